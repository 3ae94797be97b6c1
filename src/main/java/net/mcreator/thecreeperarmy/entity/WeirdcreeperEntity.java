/*
 * Creeper variant with no overrides and, unlike its siblings, no attribute method of its own. Its
 * packet constructor resolves the registered WEIRDCREEPER type, and init adds that type to dungeon
 * spawners at weight 180.
 */
package net.mcreator.thecreeperarmy.entity;

import net.mcreator.thecreeperarmy.init.TheCreeperArmyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class WeirdcreeperEntity extends Creeper {
	public WeirdcreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCreeperArmyModEntities.WEIRDCREEPER.get(), world);
	}

	public WeirdcreeperEntity(EntityType<WeirdcreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must follow registration, since get fails on an unfilled registry object.
	 */
	public static void init() {
		DungeonHooks.addDungeonMob(TheCreeperArmyModEntities.WEIRDCREEPER.get(), 180);
	}
}
