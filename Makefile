R = src/main/java/pro/evbefen/R.java
JAVA = $(wildcard src/main/java/pro/evbefen/*.java)
RES = $(wildcard src/main/res/*/*)
FW = /usr/share/android-framework-res/framework-res.apk

target/app.ap_: $(JAVA) $(RES) src/main/AndroidManifest.xml
	mkdir -p target/classes
	javac -d target/classes $(JAVA)
	awk -F'[ =;]+' '/class/ {t = $$6} /int/ {print "pro.evbefen:" t "/" $$5 " = " $$6}' $(R) >target/ids.txt
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $(FW) --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o $@ target/res.zip

test: target/app.ap_
	awk -F'[ =;]+' '/class/ {t = $$6} /int/ {print "resource " $$6 " " t "/" $$5}' $(R) | sort >target/want.txt
	aapt2 dump resources $< | grep -o 'resource 0x[0-9a-f]* [^ ]*' | sort | diff target/want.txt -
