// Stand-in for Fabric Loader's mark of a class for one side
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
