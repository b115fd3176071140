#!/usr/bin/env bash
# Runs ARouter's annotation processor over the compiled classes, Java and Kotlin alike (javac reads
# the annotations from the class files), then compiles the route tables and injectors it writes.
# Run by maven-antrun-plugin in `process-classes`.
set -euo pipefail
target=target
own='^\./(com/obraren|cn/obraren|com/x|com/quavafen|com/utils|com/thanosfisherman/wifiutils/WiFiStateUtils|unnamed|xm|net/velverex)/'
out=$target/generated-sources/processors
rm -rf "$out" && mkdir -p "$out"
cp="$target/classes:$(cat "$target/classpath.txt")"
p=$target/processor
processor_path="$p/arouter-compiler-androidx.jar:$p/arouter-annotation.jar:$p/javapoet.jar:$p/commons-lang3.jar"
processor_path="$processor_path:$p/commons-collections4.jar:$p/fastjson.jar"
# the app's own classes that carry @Route or @Autowired
classes=$(cd "$target/classes" && grep -rlE --include='*.class' \
    'arouter/facade/annotation/(Route|Autowired)' . \
  | grep -E "$own" | grep -v '\$\$' | sed 's#^\./##; s#\.class$##; s#/#.#g' | grep -v '\$' || true)
[ -n "$classes" ] || exit 0
javac -proc:only -nowarn -cp "$cp" -processorpath "$processor_path" -s "$out" \
  -AAROUTER_MODULE_NAME=app $classes
find "$out" -name '*.java' > "$target/processors-sources.txt"
[ -s "$target/processors-sources.txt" ] && javac -nowarn -source 11 -target 11 -cp "$cp" -d "$target/classes" @"$target/processors-sources.txt"
exit 0
