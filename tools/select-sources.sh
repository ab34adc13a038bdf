#!/usr/bin/env bash
# Lays out target/selected-src: src/main/java less the files that excluded-sources.txt names (hard links, fast).
set -euo pipefail
cd "$(dirname "$0")/.."
out=$PWD/target/selected-src
rm -rf "$out"; mkdir -p "$out"
{ grep -vE '^\s*(#|$)' excluded-sources.txt || true; } | awk '{print $1}' | sed 's#^src/main/java/##' | sort -u > target/excluded.lst
(cd src/main/java && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's#^\./##' | sort) > target/all-sources.lst
comm -23 target/all-sources.lst target/excluded.lst > target/selected.lst
(cd src/main/java && xargs -d '\n' cp -l --parents -t "$out" < ../../../target/selected.lst)
echo "select-sources: $(wc -l < target/selected.lst) of $(wc -l < target/all-sources.lst) source files in the build"
