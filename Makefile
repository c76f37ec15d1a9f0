.PHONY: all test

all:
	javac -d classes $(shell find src/main/java stubs example -name '*.java')

test: all
	bash test/layouts.sh
