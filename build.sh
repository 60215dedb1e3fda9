#!/bin/sh -e
# Compiles the classes and packs the app, its ids taken from R.java as aapt2's stable ids.
rm -rf target; mkdir -p target/classes
javac -d target/classes src/main/java/cn/eltavik/*.java
awk '/class/{t=$5} /int/{sub(/;/,"");print "cn.eltavik:"t"/"$4" = "$6}' src/main/java/cn/eltavik/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
