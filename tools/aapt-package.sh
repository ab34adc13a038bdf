#!/usr/bin/env bash
# Links src/main/res with every AAR's res (target/aars/order.txt) through Debian's aapt into the app's R
# (package $1), each library's R (tools/r-from-txt.py) and target/aapt/resources.ap_, which Robolectric reads
# in its default binary mode through test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
pkg=$1
fw=/usr/share/android-framework-res/framework-res.apk
out=target/generated-sources/r
rm -rf "$out" target/aapt; mkdir -p "$out" target/aapt
args=(-S src/main/res)
while read -r dir; do args+=(-S "$dir/res"); done < target/aars/order.txt
[ -d src/main/assets ] && args+=(-A src/main/assets)
for dir in target/aars/*/assets; do [ -d "$dir" ] && args+=(-A "$dir"); done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${args[@]}" \
  -I "$fw" --custom-package "$pkg" -J "$out" -F target/aapt/resources.ap_ --output-text-symbols target/aapt
python3 tools/r-from-txt.py target/aapt/R.txt "$out" $(cat target/aars/order.txt)
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/target/aapt/resources.ap_
android_custom_package=$pkg
PROPS
echo "aapt-package: R for $pkg and $(ls -d "$out"/*/ | wc -l) top-level packages"
