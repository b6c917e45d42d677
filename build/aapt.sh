#!/bin/bash
# Run by Maven before compiling: unpacks the AARs that Maven copied (it puts none on a class path),
# puts their classes in target/classes (test ones in target/test-classes), mends the two things in
# their resources that aapt v1 rejects, and makes every R class and the resource apk that
# Robolectric loads.
set -e
cd "$(dirname "$0")/.."
t=target
res=()
pkgs=
mkdir -p $t/aar $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
unpack() { # aar, folder for its classes
  d=$t/aar/$(basename "$1" .aar)
  unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
  done
}
for a in $t/aars/main/*.aar; do
  unpack "$a" $t/classes
  # utilcodex's resources want AppCompat's, and StringUtils, all the app uses of it, needs none
  if [ ! -d "$d/res" ] || [[ $a == *utilcodex* ]]; then continue; fi
  find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name=("[^"]*") */>#<item type="id" name=\1/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
  res+=(-S "$d/res")
  pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J $t/generated-sources/r -F $t/app.apk --extra-packages "${pkgs#:}"
for a in $t/aars/test/*.aar; do unpack "$a" $t/test-classes; done
echo "android_resource_apk=$PWD/$t/app.apk" > $t/test-classes/com/android/tools/test_config.properties
