#!/usr/bin/env bash
# Runs in generate-sources (see pom.xml): unpacks the AAR libraries that maven-dependency-plugin
# copied to target/aar (main) and target/test-aar (tests), puts their classes.jar on the class
# path, makes R for the app, its extra packages and each library with Debian's aapt (the app's
# assets go into the same package), and writes the test_config.properties through which
# Robolectric finds the manifest, resources and assets.
set -euo pipefail
framework="$1"
cd "$(dirname "$0")/.."
target=target
res_args=(-S src/main/res)
packages="app.demo.he.ui:com.android.base"
unpack() { # $1: folder of .aar files, $2: where their classes go
    mkdir -p "$2"
    for aar in "$1"/*.aar; do
        [ -e "$aar" ] || continue
        if [ "$1" != "$target/aar" ] && [ -e "$target/aar/${aar##*/}" ]; then continue; fi
        dir="${aar%.aar}"
        mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
        if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$2"; fi
        # This aapt knows ids declared as <item type="id">, not the newer <id> tag.
        if [ -d "$dir/res/values" ]; then
            sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' "$dir"/res/values/*.xml
        fi
        package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
        if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
            res_args+=(-S "$dir/res")
            packages="$packages:$package"
        fi
    done
}
unpack "$target/aar" "$target/classes"
unpack "$target/test-aar" "$target/test-aar/classes"
mkdir -p "$target/generated-sources/r" "$target/generated-test-resources/com/android/tools"
assets=()
if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml \
    "${res_args[@]}" "${assets[@]}" --extra-packages "$packages" -I "$framework" -F "$target/app.ap_"
cat > "$target/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/app.ap_
android_custom_package=com.ixlelix.ziyishk
PROPS
