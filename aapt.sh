# Packs the resources at the ids R.java holds with Play Core's ($2, its aar); unpacks androidx.test monitor ($1).
set -e
cd target
jar xf "$1" classes.jar
mkdir -p gen/values playcore
(cd playcore && jar xf "$2" res)
awk '/final class/ {t = $5} /static int/ {n = $4; i = $6; sub(";", "", i)
  if (t == "id") d = d "<item type=\"id\" name=\"" n "\"/>\n"; if (t == "style") gsub("_", ".", n)
  p = p "<public type=\"" t "\" name=\"" n "\" id=\"" i "\"/>\n"} END {print "<resources>\n" d p "</resources>"}' \
  $(find ../src/main/java -name R.java) > gen/values/public.xml
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S gen -S ../src/main/res -S playcore/res \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_
