#!/bin/sh
set -e
mkdir -p target/res/values
# R.java's ids as public entries for aapt
awk 'BEGIN { print "<resources>" }
/final class/ { t = $5 }
/ int / { sub(";", "", $6); if (t == "style") gsub("_", ".", $4)
    print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/com/example/hero/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -q test-compile
unzip -p "$(find ~/.m2 -name 'monitor-*.aar' | head -1)" classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
