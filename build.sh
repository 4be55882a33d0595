#!/bin/sh
# AARs stay off the class path: unpack them, make R, compile.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/r
S=src/main/res P=
for a in target/dependency/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] || continue
  sed -i 's/<id /<item type="id" /' $d/res/values/values.xml
  S="$S -S $d/res" P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt p -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S $S --extra-packages ${P#:} \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/app.ap_
javac -d target/classes $(find target/r -name '*.java')
mvn -q compile
