#!/usr/bin/env bash
# Android steps Maven has no plugin for: unpack the AARs, rewrite ARouter's support-library names to
# AndroidX, and make every R class with Debian's aapt. Run by maven-antrun-plugin in `initialize`.
set -euo pipefail
extra_packages="$1"
target=target
mkdir -p "$target/classes" "$target/generated-sources/r"
res_args=()
for aar in "$target"/aar/*.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # AAPT2's short form <id name="x"/> (lifecycle 2.3, savedstate 1.1) as Debian's aapt reads it
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' {} +
    # and a framework attribute named in a styleable takes no format of its own (constraintlayout 2.0)
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's#<attr format="[a-z|]*" name="android:\([^"]*\)"/>#<attr name="android:\1"/>#g' {} +
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    extra_packages="$extra_packages:$pkg"
  fi
done
# ARouter 1.5.2 names android.support classes; Jetifier is Gradle's, so rewrite them here.
python3 build/jetify.py "$target/classes/com/alibaba/android/arouter" \
  "$target/processor/arouter-compiler.jar" "$target/processor/arouter-compiler-androidx.jar"
aapt package -f -m --auto-add-overlay \
  -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra_packages" -F "$target/resources.ap_"
# ButterKnife's R2 is a copy of its package's R under the name R2.
r=$target/generated-sources/r/com/obraren/function_page
sed 's/public final class R {/public final class R2 {/' "$r/R.java" > "$r/R2.java"
