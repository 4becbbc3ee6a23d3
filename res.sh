# Packs the resources under the R classes' ids; puts androidx.test:monitor on the test class path.
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int/{sub(";","");print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' $(find src/main/java -name R.java) >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -p "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
