#!/usr/bin/env bash
# Makes R (the app's and every library's) and the resource APK that Robolectric reads, with
# Debian's aapt: the app's res first, the AARs' res folders (staged by libs/unpack-aars.sh) as
# overlays after it. Also writes the test_config.properties that points Robolectric at them.
set -euo pipefail
app=$(cd "$(dirname "$0")" && pwd)
root=$(dirname "$app")
target=$app/target
libres=$root/libs/target/aar-res
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/aapt/fwext/res/values" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
# aapt v1 doesn't know android:lStar (API 31), which core's styleables use: declare it in a tiny
# extension package named android, with the id that android.R$attr has in android-all.
cat > "$target/aapt/fwext/AndroidManifest.xml" <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
cat > "$target/aapt/fwext/res/values/attrs.xml" <<'XML'
<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>
XML
aapt package -f -x -M "$target/aapt/fwext/AndroidManifest.xml" -S "$target/aapt/fwext/res" \
  -I "$framework" -F "$target/aapt/fwext.apk" >/dev/null
rm -f "$target/aapt/resources.ap_"
args=()
[ -d "$root/src/main/res" ] && args+=(-S "$root/src/main/res")
for res in "$libres"/*/res; do args+=(-S "$res"); done
packages=$(sort -u "$libres/packages" | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" "${args[@]}" \
  -I "$framework" -I "$target/aapt/fwext.apk" -J "$target/generated-sources/r" \
  --extra-packages "$packages" -F "$target/aapt/resources.ap_" 2>&1 | grep -v "ResTable_typeSpec entry count inconsistent\|entry index(.*) is beyond type entryCount" || true
[ -f "$target/aapt/resources.ap_" ] || { echo "aapt failed" >&2; exit 1; }
package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$root/src/main/AndroidManifest.xml" | head -1)
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_resource_apk=$target/aapt/resources.ap_
android_custom_package=$package
PROPS
