#!/usr/bin/env bash
# Packages the manifest and src/main/res into target/resources.ap_ with Debian's aapt, linked against
# the framework jar given as $1. Every resource keeps the id that the committed R classes hold: a
# public.xml written from both R.java files goes into a copy of res under target/. aapt makes no R.
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '
  BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ {
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    sub(/;/, "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
  }
  END { print "</resources>" }
' src/main/java/com/prirodor/beta/R.java src/main/java/org/maplibre/reactnative/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
