// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public interface DamageTypes {
	/**
	 * Each key here is an empty object with no name, unlike Minecraft's keys, which each name a
	 * damage type.
	 */
	ResourceKey<DamageType> f_268433_ = new ResourceKey<>(), f_268631_ = new ResourceKey<>(), f_268450_ = new ResourceKey<>(), f_268468_ = new ResourceKey<>(), f_268546_ = new ResourceKey<>(), f_268434_ = new ResourceKey<>(), f_268612_ = new ResourceKey<>(), f_268613_ = new ResourceKey<>(), f_268722_ = new ResourceKey<>(), f_268441_ = new ResourceKey<>(), f_268585_ = new ResourceKey<>(), f_268671_ = new ResourceKey<>(), f_268576_ = new ResourceKey<>(), f_268724_ = new ResourceKey<>(), f_268515_ = new ResourceKey<>(), f_268493_ = new ResourceKey<>(), f_268526_ = new ResourceKey<>(), f_268659_ = new ResourceKey<>(), f_268482_ = new ResourceKey<>(), f_268752_ = new ResourceKey<>(), f_268469_ = new ResourceKey<>(), f_268444_ = new ResourceKey<>(), f_268513_ = new ResourceKey<>(), f_268669_ = new ResourceKey<>();
}
