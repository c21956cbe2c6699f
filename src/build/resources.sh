#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks the AARs that maven-dependency-plugin copied into
# target/aar, puts their classes on the main or test class path, and links the app's resources
# with aapt2 at the ids that the committed org.linphone.core.R names.
set -euo pipefail
t=target
for scope in main test; do
	out=$t/classes; [ $scope = test ] && out=$t/test-classes
	mkdir -p "$out"
	for aar in $t/aar/$scope/*.aar; do
		dir=${aar%.aar}
		unzip -qo "$aar" -d "$dir"
		unzip -qo "$dir/classes.jar" -d "$out"
		if [ $scope = main ] && [ -d "$dir/res" ]; then aapt2 compile --dir "$dir/res" -o "$dir.zip"; fi
	done
done
aapt2 compile --dir stubs/res -o $t/aar/stubs.zip

# One 'package:type/name = 0x...' line for each id field of R.java; styleables are left out, and a
# style's underscores are turned back into dots.
package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml)
awk -v package="$package" '
	/static final class/ { type = $5 }
	type != "styleable" && /static final int [A-Za-z0-9_]+=0x/ {
		split ($5, field, "="); name = field[1]; sub (/;$/, "", field[2])
		if (type == "style") gsub (/_/, ".", name)
		print package ":" type "/" name " = " field[2]
	}' src/main/java/org/linphone/core/R.java > $t/stable-ids.txt

rm -rf $t/generated-sources/aapt2 && mkdir -p $t/generated-sources/aapt2
aapt2 link -I $t/android-all.jar --manifest src/main/AndroidManifest.xml --stable-ids $t/stable-ids.txt \
	--java $t/generated-sources/aapt2 --custom-package androidx.core --extra-packages androidx.coordinatorlayout \
	-o $t/app.apk $t/aar/main/*.zip $t/aar/stubs.zip
