#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target/aar
for a in *.aar; do
  unzip -qo "$a" -d "${a%.aar}"
  unzip -qo "${a%.aar}/classes.jar" -d ../classes
done
aapt p -fm --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -M ../../src/main/AndroidManifest.xml \
  -S ../../src/main/res $(printf ' -S %s' */res) -J . -F ../app.apk \
  --extra-packages com.ellenia.oFlor:$(sed -n 's/.*package="\([^"]*\).*/\1/p' */AndroidManifest.xml | paste -sd:)
javac -d ../classes $(find . -name R.java)
cd ../..
mvn test -DargLine=-Drobolectric.usePreinstrumentedJars=false
