set -e
mvn -q dependency:copy-dependencies
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
(cd target/dependency && jar xf monitor-1.8.0.aar classes.jar)
javac -d target -cp 'target/dependency/*' $(find src stubs target -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp 'target:src/test/resources:target/dependency/*' org.junit.runner.JUnitCore io.flutter.plugins.videoplayer.LiveLabelTest
