#!/usr/bin/env bash
# Packs src/main/res into target/res.apk with the ids of R.java (written to public.xml),
# and takes androidx.test:monitor's classes out of its AAR for the tests. $1: Maven's local repository.
set -e
out=target/res
rm -rf $out && mkdir -p $out && cp -r src/main/res/. $out
awk 'BEGIN { print "<resources>" } / class [a-z]+ \{/ { type = $5 }
  $3 == "int" && $5 == "=" { sub(/;/, "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/velvovik/sdk/android/R.java > $out/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $out \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/res.apk
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
