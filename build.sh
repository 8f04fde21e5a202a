# Unpacks the AARs, links all resources with aapt and compiles Capacitor, for mvn test.
set -e
mkdir -p target/aar target/gen
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
C=node_modules/@capacitor/android/capacitor/src/main S= P=com.getcapacitor.android
for a in $(tr : '\n' <target/cp | grep 'aar$'); do
 d=target/aar/$(basename $a); unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
 [ -f $d/res/values/values.xml ] || continue
 sed -i 's|<id name=|<item type="id" name=|' $d/res/values/values.xml
 S="$S -S $d/res" P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $C/res $S -A src/main/assets -A $C/assets \
 -I $(tr : '\n' <target/cp | grep android-all) -F target/app.ap_ -J target/gen --extra-packages $P
rm target/gen/com/pelbevex/fc/R.java
javac -d target/classes -cp target/classes:$(cat target/cp) $(find $C/java target/gen -name '*.java')
