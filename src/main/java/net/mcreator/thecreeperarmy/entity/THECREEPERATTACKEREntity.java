/*
 * Creeper variant with no overrides, so it acts like a vanilla creeper. A client can build it from
 * a spawn message through the registered THECREEPERATTACKER type, and init adds that type to
 * dungeon spawners. It reuses the creeper's attribute builder as is, so health and speed match a
 * plain creeper.
 */
package net.mcreator.thecreeperarmy.entity;

import net.mcreator.thecreeperarmy.init.TheCreeperArmyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class THECREEPERATTACKEREntity extends Creeper {
	/**
	 * The packet is ignored; the type comes from the registry object, which must already be
	 * filled.
	 */
	public THECREEPERATTACKEREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCreeperArmyModEntities.THECREEPERATTACKER.get(), world);
	}

	public THECREEPERATTACKEREntity(EntityType<THECREEPERATTACKEREntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs the entity register filled first. The weight is 180, the same as the other creeper
	 * variants here.
	 */
	public static void init() {
		DungeonHooks.addDungeonMob(TheCreeperArmyModEntities.THECREEPERATTACKER.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Creeper.m_32318_();
	}
}
