set -e
mkdir -p target/public/values target/monitor
awk '/final class/ { t = $5 } /static int/ { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/dradatix/kbmbgbconverter/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" -F target/resources.ap_
unzip -o -q "$(ls "$1"/androidx/test/monitor/*/monitor-*.aar | tail -n 1)" classes.jar -d target/monitor
