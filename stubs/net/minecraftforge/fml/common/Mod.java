// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge's annotation.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
