/*
 * Holds the app's whole catalog of singers and songs as fixed, in-memory data and hands it to
 * callers through two getters. The singer list pairs each display title with an image resource.
 * The song list pairs each title with a remote MP3 address and an integer singerId. The singerId
 * values run from 1 to 12 in ascending blocks, and the singer list also has twelve entries.
 * Nothing here links the two lists, filters songs by singer, or checks that the ids line up, so
 * any such matching is left to the callers of the getters.
 */
package com.solvavan.traneemtraneem.data

import com.solvavan.traneemtraneem.R

/**
 * As a Kotlin object, this is a single shared instance, and both lists are built once, when the
 * object is first accessed. They are built in declaration order, singers first and then songs, and
 * they are never rebuilt or changed afterwards. There is no loading step, network call or cache,
 * so the getters can be called at any time without setup. Changing the catalog means editing these
 * literals and rebuilding the app. Every caller in the process sees the same two list instances.
 */
object MzaUserData {


    /**
     * Twelve singer entries, kept in the order they are declared, which is the order callers
     * receive. Each entry has a display title and an image given as an R.drawable constant, so
     * every referenced drawable must exist in the app's resources or the build fails. No entry
     * carries an id of its own. Each singer's position is the only value that can line up with
     * Song.singerId, which counts from 1 while list indexes count from 0. Inserting, removing or
     * reordering an entry shifts every later position, so the singerId values in songsList would
     * need the same change.
     */
    private val singersList = listOf(
        Singerss(
            singerTitle = "ترانيم السيدة العذراء",
            singerImage = R.drawable.el3dra
        ),
        Singerss(
            singerTitle = "ترانيم فاديا بزي",
            singerImage = R.drawable.fadia
        ),
        Singerss(
            singerTitle = "ترانيم ابونا جوزيف",
            singerImage = R.drawable.joseph
        ),
        Singerss(
            singerTitle = "ترانيم  Better Life",
            singerImage = R.drawable.better
        ),
        Singerss(
            singerTitle = "ترانيم ابونا موسى",
            singerImage = R.drawable.mousa
        ),
        Singerss(
            singerTitle = "ترانيم زياد شحاته",
            singerImage = R.drawable.ziad
        ),
        Singerss(
            singerTitle = "ترانيم قناة لوجوس",
            singerImage = R.drawable.logos
        ),
        Singerss(
            singerTitle = "ترانيم نعمة اسحق",
            singerImage = R.drawable.na3ma
        ),
        Singerss(
            singerTitle = "ترانيم السيدة فيروز",
            singerImage = R.drawable.fayrous
        ),
        Singerss(
            singerTitle = "ترانيم فيفيان السودانية",
            singerImage = R.drawable.vivian
        ),
        Singerss(
            singerTitle = "ترانيم ماجده الرومي",
            singerImage = R.drawable.magda
        ),
        Singerss(
            singerTitle = "ترانيم هايدي منتصر",
            singerImage = R.drawable.hidy
        ),
    )


    /**
     * All songs in one flat list, grouped into contiguous blocks by singerId from 1 to 12. Each
     * path is an HTTPS MP3 address on a public cloud storage host, with one folder per singer. The
     * files in each folder are numbered from 1 upward in the same order as the entries; for
     * example, the singerId 11 block has thirteen entries, numbered 1 through 13. Titles are not
     * unique, because the same title appears under more than one singerId. Some titles are written
     * as Unicode escapes, which Kotlin turns into ordinary characters at compile time.
     */
    private val songsList = listOf(

        Song(
            songTitle = "أمدح في البتول",
            songPath = "https://storage.googleapis.com/mam2024/1.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "مديح يا م ر ي م",
            songPath = "https://storage.googleapis.com/mam2024/2.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "افرحي يامريم",
            songPath = "https://storage.googleapis.com/mam2024/3.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "السلام لك",
            songPath = "https://storage.googleapis.com/mam2024/4.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "الناس لما شفوكي",
            songPath = "https://storage.googleapis.com/mam2024/5.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "ام المسيح",
            songPath = "https://storage.googleapis.com/mam2024/6.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "\u0623\u0646\u0640\u0640\u062a \u0627\u0644\u0640\u0634\u0640\u0640\u0641\u064a\u0640\u0640\u0639",
            songPath = "https://storage.googleapis.com/mam2024/7.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "توبك ابيض",
            songPath = "https://storage.googleapis.com/mam2024/8.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "ثوبك فضفاض",
            songPath = "https://storage.googleapis.com/mam2024/9.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "خطرت حمامة",
            songPath = "https://storage.googleapis.com/mam2024/10.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "رشوا الورد",
            songPath = "https://storage.googleapis.com/mam2024/11.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "ست العذاري",
            songPath = "https://storage.googleapis.com/mam2024/12.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "\u0641\u0640\u0640\u0648\u0642 \u0627\u0644\u0642\u0640\u0640\u0628\u0640\u0640\u0640\u0640\u0627\u0628",
            songPath = "https://storage.googleapis.com/mam2024/13.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "\u0641\u0640\u0640\u064a \u0638\u0640\u0640\u0644 \u062d\u0640\u0645\u0640\u0640\u0640\u0627\u064a\u0640\u0640\u062a\u0640\u0640\u0640\u0643",
            songPath = "https://storage.googleapis.com/mam2024/14.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "\u0642\u0640\u0640\u0640\u0640\u0640\u062f\u0627\u0645 \u0635\u0640\u0640\u0640\u0640\u0648\u0631\u062a\u0643",
            songPath = "https://storage.googleapis.com/mam2024/15.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "كتير عليا",
            songPath = "https://storage.googleapis.com/mam2024/16.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "لو رسمت",
            songPath = "https://storage.googleapis.com/mam2024/17.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "\u0645\u0640\u0640\u0640\u0640\u062c\u062f \u0645\u0640\u0640\u0640\u0640\u0631\u064a\u0645",
            songPath = "https://storage.googleapis.com/mam2024/18.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "مديح العليقة",
            songPath = "https://storage.googleapis.com/mam2024/19.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "مريم اسم جميل",
            songPath = "https://storage.googleapis.com/mam2024/20.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "مريم أم الغلابة",
            songPath = "https://storage.googleapis.com/mam2024/21.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "مريم يا إبنة يواقيم",
            songPath = "https://storage.googleapis.com/mam2024/22.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "ناديتك ياعدرا",
            songPath = "https://storage.googleapis.com/mam2024/23.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "يا أم النور",
            songPath = "https://storage.googleapis.com/mam2024/24.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "\u064a\u0640\u0627 \u0627\u0645 \u0627\u0644\u0640\u0648\u062f\u0627\u0639\u0640\u0629",
            songPath = "https://storage.googleapis.com/mam2024/25.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "يا سلام",
            songPath = "https://storage.googleapis.com/mam2024/26.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "يا مريم البكر",
            songPath = "https://storage.googleapis.com/mam2024/27.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "يا مريم",
            songPath = "https://storage.googleapis.com/mam2024/28.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "ياعدرا",
            songPath = "https://storage.googleapis.com/mam2024/29.mp3",
            singerId = 1
        ),
        Song(
            songTitle = "يلا اظهرى",
            songPath = "https://storage.googleapis.com/mam2024/30.mp3",
            singerId = 1
        ),

        Song(
            songTitle = "تستاهل اغنيلك",
            songPath = "https://storage.googleapis.com/fofa2024/1.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "مسيحي خلي",
            songPath = "https://storage.googleapis.com/fofa2024/2.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "ها صلاتى يا اهلى",
            songPath = "https://storage.googleapis.com/fofa2024/3.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "فرح قلب عبدك",
            songPath = "https://storage.googleapis.com/fofa2024/4.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "أوعى تفكر",
            songPath = "https://storage.googleapis.com/fofa2024/5.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "اسالوا تعطوا",
            songPath = "https://storage.googleapis.com/fofa2024/6.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "ارحمنى يارب",
            songPath = "https://storage.googleapis.com/fofa2024/7.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "الراعي الرسمي",
            songPath = "https://storage.googleapis.com/fofa2024/8.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "العمر واحد",
            songPath = "https://storage.googleapis.com/fofa2024/9.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "الله أختار",
            songPath = "https://storage.googleapis.com/fofa2024/10.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "اتبناني",
            songPath = "https://storage.googleapis.com/fofa2024/11.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "أحبك ربي يسوع",
            songPath = "https://storage.googleapis.com/fofa2024/12.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "السما والارض",
            songPath = "https://storage.googleapis.com/fofa2024/13.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "الفجر بان",
            songPath = "https://storage.googleapis.com/fofa2024/14.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "القلب فقلبك",
            songPath = "https://storage.googleapis.com/fofa2024/15.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "إلك ياربي",
            songPath = "https://storage.googleapis.com/fofa2024/16.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "اللى اتولدوا",
            songPath = "https://storage.googleapis.com/fofa2024/17.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "الهي حي",
            songPath = "https://storage.googleapis.com/fofa2024/18.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "انا بعترف",
            songPath = "https://storage.googleapis.com/fofa2024/19.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "انا عارف",
            songPath = "https://storage.googleapis.com/fofa2024/20.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "أنت الراعي لينا",
            songPath = "https://storage.googleapis.com/fofa2024/21.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "انت بتغفر",
            songPath = "https://storage.googleapis.com/fofa2024/22.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "انتى اللى قلبى",
            songPath = "https://storage.googleapis.com/fofa2024/23.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "أني أحب الرب",
            songPath = "https://storage.googleapis.com/fofa2024/24.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "ايه النعم",
            songPath = "https://storage.googleapis.com/fofa2024/25.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "بردان وحضنك",
            songPath = "https://storage.googleapis.com/fofa2024/26.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "برفع اسم الهي",
            songPath = "https://storage.googleapis.com/fofa2024/27.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "تختفى الاحزان",
            songPath = "https://storage.googleapis.com/fofa2024/28.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "ثقتى فيك",
            songPath = "https://storage.googleapis.com/fofa2024/29.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "حاسس بخوف",
            songPath = "https://storage.googleapis.com/fofa2024/30.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "حبك",
            songPath = "https://storage.googleapis.com/fofa2024/31.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "حررني يسوع",
            songPath = "https://storage.googleapis.com/fofa2024/32.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "حين ارى",
            songPath = "https://storage.googleapis.com/fofa2024/33.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "خلي كلامك",
            songPath = "https://storage.googleapis.com/fofa2024/34.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "ده مش مجرد نبى",
            songPath = "https://storage.googleapis.com/fofa2024/35.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "رغم خوفي",
            songPath = "https://storage.googleapis.com/fofa2024/36.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "صادق ياربي",
            songPath = "https://storage.googleapis.com/fofa2024/37.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "صبح القيامة",
            songPath = "https://storage.googleapis.com/fofa2024/38.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "ضيعت عمرى",
            songPath = "https://storage.googleapis.com/fofa2024/39.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "عايش",
            songPath = "https://storage.googleapis.com/fofa2024/40.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "علمني كيف أصلي",
            songPath = "https://storage.googleapis.com/fofa2024/41.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "\u0639\u0644\u064a \u062c\u0628\u0644 \u0627\u0644\u0643\u0631\u0645\u06b6",
            songPath = "https://storage.googleapis.com/fofa2024/42.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "عمري ما ذقت",
            songPath = "https://storage.googleapis.com/fofa2024/43.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "فى ناس",
            songPath = "https://storage.googleapis.com/fofa2024/44.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "فيك",
            songPath = "https://storage.googleapis.com/fofa2024/45.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "قدني فأنت قائدي",
            songPath = "https://storage.googleapis.com/fofa2024/46.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "كسرت قيودى",
            songPath = "https://storage.googleapis.com/fofa2024/47.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "كفاية نورك",
            songPath = "https://storage.googleapis.com/fofa2024/48.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "للعلم جيت",
            songPath = "https://storage.googleapis.com/fofa2024/49.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "لماذا نحن فقراء",
            songPath = "https://storage.googleapis.com/fofa2024/50.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "لو كان غيرك",
            songPath = "https://storage.googleapis.com/fofa2024/51.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "لو كنت",
            songPath = "https://storage.googleapis.com/fofa2024/52.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "لو لم يحبني",
            songPath = "https://storage.googleapis.com/fofa2024/53.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "متاخرش قرارك",
            songPath = "https://storage.googleapis.com/fofa2024/54.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "محكوم عليا",
            songPath = "https://storage.googleapis.com/fofa2024/55.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "مزمور 150",
            songPath = "https://storage.googleapis.com/fofa2024/56.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "مع دقة المسمار",
            songPath = "https://storage.googleapis.com/fofa2024/57.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "من انا لأصير",
            songPath = "https://storage.googleapis.com/fofa2024/58.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "مهما تعمل",
            songPath = "https://storage.googleapis.com/fofa2024/59.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "هل جلست بهدوء",
            songPath = "https://storage.googleapis.com/fofa2024/60.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "واثق فيك",
            songPath = "https://storage.googleapis.com/fofa2024/61.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "ودا من حنانه",
            songPath = "https://storage.googleapis.com/fofa2024/62.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "وعدك",
            songPath = "https://storage.googleapis.com/fofa2024/63.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "يا ما هربت",
            songPath = "https://storage.googleapis.com/fofa2024/64.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "يا من تخير",
            songPath = "https://storage.googleapis.com/fofa2024/65.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "ياروح الله",
            songPath = "https://storage.googleapis.com/fofa2024/66.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "ياسيدي",
            songPath = "https://storage.googleapis.com/fofa2024/67.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "يسوع فاديا",
            songPath = "https://storage.googleapis.com/fofa2024/68.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "يسوع فيا مكفيني",
            songPath = "https://storage.googleapis.com/fofa2024/69.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "يللي حبتني",
            songPath = "https://storage.googleapis.com/fofa2024/70.mp3",
            singerId = 2
        ),
        Song(
            songTitle = "يوم ييجى",
            songPath = "https://storage.googleapis.com/fofa2024/71.mp3",
            singerId = 2
        ),

        Song(
            songTitle = "did you know",
            songPath = "https://storage.googleapis.com/jo2024/1.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "العليقة",
            songPath = "https://storage.googleapis.com/jo2024/2.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "المزمور1-3",
            songPath = "https://storage.googleapis.com/jo2024/3.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "المؤمن الأمين",
            songPath = "https://storage.googleapis.com/jo2024/4.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "الناس اتخلوا عني",
            songPath = "https://storage.googleapis.com/jo2024/5.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "الهي الهي",
            songPath = "https://storage.googleapis.com/jo2024/6.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "امدح في البتول",
            songPath = "https://storage.googleapis.com/jo2024/7.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "انتي هي",
            songPath = "https://storage.googleapis.com/jo2024/8.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "اوعي تاجل",
            songPath = "https://storage.googleapis.com/jo2024/9.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "اوعي تكون",
            songPath = "https://storage.googleapis.com/jo2024/10.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "بدلي حزني",
            songPath = "https://storage.googleapis.com/jo2024/11.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "بيقبلني",
            songPath = "https://storage.googleapis.com/jo2024/12.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "جاهدت كتير",
            songPath = "https://storage.googleapis.com/jo2024/13.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "رشو الورد",
            songPath = "https://storage.googleapis.com/jo2024/14.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "سامحنا",
            songPath = "https://storage.googleapis.com/jo2024/15.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "ستر وغطي",
            songPath = "https://storage.googleapis.com/jo2024/16.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "طول عمري",
            songPath = "https://storage.googleapis.com/jo2024/17.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "عندي حكاية",
            songPath = "https://storage.googleapis.com/jo2024/18.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "عوضني خير",
            songPath = "https://storage.googleapis.com/jo2024/19.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "فكر دايما",
            songPath = "https://storage.googleapis.com/jo2024/20.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "في ناس",
            songPath = "https://storage.googleapis.com/jo2024/21.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "قصة الحب",
            songPath = "https://storage.googleapis.com/jo2024/22.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "كنيستي",
            songPath = "https://storage.googleapis.com/jo2024/23.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "كيرياليسون",
            songPath = "https://storage.googleapis.com/jo2024/24.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "لا نخف",
            songPath = "https://storage.googleapis.com/jo2024/25.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "لك القوة",
            songPath = "https://storage.googleapis.com/jo2024/26.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "ماقبلش يسبني",
            songPath = "https://storage.googleapis.com/jo2024/27.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "مديون",
            songPath = "https://storage.googleapis.com/jo2024/28.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "مريح التعابى",
            songPath = "https://storage.googleapis.com/jo2024/29.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "مشاكلي حلتها",
            songPath = "https://storage.googleapis.com/jo2024/30.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "معاك خلاص",
            songPath = "https://storage.googleapis.com/jo2024/31.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "ولا استاهل",
            songPath = "https://storage.googleapis.com/jo2024/32.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "ولا علي البال",
            songPath = "https://storage.googleapis.com/jo2024/33.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "يا خاطي",
            songPath = "https://storage.googleapis.com/jo2024/34.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "صاحب الحنان",
            songPath = "https://storage.googleapis.com/jo2024/35.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "يا قلب قاسي",
            songPath = "https://storage.googleapis.com/jo2024/36.mp3",
            singerId = 3
        ),
        Song(
            songTitle = "ياللي بديت",
            songPath = "https://storage.googleapis.com/jo2024/37.mp3",
            singerId = 3
        ),

        Song(
            songTitle = "شدد اللي بدأ",
            songPath = "https://storage.googleapis.com/ptr2024/1.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "بالايمان",
            songPath = "https://storage.googleapis.com/ptr2024/2.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "رغم اني جاني",
            songPath = "https://storage.googleapis.com/ptr2024/3.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "جانا المسيح",
            songPath = "https://storage.googleapis.com/ptr2024/4.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "عمانوئيل",
            songPath = "https://storage.googleapis.com/ptr2024/5.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "يا سامع الصلاة",
            songPath = "https://storage.googleapis.com/ptr2024/6.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "انا روحي فيك",
            songPath = "https://storage.googleapis.com/ptr2024/7.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "ياللي غالب",
            songPath = "https://storage.googleapis.com/ptr2024/8.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "انا مش بغامر",
            songPath = "https://storage.googleapis.com/ptr2024/9.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "إزاي ممكن أخاف",
            songPath = "https://storage.googleapis.com/ptr2024/10.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "أسجد أمامك",
            songPath = "https://storage.googleapis.com/ptr2024/11.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "الاسد الغالب",
            songPath = "https://storage.googleapis.com/ptr2024/12.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "القدوس المهوب",
            songPath = "https://storage.googleapis.com/ptr2024/13.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "اللي مات",
            songPath = "https://storage.googleapis.com/ptr2024/14.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "إله النور",
            songPath = "https://storage.googleapis.com/ptr2024/15.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "\u0627\u0654\u0646\u0627 \u0639\u0627\u06cc\u0632 \u0627\u0654\u0643\u0648\u0646",
            songPath = "https://storage.googleapis.com/ptr2024/16.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "انت الأمل",
            songPath = "https://storage.googleapis.com/ptr2024/17.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "انت الحاضر",
            songPath = "https://storage.googleapis.com/ptr2024/18.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "انت الله",
            songPath = "https://storage.googleapis.com/ptr2024/19.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "انت النور",
            songPath = "https://storage.googleapis.com/ptr2024/20.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "إنت سلامي",
            songPath = "https://storage.googleapis.com/ptr2024/21.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "انتشلني",
            songPath = "https://storage.googleapis.com/ptr2024/22.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "باركي يا نفسي",
            songPath = "https://storage.googleapis.com/ptr2024/23.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "بتحبني",
            songPath = "https://storage.googleapis.com/ptr2024/24.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "بثقة أتقدم",
            songPath = "https://storage.googleapis.com/ptr2024/25.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "بننادي عليك",
            songPath = "https://storage.googleapis.com/ptr2024/26.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "ثقتي",
            songPath = "https://storage.googleapis.com/ptr2024/27.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "حبي ليك",
            songPath = "https://storage.googleapis.com/ptr2024/28.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "\u062d\u064e\u0648\u0650\u0644 \u0639\u064a\u0646\u064a\u0643",
            songPath = "https://storage.googleapis.com/ptr2024/29.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "داوي قلبي",
            songPath = "https://storage.googleapis.com/ptr2024/30.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "\u062f\u0627\u064a\u0645\u0627\u064b \u0641\u064a \u0627\u0644\u0645\u0634\u0647\u062f",
            songPath = "https://storage.googleapis.com/ptr2024/31.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "رد كل اللي ضاع",
            songPath = "https://storage.googleapis.com/ptr2024/32.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "رنموا للرب",
            songPath = "https://storage.googleapis.com/ptr2024/33.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "شايف فيك حياتي",
            songPath = "https://storage.googleapis.com/ptr2024/34.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "طهرني",
            songPath = "https://storage.googleapis.com/ptr2024/35.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "\u0639\u0627\u06cc\u0632 \u0627\u0633\u0645\u0639 \u0635\u0648\u062a\u0643",
            songPath = "https://storage.googleapis.com/ptr2024/36.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "عشت كتير لنفسي",
            songPath = "https://storage.googleapis.com/ptr2024/37.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "عظيم هو ربنا",
            songPath = "https://storage.googleapis.com/ptr2024/38.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "فوق الجميع",
            songPath = "https://storage.googleapis.com/ptr2024/39.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "في حضورك",
            songPath = "https://storage.googleapis.com/ptr2024/40.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "قام حمل الله",
            songPath = "https://storage.googleapis.com/ptr2024/41.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "قدوس اسمه",
            songPath = "https://storage.googleapis.com/ptr2024/42.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "\u0642\u0635\u0629 \u0627\u0644\u062d\u0628 \u0627\u0644\u0639\u062c\u06cc\u0628",
            songPath = "https://storage.googleapis.com/ptr2024/43.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "كالخزف بين يديك",
            songPath = "https://storage.googleapis.com/ptr2024/44.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "كرامة و مجد ليك",
            songPath = "https://storage.googleapis.com/ptr2024/45.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "لتجعل وجهك",
            songPath = "https://storage.googleapis.com/ptr2024/46.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "لما تخلص الألحان",
            songPath = "https://storage.googleapis.com/ptr2024/47.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "لندخلن",
            songPath = "https://storage.googleapis.com/ptr2024/48.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "ليس اسم آخر",
            songPath = "https://storage.googleapis.com/ptr2024/49.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "\u0645\u062c\u062f\u0627\u064b \u0644\u0644\u062d\u0645\u0644",
            songPath = "https://storage.googleapis.com/ptr2024/50.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "محبتك ليا",
            songPath = "https://storage.googleapis.com/ptr2024/51.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "مش انت سامعني",
            songPath = "https://storage.googleapis.com/ptr2024/52.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "مش طالب غير رؤياك",
            songPath = "https://storage.googleapis.com/ptr2024/53.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "مش هارتاح",
            songPath = "https://storage.googleapis.com/ptr2024/54.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "نرفعك فوق الجميع",
            songPath = "https://storage.googleapis.com/ptr2024/55.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "نسايم السلام",
            songPath = "https://storage.googleapis.com/ptr2024/56.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "\u0647\u0627 \u0627\u0653\u062a\u064a \u0628\u0637\u06cc\u0628\u064a",
            songPath = "https://storage.googleapis.com/ptr2024/57.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "هاستنى",
            songPath = "https://storage.googleapis.com/ptr2024/58.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "\u0647\u0644 \u062c\u0644\u0633\u062a \u0641\u064a \u0647\u062f\u0648\u0621\u064d",
            songPath = "https://storage.googleapis.com/ptr2024/59.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "هو ده ملكنا",
            songPath = "https://storage.googleapis.com/ptr2024/60.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "\u0648\u0627\u062d\u062f\u0629\u064b \u0633\u0623\u0644\u062a\u064f",
            songPath = "https://storage.googleapis.com/ptr2024/61.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "يا أبو المراحم",
            songPath = "https://storage.googleapis.com/ptr2024/62.mp3",
            singerId = 4
        ),
        Song(
            songTitle = "يا صاحب الحنان",
            songPath = "https://storage.googleapis.com/ptr2024/63.mp3",
            singerId = 4
        ),


        Song(
            songTitle = "إتولد",
            songPath = "https://storage.googleapis.com/moserosh/1.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "الواحد",
            songPath = "https://storage.googleapis.com/moserosh/2.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "قاري تفاصيلي",
            songPath = "https://storage.googleapis.com/moserosh/3.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "قومني بقوة",
            songPath = "https://storage.googleapis.com/moserosh/4.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "أبص لتحت",
            songPath = "https://storage.googleapis.com/moserosh/5.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "إحكيلي يا عدرا",
            songPath = "https://storage.googleapis.com/moserosh/6.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "أدخلتنا إلي الشبكة",
            songPath = "https://storage.googleapis.com/moserosh/7.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "\u0627\u0655\u0631\u062d\u0645\u0646\u0649 \u0648 \u0634\u064a\u0644 \u0639\u0646\u0649",
            songPath = "https://storage.googleapis.com/moserosh/8.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "انا الرجاء",
            songPath = "https://storage.googleapis.com/moserosh/9.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "\u0627\u0654\u0646\u0627 \u062e\u062f\u062a \u0642\u0631\u0627\u0631\u064a",
            songPath = "https://storage.googleapis.com/moserosh/10.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "\u0627\u0654\u0646\u0627 \u0644\u064a\u0643 \u064a\u0627 \u064a\u0633\u0648\u0639",
            songPath = "https://storage.googleapis.com/moserosh/11.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "\u0627\u0654\u0646\u0627 \u0644\u064a\u0647",
            songPath = "https://storage.googleapis.com/moserosh/12.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "\u0627\u0654\u064a\u0648\u0629 \u0628\u062d\u0628\u0647",
            songPath = "https://storage.googleapis.com/moserosh/13.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "با اصلي",
            songPath = "https://storage.googleapis.com/moserosh/14.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "بعين متحننة",
            songPath = "https://storage.googleapis.com/moserosh/15.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "تحمدك الشفاه",
            songPath = "https://storage.googleapis.com/moserosh/16.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "تندة عليا",
            songPath = "https://storage.googleapis.com/moserosh/17.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "جوة كل قلب",
            songPath = "https://storage.googleapis.com/moserosh/18.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "حبة راس مالى",
            songPath = "https://storage.googleapis.com/moserosh/19.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "حلوة زي القمراية",
            songPath = "https://storage.googleapis.com/moserosh/20.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "خدني تاني",
            songPath = "https://storage.googleapis.com/moserosh/21.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "خليني حر",
            songPath = "https://storage.googleapis.com/moserosh/22.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "\u062e\u064a\u0646 \u0627\u0654\u0648\u0634\u0648\u062a",
            songPath = "https://storage.googleapis.com/moserosh/23.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "دورت كتير",
            songPath = "https://storage.googleapis.com/moserosh/24.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "ذنوبى حمول",
            songPath = "https://storage.googleapis.com/moserosh/25.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "\u0631\u0627\u062d\u062a\u064a \u0647\u062a\u0628\u062f\u0627\u0654",
            songPath = "https://storage.googleapis.com/moserosh/26.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "ربنا موجود",
            songPath = "https://storage.googleapis.com/moserosh/27.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "رميت حملي",
            songPath = "https://storage.googleapis.com/moserosh/28.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "سلاسل الخطية",
            songPath = "https://storage.googleapis.com/moserosh/29.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "طلبتك",
            songPath = "https://storage.googleapis.com/moserosh/30.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "فاكرك",
            songPath = "https://storage.googleapis.com/moserosh/31.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "في البدء",
            songPath = "https://storage.googleapis.com/moserosh/32.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "قولى لية",
            songPath = "https://storage.googleapis.com/moserosh/33.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "قومي استنيري",
            songPath = "https://storage.googleapis.com/moserosh/34.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "كم يحلو لي",
            songPath = "https://storage.googleapis.com/moserosh/35.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "لا يكون ظلام",
            songPath = "https://storage.googleapis.com/moserosh/36.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "\u0644\u0633\u062a\u064f \u0628\u0643\u0627\u062a\u0628",
            songPath = "https://storage.googleapis.com/moserosh/37.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "لما بحس بضيق",
            songPath = "https://storage.googleapis.com/moserosh/38.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "لما وضعت الحد",
            songPath = "https://storage.googleapis.com/moserosh/39.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "ليل العشاء",
            songPath = "https://storage.googleapis.com/moserosh/40.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "مكشوف أمامك",
            songPath = "https://storage.googleapis.com/moserosh/41.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "من بعد ربى",
            songPath = "https://storage.googleapis.com/moserosh/42.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "ميدلي العذراء",
            songPath = "https://storage.googleapis.com/moserosh/43.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "ننى عين",
            songPath = "https://storage.googleapis.com/moserosh/44.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "هل تعلم",
            songPath = "https://storage.googleapis.com/moserosh/45.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "هنايا",
            songPath = "https://storage.googleapis.com/moserosh/46.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "هنسى الماضى",
            songPath = "https://storage.googleapis.com/moserosh/47.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "و راجعلك",
            songPath = "https://storage.googleapis.com/moserosh/48.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "وسط النهار",
            songPath = "https://storage.googleapis.com/moserosh/49.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "\u064a\u0627 \u0627\u0655\u0628\u0646\u0649 \u062d\u0628\u064a\u0628\u0649",
            songPath = "https://storage.googleapis.com/moserosh/50.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "يا يسوع",
            songPath = "https://storage.googleapis.com/moserosh/51.mp3",
            singerId = 5
        ),
        Song(
            songTitle = "ياللي حبيتني",
            songPath = "https://storage.googleapis.com/moserosh/52.mp3",
            singerId = 5
        ),

        Song(
            songTitle = "لك ياسيدي",
            songPath = "https://storage.googleapis.com/zezo2024/1.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "المجد ليك",
            songPath = "https://storage.googleapis.com/zezo2024/2.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "الكنز انت لا انا",
            songPath = "https://storage.googleapis.com/zezo2024/3.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "أله الأمانة",
            songPath = "https://storage.googleapis.com/zezo2024/4.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "انت الالف وانت الياء",
            songPath = "https://storage.googleapis.com/zezo2024/5.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "أوهام",
            songPath = "https://storage.googleapis.com/zezo2024/6.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "لي اب بي يعتني",
            songPath = "https://storage.googleapis.com/zezo2024/7.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "من حبك للعالم جيت",
            songPath = "https://storage.googleapis.com/zezo2024/8.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "يابيت لحم",
            songPath = "https://storage.googleapis.com/zezo2024/9.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "مافارقنيش",
            songPath = "https://storage.googleapis.com/zezo2024/10.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "اتكالي عليك",
            songPath = "https://storage.googleapis.com/zezo2024/11.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "الرب قريب",
            songPath = "https://storage.googleapis.com/zezo2024/12.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "الشهد يقطر",
            songPath = "https://storage.googleapis.com/zezo2024/13.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "خلف الستار",
            songPath = "https://storage.googleapis.com/zezo2024/14.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "دايس على عسلك",
            songPath = "https://storage.googleapis.com/zezo2024/15.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "ده من حنانه لي",
            songPath = "https://storage.googleapis.com/zezo2024/16.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "كل اناء مكسور",
            songPath = "https://storage.googleapis.com/zezo2024/17.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "لأنك مت لأجلي",
            songPath = "https://storage.googleapis.com/zezo2024/18.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "من غيرك",
            songPath = "https://storage.googleapis.com/zezo2024/19.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "واحدة سألت",
            songPath = "https://storage.googleapis.com/zezo2024/20.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "أتحبني",
            songPath = "https://storage.googleapis.com/zezo2024/21.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "أحبك ربي",
            songPath = "https://storage.googleapis.com/zezo2024/22.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "الهي صخر الدهور",
            songPath = "https://storage.googleapis.com/zezo2024/23.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "أنا لست أرجوك",
            songPath = "https://storage.googleapis.com/zezo2024/24.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "انت وعدت",
            songPath = "https://storage.googleapis.com/zezo2024/25.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "بفضل نعمتك",
            songPath = "https://storage.googleapis.com/zezo2024/26.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "بمراحم الرب",
            songPath = "https://storage.googleapis.com/zezo2024/27.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "\u062e\u0644\u0651\u064a \u062c\u0645\u0627\u0644\u0643",
            songPath = "https://storage.googleapis.com/zezo2024/28.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "في وقت ضعفي",
            songPath = "https://storage.googleapis.com/zezo2024/29.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "قصة الحب العجيب",
            songPath = "https://storage.googleapis.com/zezo2024/30.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "كيف أنسى",
            songPath = "https://storage.googleapis.com/zezo2024/31.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "لا ينعسن حافظي",
            songPath = "https://storage.googleapis.com/zezo2024/32.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "لما انفتحت",
            songPath = "https://storage.googleapis.com/zezo2024/33.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "لى اله عظيم",
            songPath = "https://storage.googleapis.com/zezo2024/34.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "ما تعولشي الهم",
            songPath = "https://storage.googleapis.com/zezo2024/35.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "مالناش غيرك",
            songPath = "https://storage.googleapis.com/zezo2024/36.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "ملك الملوك",
            songPath = "https://storage.googleapis.com/zezo2024/37.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "وسط الآلام أراك",
            songPath = "https://storage.googleapis.com/zezo2024/38.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "يا سيدي الحبيب",
            songPath = "https://storage.googleapis.com/zezo2024/39.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "يا صاحب الحنان",
            songPath = "https://storage.googleapis.com/zezo2024/40.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "يا ملك الملوك",
            songPath = "https://storage.googleapis.com/zezo2024/41.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "يارب اسمع صلاتي",
            songPath = "https://storage.googleapis.com/zezo2024/42.mp3",
            singerId = 6
        ),
        Song(
            songTitle = "يدك المثقوبة",
            songPath = "https://storage.googleapis.com/zezo2024/43.mp3",
            singerId = 6
        ),


        Song(
            songTitle = "بيك افراحي",
            songPath = "https://storage.googleapis.com/logosss/1.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "انت عارفني",
            songPath = "https://storage.googleapis.com/logosss/2.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "امور الله عجيبه",
            songPath = "https://storage.googleapis.com/logosss/3.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "لحن يا كل الصفوف",
            songPath = "https://storage.googleapis.com/logosss/4.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "عوض عن ايام الماضي",
            songPath = "https://storage.googleapis.com/logosss/5.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "غيرت حياتي",
            songPath = "https://storage.googleapis.com/logosss/6.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "ايها الرب اله القوات",
            songPath = "https://storage.googleapis.com/logosss/7.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "اشفيني",
            songPath = "https://storage.googleapis.com/logosss/8.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "يااللي سلام النفس",
            songPath = "https://storage.googleapis.com/logosss/9.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "اتكل عليك",
            songPath = "https://storage.googleapis.com/logosss/10.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "احفظ بلادنا",
            songPath = "https://storage.googleapis.com/logosss/11.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "احفظني في رضاك",
            songPath = "https://storage.googleapis.com/logosss/12.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "اخلقني من جديد",
            songPath = "https://storage.googleapis.com/logosss/13.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "ادنو اليك ارتاح",
            songPath = "https://storage.googleapis.com/logosss/14.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "اسمع صراخي",
            songPath = "https://storage.googleapis.com/logosss/15.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "اشواق للبركه",
            songPath = "https://storage.googleapis.com/logosss/16.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "الكلمات منك",
            songPath = "https://storage.googleapis.com/logosss/17.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "اللة يرعاني",
            songPath = "https://storage.googleapis.com/logosss/18.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "الله بيتكلم",
            songPath = "https://storage.googleapis.com/logosss/19.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "المسيح قام",
            songPath = "https://storage.googleapis.com/logosss/20.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "إلهنا عظيم",
            songPath = "https://storage.googleapis.com/logosss/21.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "انا نن عين",
            songPath = "https://storage.googleapis.com/logosss/22.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "انت تهتم بي",
            songPath = "https://storage.googleapis.com/logosss/23.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "بغني بين الناس",
            songPath = "https://storage.googleapis.com/logosss/24.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "جراح حبيبي",
            songPath = "https://storage.googleapis.com/logosss/25.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "روح الله ماليني",
            songPath = "https://storage.googleapis.com/logosss/26.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "زيدوا المسيح تسبيح",
            songPath = "https://storage.googleapis.com/logosss/27.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "سود يايسوع",
            songPath = "https://storage.googleapis.com/logosss/28.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "شمس وقمر",
            songPath = "https://storage.googleapis.com/logosss/29.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "عمري ما دقت سعادة",
            songPath = "https://storage.googleapis.com/logosss/30.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "قصيده قلبي الخفاق",
            songPath = "https://storage.googleapis.com/logosss/31.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "كل الماضي",
            songPath = "https://storage.googleapis.com/logosss/32.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "لو تزول السماوات",
            songPath = "https://storage.googleapis.com/logosss/33.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "ما احلي السجود",
            songPath = "https://storage.googleapis.com/logosss/34.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "ما يحسن في عينيك",
            songPath = "https://storage.googleapis.com/logosss/35.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "مافارقنيش",
            songPath = "https://storage.googleapis.com/logosss/36.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "مره تهت بعيد",
            songPath = "https://storage.googleapis.com/logosss/37.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "مسيحي",
            songPath = "https://storage.googleapis.com/logosss/38.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "معي فى الطريق",
            songPath = "https://storage.googleapis.com/logosss/39.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "من بعدي ربي",
            songPath = "https://storage.googleapis.com/logosss/40.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "هنرنم",
            songPath = "https://storage.googleapis.com/logosss/41.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "يا من اعطيت",
            songPath = "https://storage.googleapis.com/logosss/42.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "يا من بحضوره",
            songPath = "https://storage.googleapis.com/logosss/43.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "يا من لمجدك",
            songPath = "https://storage.googleapis.com/logosss/44.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "\u064a\u0625\u0627\u0644\u0644\u064a \u062d\u0648\u0644\u062a",
            songPath = "https://storage.googleapis.com/logosss/45.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "يالي بديت الرحله",
            songPath = "https://storage.googleapis.com/logosss/46.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "يسوع بيدور عليا",
            songPath = "https://storage.googleapis.com/logosss/47.mp3",
            singerId = 7
        ),
        Song(
            songTitle = "يلي امامك حياتي",
            songPath = "https://storage.googleapis.com/logosss/48.mp3",
            singerId = 7
        ),


        Song(
            songTitle = "أريد ذراعك",
            songPath = "https://storage.googleapis.com/nishak/1.mp3",
            singerId = 8
        ),
        Song(
            songTitle = "الساكن في",
            songPath = "https://storage.googleapis.com/nishak/2.mp3",
            singerId = 8
        ),
        Song(
            songTitle = "المسيح قام",
            songPath = "https://storage.googleapis.com/nishak/3.mp3",
            singerId = 8
        ),
        Song(
            songTitle = "أمي",
            songPath = "https://storage.googleapis.com/nishak/4.mp3",
            singerId = 8
        ),
        Song(
            songTitle = "إنت اللي غانينا",
            songPath = "https://storage.googleapis.com/nishak/5.mp3",
            singerId = 8
        ),
        Song(
            songTitle = "انت ليك",
            songPath = "https://storage.googleapis.com/nishak/6.mp3",
            singerId = 8
        ),
        Song(
            songTitle = "دا راعي صالح",
            songPath = "https://storage.googleapis.com/nishak/7.mp3",
            singerId = 8
        ),
        Song(
            songTitle = "داري",
            songPath = "https://storage.googleapis.com/nishak/8.mp3",
            singerId = 8
        ),
        Song(
            songTitle = "ذوكصولوجيه الميلاد",
            songPath = "https://storage.googleapis.com/nishak/9.mp3",
            singerId = 8
        ),
        Song(
            songTitle = "راشي ني",
            songPath = "https://storage.googleapis.com/nishak/10.mp3",
            singerId = 8
        ),
        Song(
            songTitle = "ربنا يسوع",
            songPath = "https://storage.googleapis.com/nishak/11.mp3",
            singerId = 8
        ),
        Song(
            songTitle = "رحله جميله",
            songPath = "https://storage.googleapis.com/nishak/12.mp3",
            singerId = 8
        ),
        Song(
            songTitle = "شكرا ياابونا",
            songPath = "https://storage.googleapis.com/nishak/13.mp3",
            singerId = 8
        ),
        Song(
            songTitle = "عليا حمول",
            songPath = "https://storage.googleapis.com/nishak/14.mp3",
            singerId = 8
        ),
        Song(
            songTitle = "كيرياليسون",
            songPath = "https://storage.googleapis.com/nishak/15.mp3",
            singerId = 8
        ),
        Song(
            songTitle = "مين غيرك",
            songPath = "https://storage.googleapis.com/nishak/16.mp3",
            singerId = 8
        ),
        Song(
            songTitle = "نشكر كل حين",
            songPath = "https://storage.googleapis.com/nishak/17.mp3",
            singerId = 8
        ),
        Song(
            songTitle = "نعمته سانداني",
            songPath = "https://storage.googleapis.com/nishak/18.mp3",
            singerId = 8
        ),
        Song(
            songTitle = "هونها وعدي",
            songPath = "https://storage.googleapis.com/nishak/19.mp3",
            singerId = 8
        ),
        Song(
            songTitle = "يارب الغلابه",
            songPath = "https://storage.googleapis.com/nishak/20.mp3",
            singerId = 8
        ),
        Song(
            songTitle = "يسوع يسكن",
            songPath = "https://storage.googleapis.com/nishak/21.mp3",
            singerId = 8
        ),


        Song(
            songTitle = "اجراس العيد",
            songPath = "https://storage.googleapis.com/frous/1.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "اذكريني في ملكوتك",
            songPath = "https://storage.googleapis.com/frous/2.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "ارسل الله",
            songPath = "https://storage.googleapis.com/frous/3.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "افراح القيامة",
            songPath = "https://storage.googleapis.com/frous/4.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "افرحي يا مريم",
            songPath = "https://storage.googleapis.com/frous/5.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "العذراء النقية",
            songPath = "https://storage.googleapis.com/frous/6.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "المسيح قام",
            songPath = "https://storage.googleapis.com/frous/7.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "اليوم علق",
            songPath = "https://storage.googleapis.com/frous/8.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "انا الام الحزينة",
            songPath = "https://storage.googleapis.com/frous/9.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "\u062c\u0645\u0639\u0629 \u0627\u0644\u0627\u0651\u0644\u0627\u0645",
            songPath = "https://storage.googleapis.com/frous/10.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "تلج تلج",
            songPath = "https://storage.googleapis.com/frous/11.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "سبحان الكلمه",
            songPath = "https://storage.googleapis.com/frous/12.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "شويهو لها",
            songPath = "https://storage.googleapis.com/frous/13.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "صوت العيد",
            songPath = "https://storage.googleapis.com/frous/14.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "طرق اورشليم",
            songPath = "https://storage.googleapis.com/frous/15.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "قامت مريم",
            songPath = "https://storage.googleapis.com/frous/16.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "كامل الحياة",
            songPath = "https://storage.googleapis.com/frous/17.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "معنا الله",
            songPath = "https://storage.googleapis.com/frous/18.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "نجمة العيد",
            songPath = "https://storage.googleapis.com/frous/19.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "هللويا هللويا",
            songPath = "https://storage.googleapis.com/frous/20.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "وا حبيبي",
            songPath = "https://storage.googleapis.com/frous/21.mp3",
            singerId = 9
        ),
        Song(
            songTitle = " يا ام الله",
            songPath = "https://storage.googleapis.com/frous/22.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "يا شعبي",
            songPath = "https://storage.googleapis.com/frous/23.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "يا م ر ي م",
            songPath = "https://storage.googleapis.com/frous/24.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "يا مريم البكر",
            songPath = "https://storage.googleapis.com/frous/25.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "يا مريم يا",
            songPath = "https://storage.googleapis.com/frous/26.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "يا مريم",
            songPath = "https://storage.googleapis.com/frous/27.mp3",
            singerId = 9
        ),
        Song(
            songTitle = "يا يسوع",
            songPath = "https://storage.googleapis.com/frous/28.mp3",
            singerId = 9
        ),

        Song(
            songTitle = "ارحمنا",
            songPath = "https://storage.googleapis.com/vivi2024/1.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "اخذتنى الدنيا",
            songPath = "https://storage.googleapis.com/vivi2024/2.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "الايد ممدودة",
            songPath = "https://storage.googleapis.com/vivi2024/3.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "الفخ إنكسر",
            songPath = "https://storage.googleapis.com/vivi2024/4.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "الهى",
            songPath = "https://storage.googleapis.com/vivi2024/5.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "انا قلبى محتاج",
            songPath = "https://storage.googleapis.com/vivi2024/6.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "انت الامان",
            songPath = "https://storage.googleapis.com/vivi2024/7.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "انت اللى ليا",
            songPath = "https://storage.googleapis.com/vivi2024/8.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "انت خيرك عليا",
            songPath = "https://storage.googleapis.com/vivi2024/9.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "ايوة حنين",
            songPath = "https://storage.googleapis.com/vivi2024/10.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "برغم جراحك",
            songPath = "https://storage.googleapis.com/vivi2024/11.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "بيك ومعاك",
            songPath = "https://storage.googleapis.com/vivi2024/12.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "ترتيب الهى",
            songPath = "https://storage.googleapis.com/vivi2024/13.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "حاسس بحبك",
            songPath = "https://storage.googleapis.com/vivi2024/14.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "حاله حب",
            songPath = "https://storage.googleapis.com/vivi2024/15.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "حبك غيرنى",
            songPath = "https://storage.googleapis.com/vivi2024/16.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "حققك انهار",
            songPath = "https://storage.googleapis.com/vivi2024/17.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "راسي سفينتي",
            songPath = "https://storage.googleapis.com/vivi2024/18.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "سكة عذاب",
            songPath = "https://storage.googleapis.com/vivi2024/19.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "سيبقى سلامى",
            songPath = "https://storage.googleapis.com/vivi2024/20.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "شهوة قلبي",
            songPath = "https://storage.googleapis.com/vivi2024/21.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "صبر ايوب",
            songPath = "https://storage.googleapis.com/vivi2024/22.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "طعنت يسوع",
            songPath = "https://storage.googleapis.com/vivi2024/23.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "عايش",
            songPath = "https://storage.googleapis.com/vivi2024/24.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "عمرى",
            songPath = "https://storage.googleapis.com/vivi2024/25.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "قالى الشيطان",
            songPath = "https://storage.googleapis.com/vivi2024/26.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "قدرت دموعه",
            songPath = "https://storage.googleapis.com/vivi2024/27.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "كان مكانى",
            songPath = "https://storage.googleapis.com/vivi2024/28.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "كلى ليك",
            songPath = "https://storage.googleapis.com/vivi2024/29.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "لا مش هابكي",
            songPath = "https://storage.googleapis.com/vivi2024/30.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "لحظة ضعف",
            songPath = "https://storage.googleapis.com/vivi2024/31.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "لما اتصلبت",
            songPath = "https://storage.googleapis.com/vivi2024/32.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "لما المشاكل",
            songPath = "https://storage.googleapis.com/vivi2024/33.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "مش ممكن",
            songPath = "https://storage.googleapis.com/vivi2024/34.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "من المر",
            songPath = "https://storage.googleapis.com/vivi2024/35.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "من ظلمكم ليا",
            songPath = "https://storage.googleapis.com/vivi2024/36.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "مين هايقدس",
            songPath = "https://storage.googleapis.com/vivi2024/37.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "نفسى يا رب",
            songPath = "https://storage.googleapis.com/vivi2024/38.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "يا سيدى الغالى",
            songPath = "https://storage.googleapis.com/vivi2024/39.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "يا غربة",
            songPath = "https://storage.googleapis.com/vivi2024/40.mp3",
            singerId = 10
        ),
        Song(
            songTitle = "يا كبير القلب",
            songPath = "https://storage.googleapis.com/vivi2024/41.mp3",
            singerId = 10
        ),


        Song(
            songTitle = "ارحمني يا الله",
            songPath = "https://storage.googleapis.com/elroomy/1.mp3",
            singerId = 11
        ),
        Song(
            songTitle = "أعطنا ربي",
            songPath = "https://storage.googleapis.com/elroomy/2.mp3",
            singerId = 11
        ),
        Song(
            songTitle = "رضيت يارب",
            songPath = "https://storage.googleapis.com/elroomy/3.mp3",
            singerId = 11
        ),
        Song(
            songTitle = "في هذا المساء",
            songPath = "https://storage.googleapis.com/elroomy/4.mp3",
            singerId = 11
        ),
        Song(
            songTitle = "لاجل كلمتك",
            songPath = "https://storage.googleapis.com/elroomy/5.mp3",
            singerId = 11
        ),
        Song(
            songTitle = "مادمت احيا",
            songPath = "https://storage.googleapis.com/elroomy/6.mp3",
            singerId = 11
        ),
        Song(
            songTitle = "مريم قيثارة",
            songPath = "https://storage.googleapis.com/elroomy/7.mp3",
            singerId = 11
        ),
        Song(
            songTitle = "من عتم الايام",
            songPath = "https://storage.googleapis.com/elroomy/8.mp3",
            singerId = 11
        ),
        Song(
            songTitle = "هالنفس الحزينة",
            songPath = "https://storage.googleapis.com/elroomy/9.mp3",
            singerId = 11
        ),
        Song(
            songTitle = "يا شربل",
            songPath = "https://storage.googleapis.com/elroomy/10.mp3",
            singerId = 11
        ),
        Song(
            songTitle = "ياغافي وعيونك",
            songPath = "https://storage.googleapis.com/elroomy/11.mp3",
            singerId = 11
        ),
        Song(
            songTitle = "يامريم",
            songPath = "https://storage.googleapis.com/elroomy/12.mp3",
            singerId = 11
        ),
        Song(
            songTitle = "يانجمة بلادي",
            songPath = "https://storage.googleapis.com/elroomy/13.mp3",
            singerId = 11
        ),


        Song(
            songTitle = "مابتكسفنيش",
            songPath = "https://storage.googleapis.com/hidy/1.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "هنصلي",
            songPath = "https://storage.googleapis.com/hidy/2.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "هغضل اغني",
            songPath = "https://storage.googleapis.com/hidy/3.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "بخبط ع القلوب",
            songPath = "https://storage.googleapis.com/hidy/4.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "سيد مملكتنا",
            songPath = "https://storage.googleapis.com/hidy/5.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "مين غيرك",
            songPath = "https://storage.googleapis.com/hidy/6.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "بتسندني",
            songPath = "https://storage.googleapis.com/hidy/7.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "رغم الألم",
            songPath = "https://storage.googleapis.com/hidy/8.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "ساكت ليه",
            songPath = "https://storage.googleapis.com/hidy/9.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "ماتقوي",
            songPath = "https://storage.googleapis.com/hidy/10.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "مش حبني وخلاص",
            songPath = "https://storage.googleapis.com/hidy/11.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "وأنت معايا",
            songPath = "https://storage.googleapis.com/hidy/12.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "يايسوع",
            songPath = "https://storage.googleapis.com/hidy/13.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "بتتصرف",
            songPath = "https://storage.googleapis.com/hidy/14.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "الحب الابدى",
            songPath = "https://storage.googleapis.com/hidy/15.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "الكلمة منك",
            songPath = "https://storage.googleapis.com/hidy/16.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "انا جيت",
            songPath = "https://storage.googleapis.com/hidy/17.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "انا عايزك انت",
            songPath = "https://storage.googleapis.com/hidy/18.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "انا عايش",
            songPath = "https://storage.googleapis.com/hidy/19.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "انت الحل",
            songPath = "https://storage.googleapis.com/hidy/20.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "خارج اسوارك",
            songPath = "https://storage.googleapis.com/hidy/21.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "عارفنى",
            songPath = "https://storage.googleapis.com/hidy/22.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "عالم صعب",
            songPath = "https://storage.googleapis.com/hidy/23.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "غيرت فيا",
            songPath = "https://storage.googleapis.com/hidy/24.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "فى رحلة الحياة",
            songPath = "https://storage.googleapis.com/hidy/25.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "كل ما احس",
            songPath = "https://storage.googleapis.com/hidy/26.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "لحد امتى",
            songPath = "https://storage.googleapis.com/hidy/27.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "نفسى",
            songPath = "https://storage.googleapis.com/hidy/28.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "ارحمنى يا رب",
            songPath = "https://storage.googleapis.com/hidy/29.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "اسيبك تانى",
            songPath = "https://storage.googleapis.com/hidy/30.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "خلينى اعيشك",
            songPath = "https://storage.googleapis.com/hidy/31.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "دايس على عسلك",
            songPath = "https://storage.googleapis.com/hidy/32.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "شجرة تين",
            songPath = "https://storage.googleapis.com/hidy/33.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "شمس وقمر",
            songPath = "https://storage.googleapis.com/hidy/34.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "لا تشمتى",
            songPath = "https://storage.googleapis.com/hidy/35.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "نور و ملح",
            songPath = "https://storage.googleapis.com/hidy/36.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "يا طبيبى",
            songPath = "https://storage.googleapis.com/hidy/37.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "يسوع رفيقى",
            songPath = "https://storage.googleapis.com/hidy/38.mp3",
            singerId = 12
        ),
        Song(
            songTitle = "يصنع العجايب",
            songPath = "https://storage.googleapis.com/hidy/39.mp3",
            singerId = 12
        ),
    )


    /**
     * Returns the same singersList instance on every call, in its declared order, without copying
     * or filtering it. The declared type is the read-only List, so callers cannot add or remove
     * entries through it. The result is never empty, because the backing list is a fixed literal.
     */
    fun getSingersList(): List<Singerss> {
        return singersList
    }

    /**
     * Returns the full song list, with all singers' entries mixed in one list in their declared
     * order. It takes no singer argument, so a caller that wants one singer's songs must filter by
     * singerId itself. It gets the same instance on every call, with no copy made.
     */
    fun getSongsList(): List<Song> {
        return songsList
    }

}
