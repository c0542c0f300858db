/*
 * Defines the "fill_skelton" mob. initElements builds a CREATURE-class EntityType from
 * CustomEntity, stores it in the static entity field and queues it, plus a spawn egg, into the
 * shared elements lists. Registering this element on the mod event bus lets the client-only
 * registerModels attach a biped renderer with an armour layer and a fixed texture. CustomEntity
 * reads the static field when the client rebuilds it from a spawn packet, so initElements must
 * have run before such a packet arrives. Its overrides add melee, wandering, retaliation, looking
 * and swimming goals and set attribute base values, registering one attribute if it is missing.
 */
package net.mcreator.shindensudbury.entity;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ShindensudburyModElements.ModElement.Tag
public class FillSkeltonEntity extends ShindensudburyModElements.ModElement {
	/**
	 * Not final and null until initElements assigns it; the entity supplier, the spawn egg and the
	 * packet constructor all read this one value.
	 */
	public static EntityType entity = null;
	public FillSkeltonEntity(ShindensudburyModElements instance) {
		super(instance, 2002);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Assigned before the suppliers are queued, so both lambdas below see the built type
		// rather than null. CustomEntity::new goes once as the normal factory and once as the
		// custom client factory, which resolve to the two constructors of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("fill_skelton").setRegistryName("fill_skelton");
		elements.entities.add(() -> entity);
		// Passes -1 and -16724992 as the two colour ints SpawnEggItem takes, and lists the egg in
		// ItemItemGroup's tab.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16724992, new Item.Properties().func_200916_a(ItemItemGroup.tab))
				.setRegistryName("fill_skelton_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance renders with this one texture path, whichever entity is
					// passed.
					return new ResourceLocation("shindensudbury:textures/fill_skelton.png");
				}
			};
			// The armour layer is built from two extra BipedModels constructed with 0.5f and 1f.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the packet contents are not read and the static entity type is used
			// instead, so that field must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 5 here, as in most mobs in this package; KjEntity uses 0.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge wraps this entity in an FMLPlayMessages.SpawnEntity packet, which the client
			// turns back into an instance through the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so inherited goals stay. Goals 1, 2, 4 and 5 then go to
			// field_70714_bg, while HurtByTargetGoal, with an empty class array, goes to
			// field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three values, 0.3, 20 and 0, is set only when the lookup finds the
			// attribute already present; a missing one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e alone is registered when absent, so the lookup on the next line
			// cannot come back null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base value 3 here, against 4 in InterferenceSkeltonEntity.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
