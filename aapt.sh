#!/usr/bin/env bash
# Run by the build (pom.xml, generate-sources) after maven-dependency-plugin has copied the AARs to
# target/aars. Puts each AAR's classes where Maven's class paths look, and links src/main/res with
# the AARs' resources through Debian's aapt into target/resources.ap_, writing the libraries' R
# classes. The app keeps its committed R.java; res/values/public.xml pins its ids to it.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/generated-sources/r $t/classes $t/test-classes
res=()
packages=()
for aar in $t/aars/main/*.aar $t/aars/test/*.aar; do
    dir=$t/aar/$(basename "$aar" .aar)
    [ -d "$dir" ] && continue # the test copy of a main AAR
    unzip -qo "$aar" -d "$dir"
    if [[ $aar == */test/* ]]; then
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $t/test-classes
        continue
    fi
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $t/classes
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -d "$dir/res" ]; then
        # aapt v1 knows no <id name="x"/> shorthand.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$dir/res")
    fi
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J $t/generated-sources/r -F $t/resources.ap_
rm $t/generated-sources/r/droid/dheeraj/deeplinktester/R.java
