#!/usr/bin/env bash
# Build step (run by Maven at generate-sources, from target/): unpacks each copied AAR, puts its
# classes on the class path (Robolectric's test-only AARs on the test class path) and links the
# app's resources with the AARs' through aapt, which writes R and the resources apk Robolectric loads.
set -e
base=$1
rm -rf aar; mkdir -p aar classes test-classes generated-sources/r
res=(); packages=''
for file in aars/*.aar; do
  name=$(basename "$file" .aar); mkdir "aar/$name"; unzip -qo "$file" -d "aar/$name"
  case $name in monitor|espresso-idling-resource) out=test-classes;; *) out=classes;; esac
  for jar in "aar/$name/classes.jar" aar/"$name"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out" -x 'META-INF/*'; fi
  done
  if [ -d "aar/$name/res" ]; then res+=(-S "aar/$name/res"); fi
  if [ -s "aar/$name/R.txt" ]; then
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar/$name/AndroidManifest.xml" | head -1)"
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$base/src/main/res" "${res[@]}" --extra-packages "${packages#:}" \
  -J generated-sources/r -F resources.ap_
