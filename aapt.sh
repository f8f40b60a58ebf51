# Packs src/main/res with R.java's own ids; $1 is the android-all jar, $2 the androidx.test:monitor AAR.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"} END{print "</resources>"}' \
  src/main/java/com/fenrono/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/app.ap_
unzip -oq "$2" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
