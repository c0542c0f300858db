// Stand-in for Minecraft (not served by any registry): the vanilla effects the mod uses, as stand-in Effect objects
// registered in ForgeRegistries.POTIONS under their vanilla names.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Effects here carry no attribute modifiers, unlike Minecraft, where speed raises movement speed
 * and mining fatigue lowers attack speed, and absorption here is a plain Effect that grants no
 * extra absorption health.
 */
public class Effects {
	public static final Effect field_76424_c = register("speed", new Effect(EffectType.BENEFICIAL, 8171462, false));
	public static final Effect field_76419_f = register("mining_fatigue", new Effect(EffectType.HARMFUL, 4866583, false));
	public static final Effect field_76430_j = register("jump_boost", new Effect(EffectType.BENEFICIAL, 2293580, false));
	public static final Effect field_76431_k = register("nausea", new Effect(EffectType.HARMFUL, 5578058, false));
	public static final Effect field_76428_l = register("regeneration", new Effect(EffectType.BENEFICIAL, 13458603, false));
	public static final Effect field_76429_m = register("resistance", new Effect(EffectType.BENEFICIAL, 10044730, false));
	public static final Effect field_76426_n = register("fire_resistance", new Effect(EffectType.BENEFICIAL, 14981690, false));
	public static final Effect field_76427_o = register("water_breathing", new Effect(EffectType.BENEFICIAL, 3035801, false));
	public static final Effect field_76440_q = register("blindness", new Effect(EffectType.HARMFUL, 2039587, false));
	public static final Effect field_76439_r = register("night_vision", new Effect(EffectType.BENEFICIAL, 2039713, false));
	public static final Effect field_76436_u = register("poison", new Effect(EffectType.HARMFUL, 5149489, false));
	public static final Effect field_82731_v = register("wither", new Effect(EffectType.HARMFUL, 3484199, false));
	public static final Effect field_76444_x = register("absorption", new Effect(EffectType.BENEFICIAL, 2445989, false));
	public static final Effect field_76443_y = register("saturation", new Effect(EffectType.BENEFICIAL, 16262179, true));
	public static final Effect field_188423_x = register("glowing", new Effect(EffectType.NEUTRAL, 9740385, false));
	public static final Effect field_204839_B = register("slow_falling", new Effect(EffectType.BENEFICIAL, 16773073, false));

	private static Effect register(String name, Effect effect) {
		effect.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
