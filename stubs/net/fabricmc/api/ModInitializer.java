// Stand-in for Fabric Loader: net.fabricmc.api.ModInitializer, the "main" entrypoint. Not the
// loader's code.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
