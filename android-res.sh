#!/bin/sh
# Run by Maven (exec-maven-plugin, generate-sources) in the module directory, after
# dependency:copy-dependencies has copied every AAR to target/dependency/<scope>/; $1 is the JDK's jar.
# Unpacks the AARs' classes (compile scope -> target/classes, test scope -> target/test-classes),
# links all resources with aapt2 into target/app.apk plus R.java for the app and for every library
# package that has resources (app resources win), and tells Robolectric where apk and manifest are.
set -e
command -v aapt2 >/dev/null || { echo "$0: aapt2 missing: apt-get install aapt android-framework-res" >&2; exit 1; }
J="${1:-jar}" M=src/main/AndroidManifest.xml T="$PWD/target" R=
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools"
for a in "$T"/dependency/*/*.aar; do
  d="$T/aar/$(basename "$a" .aar)" c="$T/classes"
  case "$a" in */test/*) c="$T/test-classes" ;; esac
  mkdir "$d" && cd "$d" && "$J" xf "$a" classes.jar AndroidManifest.xml res
  cd "$c" && "$J" xf "$d/classes.jar" && cd "$T/.."
  if [ -n "$(ls "$d/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "$d/res" -o "$d/res.zip"
    R="$R -R $d/res.zip --extra-packages $(sed -n '/package="/{s/.*package="\([^"]*\)".*/\1/p;q;}' "$d/AndroidManifest.xml")"
  fi
done
aapt2 compile --dir src/main/res -o "$T/aar/app.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest $M -o "$T/app.apk" \
  --auto-add-overlay $R -R "$T/aar/app.zip" --java "$T/generated-sources/r"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$T/app.apk" "$PWD/$M" \
  > "$T/test-classes/com/android/tools/test_config.properties"
rm -rf "$T/dependency" # copied afresh by every build, so no AAR of an older version lingers
