#!/usr/bin/env bash
# Called by the build (pom.xml, generate-sources): unzips the AARs' classes where the compilers and
# the tests see them, and makes R and the packaged resources with Debian's aapt, for the app and for
# each AAR with resources (their R classes hold the ids that their own code looks up).
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar-res && mkdir -p $t/aar-res $t/classes $t/test-classes $t/generated-sources/r
res=(-S src/main/res)
extra=()
for a in $t/aars/main/*.aar; do
    unzip -p "$a" classes.jar > $t/aar.jar
    unzip -qo $t/aar.jar -d $t/classes -x 'META-INF/*' 2>/dev/null || unzip -qo $t/aar.jar -d $t/classes
    if unzip -l "$a" 'res/*' >/dev/null 2>&1; then
        d=$t/aar-res/$(basename "$a" .aar)
        unzip -qo "$a" 'res/*' -d "$d"
        # aapt reads ids declared as items, not as <id> tags.
        # Attributes newer than Debian's framework-res are dropped.
        find "$d" -name '*.xml' -path '*values*' -exec sed -i -E \
            -e 's#<id name="([^"]*)"[^/]*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"\/>/d' {} +
        res+=(-S "$d/res")
        extra+=("$(unzip -p "$a" AndroidManifest.xml | grep -o 'package="[^"]*"' | cut -d'"' -f2)")
    fi
done
for a in $t/aars/test/*.aar; do
    unzip -p "$a" classes.jar > $t/aar.jar
    unzip -qo $t/aar.jar -d $t/test-classes -x 'META-INF/*' 2>/dev/null || unzip -qo $t/aar.jar -d $t/test-classes
done
extras=$(IFS=:; echo "${extra[*]}")
aapt package -f -m --auto-add-overlay -J $t/generated-sources/r -M src/main/AndroidManifest.xml \
    "${res[@]}" --extra-packages "$extras" -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_
