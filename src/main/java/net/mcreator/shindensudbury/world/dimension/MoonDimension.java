package net.mcreator.shindensudbury.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class MoonDimension extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:moon")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	public MoonDimension(ShindensudburyModElements instance) {
		super(instance, 1918);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("moon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		if (DimensionType.func_193417_a(new ResourceLocation("shindensudbury:moon")) == null)
			DimensionManager.registerDimension(new ResourceLocation("shindensudbury:moon"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("shindensudbury:moon"));
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}
	}
}
