/*
 * For a PlayerEntity, calls func_195408_a on field_71071_by four times, each time with a predicate
 * that matches one item and a count of 64. It then gives any LivingEntity Effects.field_76419_f
 * for 800000 with amplifier 255. A living entity that is not a player receives only the effect,
 * and any other entity is left unchanged.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShindensudburyModElements.ModElement.Tag
public class Vrv3OnStructureInstanceGeneratedProcedure extends ShindensudburyModElements.ModElement {
	public Vrv3OnStructureInstanceGeneratedProcedure(ShindensudburyModElements instance) {
		super(instance, 993);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Vrv3OnStructureInstanceGenerated!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// _setstack is read only for its item, through func_77973_b inside the predicate, so
			// its count of 1 plays no part. Items are compared by reference with ==.
			ItemStack _setstack = new ItemStack(Items.field_151117_aB, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _setstack.func_77973_b() == p.func_77973_b(), 64);
		}
		// Each of the four calls is separate, so each item is matched on its own with the same
		// count of 64.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151068_bn, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _setstack.func_77973_b() == p.func_77973_b(), 64);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_185155_bH, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _setstack.func_77973_b() == p.func_77973_b(), 64);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_185156_bI, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _setstack.func_77973_b() == p.func_77973_b(), 64);
		}
		// The values 800000 and 255 are passed straight to EffectInstance, with no bound applied
		// in this code.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 800000, (int) 255));
	}
}
