#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that Maven copied to target/aars (their jars
# into the class output), then compiles the app's res and theirs with Debian's aapt into R.java
# and target/resources.ap_, the resource apk that Robolectric loads.
set -euo pipefail
export LC_ALL=C
t=target
unpack() { # $1: aars/ subfolder, $2: where their classes go
  for aar in "$t/aars/$1"/*.aar; do
    d="$t/unpacked/$1/$(basename "$aar" .aar)"
    rm -rf "$d"; mkdir -p "$d" "$2"; unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$2" -x 'META-INF/*'; fi
    done
  done
}
unpack main "$t/classes"
unpack test "$t/test-classes"
res=()
for d in "$t"/unpacked/main/*/res; do res+=(-S "$d"); done
mkdir -p "$t/generated-sources/r" "$t/tmp"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" -A src/main/assets \
  -J "$t/generated-sources/r" \
  --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout \
  -F "$t/resources.ap_"
