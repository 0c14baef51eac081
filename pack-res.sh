# Packs the resources at R.java's ids; unpacks androidx.test:monitor from repository $1.
set -e
mkdir -p target/public/values
tr ';' '\n' < src/main/java/com/calmenex/R.java | awk 'BEGIN { print "<resources>" } END { print "</resources>" }
    /final class/ { t = $5 } $3 == "int" { if (t == "style") gsub("_", ".", $4)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6 }' > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target/test-classes && jar xf "$1"/androidx/test/monitor/*/*.aar classes.jar && jar xf classes.jar
