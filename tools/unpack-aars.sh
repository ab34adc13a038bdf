#!/usr/bin/env bash
# Unzips every AAR that Maven copied to target/aar-files/<scope>/ into target/aars/<name>/, fixes its res/ for
# aapt v1 (tools/aapt1-fix-res.py), and merges classes.jar + libs/*.jar into target/classes (compile scope)
# or target/test-classes (test scope). Writes target/aars/order.txt: the res dirs in Maven order.
set -euo pipefail
cd "$(dirname "$0")/.."
stamp=target/aars/.stamp
if [ -f "$stamp" ] && [ ! tools/unpack-aars.sh -nt "$stamp" ] && [ -z "$(find target/aar-files -newer "$stamp" -name '*.aar' | head -1)" ] && [ -d target/classes/androidx ]; then
  echo "unpack-aars: up to date"; exit 0
fi
rm -rf target/aars; mkdir -p target/aars target/classes target/test-classes
: > target/aars/order.txt
for scopedir in target/aar-files/*/; do
  scope=$(basename "$scopedir")
  dest=target/classes; [ "$scope" = test ] && dest=target/test-classes
  for aar in "$scopedir"*.aar; do
    name=$(basename "$aar" .aar)
    dir=target/aars/$name
    mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then { unzip -q -o "$jar" -x 'META-INF/*' -d "$dest"; unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d "$dest"; } 2>/dev/null || [ $? -eq 11 ]; fi
    done
    if [ "$scope" != test ] && [ -d "$dir/res" ]; then echo "$dir" >> target/aars/order.txt; fi
  done
done
python3 tools/aapt1-fix-res.py $(sed 's#$#/res#' target/aars/order.txt)
touch "$stamp"
echo "unpack-aars: $(ls target/aars | wc -l) AARs"
