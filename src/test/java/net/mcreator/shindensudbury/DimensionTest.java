package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.world.dimension.DimensionDimension;
import net.mcreator.shindensudbury.world.dimension.GreenSter1Dimension;
import net.mcreator.shindensudbury.world.dimension.MarsDimension;
import net.mcreator.shindensudbury.world.dimension.MoonDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest {
	@Test
	void eachDimensionTypeIsRegisteredAndHasItsWorld() {
		Host host = new Host();
		Object[][] dimensions = {{DimensionDimension.type, DimensionDimension.CustomDimension.class, "dimension"},
				{MoonDimension.type, MoonDimension.CustomDimension.class, "moon"},
				{GreenSter1Dimension.type, GreenSter1Dimension.CustomDimension.class, "green_ster_1"},
				{MarsDimension.type, MarsDimension.CustomDimension.class, "mars"}};
		Set<Integer> ids = new HashSet<>();
		for (Object[] row : dimensions) {
			DimensionType type = (DimensionType) row[0];
			ResourceLocation name = new ResourceLocation("shindensudbury", (String) row[2]);
			assertSame(type, DimensionType.func_193417_a(name));
			assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(name), type.getModType());
			assertTrue(ids.add(type.func_186068_a()) && type.func_186068_a() > 1, name + " id " + type.func_186068_a());
			ServerWorld world = host.server.func_71218_a(type);
			assertInstanceOf((Class<?>) row[1], world.func_201675_m());
			assertSame(type, world.func_201675_m().func_186058_p());
		}
	}
}
