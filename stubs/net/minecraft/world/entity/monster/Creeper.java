// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Creeper extends Entity {
	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32318_() {
		// Only two attributes; Minecraft's creeper adds monster defaults too.
		return new AttributeSupplier.Builder().m_22268_("generic.max_health", 20).m_22268_("generic.movement_speed", 0.25);
	}
}
