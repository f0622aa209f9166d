#!/usr/bin/env bash
# Packs src/main/res with the manifest into target/resources.ap_, each id pinned to the value
# R.java gives it, and unpacks the classes of androidx.test:monitor for the tests.
# Arguments: the android-all jar to link against, the androidx.test:monitor AAR.
set -euo pipefail
android_all=$1 monitor=$2
mkdir -p target

# One line a resource: net.drarevex.ifindo:TYPE/NAME = ID. R writes a style's dots as '_'.
awk '/static final class/ { type = $5 }
     /public static int/ { name = $4; id = $6; sub(/;/, "", id)
                           if (type == "style") gsub(/_/, ".", name)
                           print "net.drarevex.ifindo:" type "/" name " = " id }' \
    src/main/java/net/drarevex/ifindo/R.java > target/stable-ids.txt

rm -f target/res.zip
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$android_all" --manifest src/main/AndroidManifest.xml \
    --stable-ids target/stable-ids.txt -o target/resources.ap_ target/res.zip

unzip -p "$monitor" classes.jar > target/monitor-classes.jar
