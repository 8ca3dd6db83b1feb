// Host stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> SUPPLIERS = new HashMap<>();
	private static final AttributeModifierMap NONE = new AttributeModifierMap.MutableAttribute().func_233813_a_();

	/**
	 * Unknown types get an empty map here; Minecraft returns null.
	 */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.getOrDefault(type, NONE);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		SUPPLIERS.put(type, map);
	}
}
