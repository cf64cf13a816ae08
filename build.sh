#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target/dependency
S= P=
for a in *.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d ../classes
  [ -d "$d/res" ] && S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m -J ../classes -M ../../src/main/AndroidManifest.xml -F ../app.ap_ --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk $S --extra-packages "${P#:}"
javac $(find ../classes -name R.java)
cd ../..
mvn test
