M = $(HOME)/.m2/repository
test:
	mvn -q test-compile
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -o target/resources.ap_ -I $(M)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
	unzip -p $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
	mvn org.apache.maven.plugins:maven-surefire-plugin:3.5.2:test -Dmaven.test.additionalClasspath=target/monitor.jar
