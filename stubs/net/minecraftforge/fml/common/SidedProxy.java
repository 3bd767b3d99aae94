// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: names the proxy class of each side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide() default "";

	String serverSide() default "";
}
