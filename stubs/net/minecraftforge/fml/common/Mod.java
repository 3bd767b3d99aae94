// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the annotations of a mod's class.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value() default "";
	}
}
