build:
	javac -d out $$(find src stubs -name '*.java')

test: build
	java -ea -cp out Example

run: build
	java -cp out Example
