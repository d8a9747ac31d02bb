start:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target example/Lancement.java

test:
	test "$$($(MAKE) -s start)" = "$$(printf "[COL_Valideur]\n[]")"
