#!/usr/bin/env bash
# Unpacks the AAR libraries that target/aars.txt lists (their classes go to target/classes) and links
# their resources with src/main/res through Debian's aapt: R for the app and each library, and the
# resource package that Robolectric reads through com/android/tools/test_config.properties.
set -eu
out=target/aar; rm -rf "$out"; mkdir -p "$out" target/classes/com/android/tools target/generated-sources/r
res=(); assets=(); packages=androidx.media
for aar in $(tr ':' ' ' < target/aars.txt); do
  dir=$out/$(basename "$aar" .aar); unzip -qo "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d target/classes
  if [ -d "$dir/res" ]; then
    # Debian's aapt rejects <id name=".."/> and a format on an android: attribute
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name=("[^"]*") */>#<item type="id" name=\1/>#g; s#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    res+=(-S "$dir/res")
  fi
  [ ! -d "$dir/assets" ] || assets+=(-A "$dir/assets")
  package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
  # the first commit ships androidx.lifecycle.viewmodel.savedstate.R itself
  [ "$package" = androidx.lifecycle.viewmodel.savedstate ] || packages=$packages:$package
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
  -J target/generated-sources/r -F target/resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.hi.daioos.siospb\n' \
  "$PWD/target/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > target/classes/com/android/tools/test_config.properties
