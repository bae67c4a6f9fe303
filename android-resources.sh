#!/bin/sh
# Run by Maven (generate-sources): unpacks the AARs and the apklib that maven-dependency-plugin
# copied into target/, then has Debian's aapt make R and the resource apk that Robolectric reads.
set -e
t=target
rm -rf $t/aar $t/apklib
mkdir -p $t/aar $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=""
for a in $(find $t/aars -name '*.aar' | sort); do
    d=$t/aar/$(echo "${a#$t/aars/}" | tr / _)
    unzip -qo "$a" -d "$d"
    unzip -qo "$d/classes.jar" -d $t/classes -x 'META-INF/*'
    for j in "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d $t/classes -x 'META-INF/*'; fi
    done
    if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
done
for a in $(find $t/test-aars -name '*.aar'); do
    unzip -qo "$a" classes.jar -d $t/aar/test
    unzip -qo $t/aar/test/classes.jar -d $t/test-classes -x 'META-INF/*'
done
unzip -qo "$(find $t/aars -name '*.apklib')" -d $t/apklib
find $t/apklib/src -name "PullToRefreshWebView*.java" -delete
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $t/apklib/res $res \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages com.handmark.pulltorefresh.library:android.support.compat:android.support.coordinatorlayout \
    -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.example.chemicaltransportation.controller
PROPS
