M=kotlin -cp build com.intellij.platform.rpc.backend.RemoteApiProviderKt

.PHONY: build
build:
	kotlinc -d build src/main/java stubs

test: build
	$(M) 3; test $$? = 3

run: build
	$(M) $(CODE)
