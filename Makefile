J=src/main/java/w2a/W2Am/jimaojy/com
all:
	javac -d target/classes $J/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
check: all
	aapt dump resources target/app.ap_ >target/dump
	sed -n 's/.*int \(.*\) = \(.*\);/\2 \1/p' $J/R.java | while read i n; do grep -q "$$i [^ ]*/$$n:" target/dump || exit 1; done
