#!/usr/bin/env bash
# Run by Maven (generate-sources) after it has copied the AARs into target/aar and target/aar-test.
# Unpacks them, puts their classes on the class path, compiles the app's resources with those of the AARs
# into target/resources.ap_ (Debian's aapt, against framework-res.apk), and writes the R classes
# of the AAR packages into target/generated-sources/r. The app's R stays src/main/java's R.java.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target

unpack() { # the AARs in $1 into a folder each, and their classes into $2
    mkdir -p "$2"
    for aar in "$1"/*.aar; do
        rm -rf "${aar%.aar}" && mkdir "${aar%.aar}" && (cd "${aar%.aar}" && jar xf "$aar")
    done
    for jar in "$1"/*/classes.jar "$1"/*/libs/*.jar; do
        [ -f "$jar" ] && (cd "$2" && jar xf "$jar" && rm -rf META-INF)
    done
    return 0
}
unpack "$t/aar" "$t/classes"
unpack "$t/aar-test" "$t/test-classes"

res=() packages=()
for aar in "$t"/aar/*/; do
    [ -d "$aar/res" ] && res+=(-S "$aar/res")
    if [ -s "$aar/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
    fi
done

rm -rf "$t/generated-sources/r"
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
rm "$t/generated-sources/r/com/evmerio/learnenglishapp/R.java"
