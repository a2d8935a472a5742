# Builds the jar, then tests each loader's start.
all:
	javac -d out `find src stubs -name '*.java'`
	jar cf tntsulfurcubes.jar -C out net/belvavel -C src/main/resources .
	for l in fabric neoforge; do test `java -cp out Loaders $$l 2>&1 | grep -cx 'INFO: TNT Sulfur Cubes loaded'` = 1 || exit; done
