// Stand-in for Fabric Loader: net.fabricmc.api.EnvType. Not the loader's code.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
