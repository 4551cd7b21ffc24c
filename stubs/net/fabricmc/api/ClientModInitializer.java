// Stand-in for Fabric Loader: net.fabricmc.api.ClientModInitializer, the "client" entrypoint. Not
// the loader's code.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
