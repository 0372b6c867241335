#!/bin/sh
set -e
mvn -q dependency:resolve
m=~/.m2/repository
a=14-robolectric-10818077
mkdir -p target/ids/values target/test-classes
awk -F'[ ;=]+' '/class/{t=$6}/int/{n=$5;t=="style"&&gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/fr/vallaro/geoportail/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $m/org/robolectric/android-all/$a/android-all-$a.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn "$@"
