CP = /usr/share/java/junit4.jar

test:
	javac -d out -cp $(CP) $$(find src stubs -name "*.java")
	java -cp out:$(CP) org.junit.runner.JUnitCore kd.opmc.pbs.mservice.ServicesTest
