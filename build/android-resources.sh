#!/usr/bin/env bash
# Called by the Maven build (generate-sources): unpacks the AARs that Maven copied into
# target/aar-files, puts their classes on the class path (test-only AARs on the test class path)
# and runs Debian's aapt over src/main/res and every AAR's res/, which makes R for the app and for
# each AAR's package, and target/resources.apk, the resources Robolectric loads.
set -euo pipefail
target=$1
test_only=" androidx.test.monitor androidx.test.espresso.espresso-idling-resource "
res=()
packages=com.infosysta.mobile.mfjsdp
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar/$name
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  if [[ $test_only == *" $name "* ]]; then
    mkdir -p "$target/test-classes"
    (cd "$target/test-classes" && jar xf "$dir/classes.jar")
    continue
  fi
  mkdir -p "$target/classes"
  (cd "$target/classes" && jar xf "$dir/classes.jar")
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.apk" --extra-packages "$packages"
