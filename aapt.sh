# Packages res/ with aapt, keeping every id of R.java through a public.xml made from it.
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"}
/class/{t=$5}
/0x/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}
END{print "</resources>"}' src/main/java/com/obrirex/youmesushi/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay -I "$1" -F target/youmesushi.ap_
