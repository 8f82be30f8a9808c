#!/bin/bash
# Prepares the build: AAR classes, all sources, and the resources by aapt.
mvn -q dependency:copy-dependencies -DincludeTypes=aar && cd target/dependency || exit 1
for a in *.aar; do
  unzip -qo $a -d $a.d && unzip -qo $a.d/classes.jar -d ../classes
  [ -d $a.d/res ] && s="$s -S target/dependency/$a.d/res"
  [ -s $a.d/R.txt ] && p=$p:$(grep -o 'package="[^"]*' $a.d/AndroidManifest.xml | cut -c10-)
done
cd ../.. && rm -rf target/r && mkdir target/r && cp -r src/main/java/. stubs/. node_modules/*/android/src/main/java/. target/r
aapt package -fm --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S node_modules/*/android/src/main/res $s \
  -I /usr/share/android-framework-res/framework-res.apk --ignore-assets refs.xml \
  --custom-package org.devio.rn.splashscreen --extra-packages ${p#:} -J target/r -F target/res.apk
