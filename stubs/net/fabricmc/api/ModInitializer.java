// Stand-in for Fabric Loader's entrypoint; main does the loader's start.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();

	static void main(String[] args) {
		new com.example.ExampleMod().onInitialize();
	}
}
