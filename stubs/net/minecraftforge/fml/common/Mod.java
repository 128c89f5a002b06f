/*
 * Declared without a retention policy, so unlike Forge's @Mod it cannot be read by reflection at
 * run time.
 */
package net.minecraftforge.fml.common;
// Stand-in for Forge's Mod.

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		Dist value();

		enum Bus {
			MOD
		}
	}
}
