#!/bin/bash -e
# Maven takes no AAR: its classes.jar goes beside it as a jar, or into target/classes.
for d in $(mvn -q dependency:resolve | sed 's/.*resolved://' | grep -o '[^ ]*:jar:[^ ,:]*'); do
  set -- ${d//:/ }
  mvn -q dependency:get -Dtransitive=false -Dartifact=$1:$2:$4:aar
  p=~/.m2/repository/${1//.//}/$2/$4/$2-$4
  unzip -p $p.aar classes.jar > $p.jar
done
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
cd target
for f in dep/*.aar; do unzip -p $f classes.jar > c.jar; unzip -qo c.jar -d classes; done
unzip -qo dep/play-services-basement-*.aar 'res/*' -d gms
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S gms/res -I dep/android-all-*.jar -J classes -F app.apk --extra-packages com.google.android.gms.common
javac -d classes $(find classes -name R.java)
cd ..
mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8
