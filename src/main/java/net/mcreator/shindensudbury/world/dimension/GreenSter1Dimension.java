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
public class GreenSter1Dimension extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:green_ster_1")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	public GreenSter1Dimension(ShindensudburyModElements instance) {
		super(instance, 1919);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("green_ster_1"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		if (DimensionType.func_193417_a(new ResourceLocation("shindensudbury:green_ster_1")) == null)
			DimensionManager.registerDimension(new ResourceLocation("shindensudbury:green_ster_1"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("shindensudbury:green_ster_1"));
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
