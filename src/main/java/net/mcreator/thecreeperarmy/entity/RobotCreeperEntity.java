/*
 * Creeper variant with no overrides, so it keeps vanilla creeper behaviour. The packet constructor
 * lets a client build it from a spawn message using the registered ROBOT_CREEPER type. init puts
 * that type in the dungeon spawner pool, and createAttributes returns the creeper attribute
 * builder unchanged.
 */
package net.mcreator.thecreeperarmy.entity;

import net.mcreator.thecreeperarmy.init.TheCreeperArmyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class RobotCreeperEntity extends Creeper {
	/**
	 * The packet's contents are never read; only the registered type and the level are used.
	 */
	public RobotCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCreeperArmyModEntities.ROBOT_CREEPER.get(), world);
	}

	public RobotCreeperEntity(EntityType<RobotCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call only after the entity register has fired, because get on an unfilled registry object
	 * fails. 180 is its weight among dungeon mobs.
	 */
	public static void init() {
		DungeonHooks.addDungeonMob(TheCreeperArmyModEntities.ROBOT_CREEPER.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Creeper.m_32318_();
	}
}
