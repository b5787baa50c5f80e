#!/bin/sh
set -e
# Compiles the app, then packs its resources at R.java's ids into target/app.ap_.
mvn -B -q package; mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /final class/{t=$5} /static int/{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"; if(t=="id") print "<item type=\"id\" name=\""$4"\"/>"} END{print "</resources>"}' src/main/java/com/sellerex/books4621/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
