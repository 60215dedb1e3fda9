#!/bin/sh
# Builds the app, then checks R.java's ids and BuildConfig's package and version in target/app.apk.
./build.sh
aapt2 dump resources target/app.apk >target/out; aapt2 dump badging target/app.apk >>target/out
v() { sed -n "s/.*$1 = \"*\([^\";]*\).*/\1/p" src/main/java/cn/eltavik/BuildConfig.java; }
p=0 f=0
t() { if grep -qF "$1" target/out; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi; }
while read -r n _ i; do t "resource $i ${n#*:}"; done <target/ids.txt
t "package: name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)'"
echo "$p passed, $f failed"
[ $f = 0 ]
