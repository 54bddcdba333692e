# Builds the app, packs its resources under R's ids with aapt, and runs the tests under Robolectric.
set -e
mvn -q test-compile
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} / int /{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/torvelix/pocketllama/R.java >target/ids/values/public.xml
m=~/.m2/repository
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
