#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (pom.xml). From target/aar (the AARs that the dependency list names):
# unpacks each AAR (classes onto the class path, res patched for Debian's aapt 10), links src/main/res with them
# into one resource table (target/app.ap_, read by Robolectric) with the R classes of every package that the code
# reads, writes R2 for ButterKnife and the kotlinx.android.synthetic layout accessors, and copies src/main/java less
# excluded-sources.txt to target/src-included, the source folder that the compilers read.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
src=$base/src/main/java
gen=$target/generated/java
aars=$target/aars
mkdir -p "$aars" "$target/classes" "$gen"

# 1. AARs: unpack once each, classes.jar (and libs/*.jar) into target/classes, res patched
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$aars/$name
  [ -f "$dir/.done" ] && [ "$dir/.done" -nt "$aar" ] && continue
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || true
    # Kotlin finds an AAR's top-level functions (bundleOf, ...) through its META-INF/*.kotlin_module
    [ -f "$jar" ] && unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d "$target/classes" 2>/dev/null || true
  done
  # the support library AARs are there for their classes (ARouter calls ActivityCompat); androidx core holds their res
  case $name in support-*) rm -rf "$dir/res" ;; esac
  if [ -d "$dir/res" ]; then
    rm -rf "$dir"/res/*-v31
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' \
      -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="fraction">\2</item>#g' {} +
    for f in $(grep -rhoE '<item name="[^"]*" type="fraction">' "$dir/res" | sed -E 's/<item name="([^"]*)".*/\1/'); do
      grep -rl "@dimen/$f\b" "$dir/res" | xargs -r sed -i "s#@dimen/$f\b#@fraction/$f#g"
    done
    find "$dir/res" \( -path '*/layout*/*.xml' -o -path '*/xml*/*.xml' -o -path '*/menu*/*.xml' \) \
      -exec sed -i 's#"@id/#"@+id/#g' {} +
  fi
  touch "$dir/.done"
done
# support-fragment's Fragment class is for arouter-compiler in kapt only: put back here, taken away again after
# compiling (pom.xml, process-classes), since at run time it can't load (no android.arch) and the Sensors SDK tries
for d in "$aars"/support-fragment-*/; do
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" 'android/support/v4/app/Fragment.class' -d "$target/classes"
done

# 2. the packages whose R the code reads: imported R and R2, fully named ones, and the own package of files that
#    use R unimported; AAR packages too. Packages that hold a first-commit R.java keep it (public.xml pins its ids).
own=$(find "$src" -name R.java -exec sed -n 's/^package \([^;]*\);/\1/p' {} \;)
pkgs=$( {
  grep -rhoE '^import [a-z0-9_.]+\.R2?(;|$)' "$src" | sed -E 's/^import (.*)\.R2?;?$/\1/'
  grep -rhoE '[a-z][a-z0-9_]*(\.[a-z][a-z0-9_]*)+\.R2?\.[a-z]+\.' "$src" | sed -E 's/\.R2?\.[a-z]+\.$//'
  grep -rlE '(^|[^.A-Za-z0-9_])R2?\.[a-z]+\.' "$src" | xargs grep -LE '^import .*\.R2?(;|$)' |
    xargs sed -n 's/^package \([^; ]*\);\{0,1\}.*/\1/p'
  for d in "$aars"/*/; do [ -f "$d/R.txt" ] && [ -s "$d/R.txt" ] && sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1; done; true
} | sort -u | grep -vxF -f <(echo "$own"; echo com.zenvelix.shopkeeper) | grep . | paste -sd: )

# 3. link: app res first, then each AAR's res; then R and R2 compiled straight into target/classes, so that
#    neither compiler parses them. Skipped while res, manifest and AARs are unchanged since the last link.
#    Also redone when the packages that read an R or R2 change.
stamp=$target/res.stamp
r2pkgs=$(grep -rhoE '^import [a-z0-9_.]+\.R2;' "$src" | sed -E 's/^import (.*)\.R2;/\1/' | sort -u)
sig="$pkgs $r2pkgs"
if [ ! -f "$stamp" ] || [ "$(cat "$target/res.sig" 2>/dev/null)" != "$sig" ] || [ -n "$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$target/aar" -newer "$stamp" -type f -print -quit)" ]; then
  resargs=(-S "$base/src/main/res")
  for d in "$aars"/*/; do [ -d "$d/res" ] && resargs+=(-S "$d/res"); done
  assets=()
  [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
  rgen=$target/generated/r
  rm -rf "$rgen"; mkdir -p "$rgen"
  aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
    "${resargs[@]}" "${assets[@]}" -I /usr/share/android-framework-res/framework-res.apk -J "$rgen" -F "$target/app.ap_"
  appR=$rgen/com/zenvelix/shopkeeper/R.java
  awk '/\/\*/{c=1} !c{print} /\*\//{c=0}' "$appR" > "$rgen/R.tmp" && mv "$rgen/R.tmp" "$appR"
  # the same R in every other package that reads one, and R2 (ButterKnife) where a file imports it
  for p in ${pkgs//:/ }; do
    d=$rgen/${p//.//}; mkdir -p "$d"
    sed "s/^package .*;/package $p;/" "$appR" > "$d/R.java"
  done
  for p in $r2pkgs; do
    d=$rgen/${p//.//}; mkdir -p "$d"
    sed -e "s/^package .*;/package $p;/" -e 's/public final class R /public final class R2 /' "$appR" > "$d/R2.java"
  done
  find "$rgen" -name '*.java' > "$target/r-sources.txt"
  javac -nowarn --release 11 -d "$target/classes" @"$target/r-sources.txt"
  echo "$sig" > "$target/res.sig"
  touch "$stamp"
fi

# 4. kotlinx.android.synthetic.main.<layout>: view accessors for the layouts that the code imports and res holds
#    (only for the layouts that the compiled sources import: the accessors name the layouts' view classes)
included=$(cd "$base" && find src/main/java -type f \( -name '*.java' -o -name '*.kt' \) | sort | comm -23 - <(grep -v '^#' excluded-sources.txt | sort))
layouts=$(cd "$base" && { echo "$included" | xargs -r -d '\n' grep -hoE 'kotlinx\.android\.synthetic\.main\.[a-z0-9_]+' || true; } | sed 's/.*\.//' | sort -u)
rm -rf "$gen"; mkdir -p "$gen"
java "$base/build/Synthetic.java" "$base/src/main/res/layout" "$gen" $layouts

# 5. the sources that the build compiles: all of src/main/java less the list
rm -rf "$target/src-included"; mkdir -p "$target/src-included"
(cd "$base" && find src/main/java -type f \( -name '*.java' -o -name '*.kt' \) | sort |
  comm -23 - <(grep -v '^#' excluded-sources.txt | sort) | sed 's#^src/main/java/##') > "$target/sources-included.txt"
(cd "$src" && tar -cf - -T "$target/sources-included.txt") | tar -C "$target/src-included" -xf -

# 6. stubs/<library>/<package tree>: Kotlin finds Java classes only under their package folders, so its copy
#    of the stand-ins has the package trees of all stubs/<library> folders side by side (javac reads stubs/)
rm -rf "$target/stubs-kotlin"; mkdir -p "$target/stubs-kotlin"
for d in "$base"/stubs/*/; do cp -r "$d". "$target/stubs-kotlin/"; done
