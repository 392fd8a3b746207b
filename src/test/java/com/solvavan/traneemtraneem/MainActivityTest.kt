/*
 * Runs the app end to end under Robolectric, waiting on visible text, reading the database file
 * directly for row counts and watching Robolectric's shadow MediaPlayer for playback states. The
 * expected songs are computed from MzaUserData's seed list, so the tests follow that data rather
 * than fixed names.
 */
package com.solvavan.traneemtraneem

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.assertLeftPositionInRootIsEqualTo
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.solvavan.traneemtraneem.data.MzaUserData
import com.solvavan.traneemtraneem.sceens.MainSingersScreen
import com.solvavan.traneemtraneem.viewModel.TViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * Each job of the app from its start: MainActivity under the manifest's TApplication, with Hilt's real
 * components and the Room database that DatabaseModule seeds.
 */
@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    private val home = "الرئيسية"
    private val favorite = "المفضلة"
    private val firstSinger = "ترانيم السيدة العذراء"
    private val guide = "اضغط على رمز القلب لأضافه ترانيم للقائمه"
    private val pause = "إيقاف مؤقت"
    private val play = "تشغيل"

    /**
     * Gives the expected songs for one singer in seed order; the tests treat the first and second
     * items as the first rows the screen lists.
     */
    private fun songsOf(singerId: Long) = MzaUserData.getSongsList().filter { it.singerId == singerId }

    /**
     * Polls for up to 20 000 ms until some node shows the text; the rule's waitUntil throws if it
     * never does, which fails the test.
     */
    private fun waitFor(text: String) = composeRule.waitUntil(20_000) {
        composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    private fun assertGone(text: String) = composeRule.onAllNodesWithText(text).assertCountEquals(0)

    /**
     * Opens the database file read-only, beside Room's own connection, and counts the rows of
     * table; the file name must match the name the app's database is built with.
     */
    private fun count(table: String): Long {
        val file = composeRule.activity.getDatabasePath("alltdatabase")
        return SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY)
            .use { DatabaseUtils.queryNumEntries(it, table) }
    }

    /**
     * The dispatcher is called on the main thread, hence runOnUiThread.
     */
    private fun back() = composeRule.runOnUiThread { composeRule.activity.onBackPressedDispatcher.onBackPressed() }

    private fun openSinger(name: String) {
        waitFor(name)
        composeRule.onNodeWithText(name).performClick()
    }

    /**
     * Works depth first: a node's own texts, then its children's in order, all flattened into one
     * list.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)

    /** The README's start command runs this test: it prints what the screen shows. */
    @Test
    fun startShowsBottomBarAndSingers() {
        waitFor(firstSinger)
        composeRule.onNodeWithText(home).assertExists()
        composeRule.onNodeWithText(favorite).assertExists()
        println("Screen: " + texts(composeRule.onRoot().fetchSemanticsNode()).joinToString(" | "))
    }

    @Test
    fun databaseIsSeededOnFirstRunAndHomeListsSingersInOrder() {
        waitFor(firstSinger)
        // Scrolls until this singer's card shows, which also checks that the singer is in the
        // list.
        composeRule.onNode(hasScrollAction()).performScrollToNode(hasText("ترانيم هايدي منتصر"))
        composeRule.onNodeWithText("ترانيم هايدي منتصر").assertExists()
        // Seeding may still be running after the first singer appears, so the song count is
        // polled; 486 songs and 12 singers are the seeded totals.
        composeRule.waitUntil(20_000) { count("song") == 486L }
        assertEquals(12L, count("singerss"))

        // A caller's padding pads the list once, not each card again.
        val viewModel = ViewModelProvider(composeRule.activity)[TViewModel::class.java]
        composeRule.runOnUiThread {
            // Replaces the whole content with this screen alone, so the 40 dp start padding is the
            // only offset; a card padded a second time would start at 80 dp.
            composeRule.activity.setContent { MainSingersScreen(mainViewModel = viewModel, modifier = Modifier.padding(start = 40.dp)) }
        }
        waitFor(firstSinger)
        composeRule.onNodeWithText(firstSinger).assertLeftPositionInRootIsEqualTo(40.dp)
    }

    @Test
    fun singerOpensOnlyItsOwnSongsAndAnotherSingerReplacesThem() {
        // Each singer is paired with songsOf its id, and the previous singer's first song must be
        // gone, which fails if an old songs flow still shows.
        openSinger("ترانيم فاديا بزي")
        waitFor(songsOf(2).first().name)
        assertGone(songsOf(1).first().name)

        back()
        openSinger("ترانيم ابونا جوزيف")
        waitFor(songsOf(3).first().name)
        assertGone(songsOf(2).first().name)
    }

    @Test
    fun heartAddsFavouritesAndSwipeRemovesOne() {
        // Home starts selected; with no favourites yet, the favourites screen shows the guide text
        // instead.
        composeRule.onNodeWithText(home).assertIsSelected()
        composeRule.onNodeWithText(favorite).performClick()
        waitFor(guide)
        composeRule.onNodeWithText(favorite).assertIsSelected()
        composeRule.onNodeWithText(home).assertIsNotSelected().performClick()

        openSinger(firstSinger)
        // The first two hearts on this list belong to these two songs, and the destructuring needs
        // the seed list to hold at least two.
        val (first, second) = songsOf(1)
        waitFor(first.name)
        composeRule.onAllNodesWithContentDescription("favorite")[0].performClick()
        composeRule.onAllNodesWithContentDescription("favorite")[1].performClick()

        composeRule.onNodeWithText(favorite).performClick()
        waitFor(first.name)
        waitFor(second.name)
        assertGone(guide)

        // Only a swipe towards the start removes: the one towards the end, first, leaves its row in view.
        composeRule.onNodeWithText(second.name).performTouchInput { swipeRight() }
        composeRule.onNodeWithText(second.name).assertIsDisplayed()
        composeRule.onNodeWithText(first.name).performTouchInput { swipeLeft() }
        // The delete runs in a coroutine, so the row's removal is awaited before the table is
        // counted: two hearts minus one swipe leaves 1.
        composeRule.waitUntil(20_000) { composeRule.onAllNodesWithText(first.name).fetchSemanticsNodes().isEmpty() }
        assertEquals(1L, count("FavEntities"))
        composeRule.onNodeWithText(second.name).assertExists()
    }

    @Test
    fun tappingASongOrAFavouritePlaysItUntilTheScreenIsLeft() {
        val song = songsOf(1).first()
        assertEquals("https://storage.googleapis.com/mam2024/1.mp3", song.path)
        // Registers the song's url with the shadow player as a 120000 ms track that prepares with
        // no delay, so prepareAsync completes and the listener starts playback.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.path), ShadowMediaPlayer.MediaInfo(120000, 0))
        val players = mutableListOf<ShadowMediaPlayer>()
        // Every MediaPlayer the app creates is recorded here, and single() below then proves
        // exactly one was made.
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }

        openSinger(firstSinger)
        waitFor(song.name)
        composeRule.onNodeWithText(song.name).performClick()
        waitFor(pause)
        val player = players.single()
        assertEquals(DataSource.toDataSource(song.path), player.dataSource)
        assertEquals(ShadowMediaPlayer.State.STARTED, player.state)

        composeRule.onNodeWithText(pause).performClick()
        waitFor(play)
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.state)
        composeRule.onNodeWithText(play).performClick()
        waitFor(pause)
        assertEquals(ShadowMediaPlayer.State.STARTED, player.state)

        // Leaving the screen disposes the effect, and release moves the shadow into END.
        back()
        waitFor(song.name)
        assertEquals(ShadowMediaPlayer.State.END, player.state)

        // Back on the song list, index 0 is the first song's heart.
        composeRule.onAllNodesWithContentDescription("favorite")[0].performClick()
        composeRule.onNodeWithText(favorite).performClick()
        waitFor(song.name)
        composeRule.onNodeWithText(song.name).performClick()
        waitFor(pause)
        // A fresh player is made for the favourite's playback, so the newest recorded shadow is
        // the one checked.
        assertEquals(DataSource.toDataSource(song.path), players.last().dataSource)
        assertEquals(ShadowMediaPlayer.State.STARTED, players.last().state)
    }
}
