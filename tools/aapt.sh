#!/bin/sh
# R.java for the app and for the library packages that read their own R at run time, plus a
# resources APK (manifest + resources) named in com/android/tools/test_config.properties, which
# Robolectric reads; Debian's aapt.
# Resources: src/main/res and the res/ of every AAR beside a jar on target/runtime.cp
# (written by maven-dependency-plugin:build-classpath). Usage: aapt.sh <target dir> <packages a:b:c>
set -eu
out=$1 extra=$2
rm -rf "$out/aar-res" "$out/generated-sources/r"; mkdir -p "$out/aar-res" "$out/generated-sources/r"
S=""
for jar in $(tr ':' ' ' < "$out/runtime.cp"); do
  name=$(basename "$jar" .jar)
  unzip -qo "${jar%.jar}.aar" 'res/*' -d "$out/aar-res/$name" 2>/dev/null || continue
  S="$S -S $out/aar-res/$name/res"
done
# aapt (API 29) knows neither <id name=".."/> nor android:lStar (API 31): rewrite / drop them
find "$out/aar-res" -name '*.xml' | xargs -r sed -i -e 's|<id name="\([^"]*\)" */>|<item name="\1" type="id"/>|g' \
  -e '/<attr name="android:lStar"/d' -e 's/ android:lStar="[^"]*"//g'
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
mkdir -p "$out/test-classes/com/android/tools"
echo "android_resource_apk=$(cd "$out" && pwd)/resources.ap_" > "$out/test-classes/com/android/tools/test_config.properties"
