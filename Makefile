SENDER = entity.Player

build:
	javac -d target/stubs $$(find stubs -name '*.java')
	javac -cp target/stubs -d target/classes $$(find src/main/java -name '*.java')
	jar cf target/wetterZeit.jar -C target/classes . -C src/main/resources .

run: build
	echo 'var w = new de.telrinia.wetterZeit.WetterZeit(); var p = new org.bukkit.$(SENDER)(); w.onEnable();' \
	$(foreach c,$(CMD),'w.executors.get("$(c)").onCommand(p, null, "$(c)", new String[0]);') \
	'w.onDisable();' | jshell -s --class-path target/wetterZeit.jar:target/stubs -
