#!/usr/bin/env bash
# Run by the pom in generate-sources: unpacks the aars that copy-dependencies put in target/aars
# (the app's) and target/test-aars (Robolectric's), puts their classes in target/classes and
# target/test-classes, and has aapt build R and target/resources.ap_ from the app's resources
# (first, so they win) and each app aar's.
# Usage: build-resources.sh <target dir> <generated R dir>
set -euo pipefail
target=$1
rdir=$2
cd "$(dirname "$0")"
mkdir -p "$rdir"
res=(-S src/main/res)
packages=()
# unpack <aar> <classes dir>: unzips the aar beside itself and its jars into the classes dir
unpack() {
    local dir=${1%.aar}
    rm -rf "$dir"
    mkdir -p "$dir" "$2"
    unzip -q -o "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
    done
}
for aar in "$target"/test-aars/*.aar; do
    unpack "$aar" "$target/test-classes"
done
for aar in "$target"/aars/*.aar; do
    unpack "$aar" "$target/classes"
    dir=${aar%.aar}
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -J "$rdir" -M src/main/AndroidManifest.xml "${res[@]}" --auto-add-overlay \
    --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
    -F "$target/resources.ap_"
