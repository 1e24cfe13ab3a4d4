#!/usr/bin/env bash
# Unzips each AAR that copy-dependencies put in target/aars: its classes.jar and libs/*.jar are
# merged into target/classes, and its res folder is staged in target/aar-res/NAME/res for aapt,
# and the package of its R class is listed in target/aar-res/packages when its R.txt lists any.
set -euo pipefail
target=$1
stamp=$target/aar-res/.done
[ -f "$stamp" ] && [ "$stamp" -nt "$target/aars" ] && exit 0
rm -rf "$target/aar" "$target/aar-res"
mkdir -p "$target/aar" "$target/aar-res" "$target/classes"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar/$name
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then
      unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'module-info.class' -d "$target/classes" 2>/dev/null || [ $? -eq 11 ] # 11: nothing to leave out
    fi
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    mkdir -p "$target/aar-res/$name"
    cp -r "$dir/res" "$target/aar-res/$name/res"
    # aapt v1 rejects <id name=".."/>; it takes the same resource as an item of type id.
    { grep -rl '<id name=' "$target/aar-res/$name/res" || true; } | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g'
  fi
  if [ -s "$dir/R.txt" ]; then
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1 >> "$target/aar-res/packages"
  fi
done
touch "$stamp"
