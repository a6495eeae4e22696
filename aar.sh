#!/usr/bin/env bash
# Called by pom.xml: unpacks the AARs that Maven copied to target/aar (app's into target/classes,
# the tests' into target/test-classes) and compiles the resources with Debian's aapt into
# target/resources.ap_, with the R classes of the library packages.
set -euo pipefail
cd target
mkdir -p classes test-classes r
res=() packages=()
for aar in aar/*/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  case $aar in aar/test/*) out=test-classes ;; *) out=classes ;; esac
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$out"; fi
  [ $out = classes ] || continue
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
  fi
done
# The app's own R is src/main/java/com/example/gyrohook/R.java, so aapt names a library package.
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -J r \
  --custom-package androidx.databinding.library --extra-packages "$(IFS=:; echo "${packages[*]}")"
javac --release 17 -d classes $(find r -name R.java)
