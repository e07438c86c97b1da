#!/bin/bash
# Run by Maven in phase initialize, after maven-antrun-plugin copied the aars to target/dependency:
# puts the aars' classes on the class path, makes R for the app and each library package with
# Debian's aapt, and the resource apk that Robolectric loads through test_config.properties.
set -e
rm -rf target/classes target/test-classes target/generated-sources target/aars
mkdir -p target/classes target/test-classes/com/android/tools target/generated-sources/r
res=(-S src/main/res)
packages=()
for aar in $(find target/dependency -name '*.aar' | sort); do
  dir=target/aars/${aar#target/dependency/}
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=($(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2))
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J target/generated-sources/r -F target/app.apk
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=target/app.apk
android_merged_manifest=src/main/AndroidManifest.xml
android_custom_package=no.renrotor
END
