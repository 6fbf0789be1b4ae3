// Stand-in for Fabric Loader's annotation.
package net.fabricmc.api;

public @interface Environment {

	EnvType value();

}
