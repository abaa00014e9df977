#!/usr/bin/env bash
# Packages src/main/res with aapt at the ids that R.java names, for Robolectric.
# Arguments: the android-all jar, the androidx.test:monitor AAR.
set -e
cd "$(dirname "$0")"
out=$PWD/target
rm -rf "$out/res" && cp -r src/main/res "$out/res"
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/garnora/community/R.java > "$out/res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$out/res" -I "$1" -F "$out/resources.apk"
(cd "$out" && jar xf "$2" classes.jar)
mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.apk
android_custom_package=com.garnora.community
PROPERTIES
