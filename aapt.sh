#!/bin/sh
# Packs src/main/res under R.java's ids into target/resources.ap_ ($1: android-all jar),
# and puts androidx.test:monitor's classes ($2: its aar) on the test class path for Robolectric.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN { print "<resources>" } / class [a-z]+ \{/ { t = $5 }
  / int / { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/dorbenia/tvodonto/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar && cd test-classes && jar xf ../classes.jar
