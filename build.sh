#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
for a in dependency/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d classes; done
aapt p -fm -J classes -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf ' -S %s' dependency/*/res) --auto-add-overlay --extra-packages androidx.fragment:androidx.core -I /usr/share/android-framework-res/framework-res.apk -F app.ap_
javac -d classes $(find classes -name R.java)
cd ..
mvn test
