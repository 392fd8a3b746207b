#!/usr/bin/env bash
# Run by Maven in `initialize`: unpacks the AARs that maven-dependency-plugin copied to target/aars, puts their
# classes on the class path (target/classes) and makes R, for the app and the AARs, with Debian's aapt.
set -euo pipefail
t=target
# Stale classes make Hilt skip its root component, so every build starts from fresh output.
rm -rf $t/classes $t/kapt-classes $t/kaptStubs $t/generated-sources $t/aar
mkdir -p $t/classes $t/generated-sources/r $t/aar
res=() pkgs=()
for a in $t/aars/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $t/classes; fi
  done
  if [ -d "$d/res" ]; then
    # aapt 10 takes neither <id name="x"/> nor android:lStar, which the API 29 framework lacks.
    find "$d/res" -path '*/values*' -name '*.xml' -exec \
      sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g; /<attr name="android:lStar" *\/>/d' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -J $t/generated-sources/r \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
