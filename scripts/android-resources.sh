#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes on the class path (main AARs in
# target/classes, test-only ones in target/test-classes), and packages the app's and the libraries'
# resources with Debian's aapt: target/resources.ap_ for Robolectric and the libraries' R classes in
# target/generated-sources/r. The app's own R class is src/main/java/com/pellalor/cooling/R.java,
# so the R that aapt writes for it is dropped.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar-unpacked" "$t/aar-res" "$t/generated-sources/r"
mkdir -p "$t/aar-unpacked" "$t/aar-res" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"

packages=()
res_dirs=()
for aar in "$t"/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$t/aar-unpacked/$name"
  unzip -q -o "$aar" -d "$dir"
  classes="$t/test-classes"
  [ -f "$t/aar/main/$name.aar" ] && classes="$t/classes"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -q -o "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    cp -r "$dir/res" "$t/aar-res/$name"
    res_dirs+=(-S "$t/aar-res/$name")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

# Rewrites that aapt v1 needs: no format on a re-declared android: attr, the <id name=""/>
# shorthand written out, and every @+id declared once up front (some are used before they are declared).
find "$t/aar-res" -name '*.xml' -path '*/values*' -print0 | xargs -0 perl -pi -e \
  's/<attr format="[^"]*" name="android:/<attr name="android:/g;
   s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; s/<id name=/<item type="id" name=/g'
mkdir -p "$t/aar-res/ids/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$t/aar-res" src/main/res | sed 's/@+id\///' | sort -u |
    sed 's/.*/<item type="id" name="&"\/>/'
  echo '</resources>'
} > "$t/aar-res/ids/values/ids.xml"

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res_dirs[@]}" -S "$t/aar-res/ids" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
rm -f "$t/generated-sources/r/com/pellalor/cooling/R.java"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.pellalor.cooling
PROPS
