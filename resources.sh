#!/bin/sh
# Makes every R class and the resource table (target/app.ap_) with Debian's aapt, from the app's
# res/ and those of the AARs that maven-dependency-plugin copied to target/aar. Maven puts no AAR
# on a class path, so each AAR's classes are unpacked into target/classes, as an APK would hold them.
set -e
cd "$(dirname "$0")"
res=""
packages=""
mkdir -p target/classes target/generated-sources/r
for aar in target/aar/*.aar; do
    [ -f "$aar" ] || continue
    dir="${aar%.aar}"
    rm -rf "$dir"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "../$(basename "$aar")")
    if [ -f "$dir/classes.jar" ]; then
        (cd target/classes && jar xf "../../$dir/classes.jar")
    fi
    if [ -d "$dir/res" ]; then
        res="$res -S $dir/res"
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        packages="${packages:+$packages:}$package"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    --extra-packages "$packages" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/app.ap_
