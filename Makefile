FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/zentetec/win/slots/tvwinreelbonusmoneyslot/R.java
CODE = grep -Ev '^ *(/?\*|$$)'

all: target/res.apk target/classes

target/res.apk: AndroidManifest.xml $(shell find res -type f)
	mkdir -p target
	aapt package -f -M AndroidManifest.xml -S res -I $(FRAMEWORK) -F $@ -J target

target/classes: $(R)
	mkdir -p $@
	javac -d $@ $(R)

test: all
	$(CODE) $(R) > target/R.committed
	$(CODE) target/R.java > target/R.packed
	diff target/R.committed target/R.packed

.PHONY: all test
