# Packs src/main/res into target/app.apk, each resource at the id R.java gives it.
set -e
m=$1/org/robolectric/android-all/$2/android-all-$2.jar
t=target/test-classes
mkdir -p target/res/values $t/com/android/tools
awk 'BEGIN{print "<resources>"}/class/{t=$5}/0x/{n=$4;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"}END{print "</resources>"}' src/main/java/com/dravizo/partnerapp/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $m -F target/app.apk
echo android_resource_apk=target/app.apk >$t/com/android/tools/test_config.properties
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -oqd $t target/monitor.jar
