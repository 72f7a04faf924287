#!/bin/bash
# Links src/main/res under R.java's ids into target/app.apk; takes monitor's classes.jar out of its AAR.
set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target
jar xf monitor-1.8.0.aar classes.jar
awk '/class [a-z]+ /{t=$5} /static int/{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "com.evvavan.aora:" t "/" n " = " $6}' \
  ../src/main/java/com/evvavan/aora/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.apk res.zip
