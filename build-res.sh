#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that Maven copied (their classes onto the
# class path, their res/ to aapt), then links the app's resources with Debian's aapt.
set -euo pipefail
t=target
mkdir -p $t/aar/x $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=() pkgs=()
for kind in main test; do
  dest=$t/classes; [ $kind = test ] && dest=$t/test-classes
  for aar in $(ls $t/aar/$kind/appcompat-[0-9]*.aar 2>/dev/null) $(ls $t/aar/$kind/*.aar | grep -v /appcompat-[0-9]); do
    x=$t/aar/x/$(basename $aar .aar)
    # The test copy holds the main AARs too: those are unpacked already.
    [ $kind = test ] && [ -f $t/aar/main/$(basename $aar) ] && continue
    rm -rf $x && unzip -qo $aar -d $x
    for jar in $x/classes.jar $x/libs/*.jar; do [ -f $jar ] && unzip -qo $jar -d $dest; done
    pkgs+=($(grep -o 'package="[^"]*"' $x/AndroidManifest.xml | cut -d'"' -f2))
    if [ -d $x/res ]; then
      # aapt1 rejects the <id name="x"/> shorthand.
      find $x/res -name '*.xml' -path '*values*' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
      res+=(-S $x/res)
    fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $t/resources.ap_
# The first commit's R.java stays the app's R.
rm $t/generated-sources/r/mcom/structured/mysbnot/R.java
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=mcom.structured.mysbnot
END
