#!/bin/bash
set -e
mvn -q dependency:get -Dartifact=junit:junit:4.13.2
M=~/.m2/repository
CP=$M/junit/junit/4.13.2/junit-4.13.2.jar:$M/org/hamcrest/hamcrest-core/1.3/hamcrest-core-1.3.jar
javac -d out -cp $CP $(find src stubs -name '*.java')
cp -r src/main/resources/. out
java -cp out:$CP org.junit.runner.JUnitCore net.mcreator.thehound.TheHoundModTest
