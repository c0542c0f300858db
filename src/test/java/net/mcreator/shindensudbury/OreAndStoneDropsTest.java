package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.AmmoniaStoneBlock;
import net.mcreator.shindensudbury.block.BlazeOreBlock;
import net.mcreator.shindensudbury.block.BlueMossStoneBlock;
import net.mcreator.shindensudbury.block.GreenMossStoneBlock;
import net.mcreator.shindensudbury.block.MarsStoneBlock;
import net.mcreator.shindensudbury.block.ReaCoalOreBlock;
import net.mcreator.shindensudbury.block.RedMossStoneBlock;
import net.mcreator.shindensudbury.block.RubyOreBlockBlock;
import net.mcreator.shindensudbury.block.SlimeOreBlock;
import net.mcreator.shindensudbury.block.StickOreBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The ores and stones written this session drop what their first-commit siblings drop when broken: themselves. */
class OreAndStoneDropsTest {
	private static List<ItemStack> drops(World world) {
		return world.getAddedEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
	}

	@Test
	void brokenOreOrStoneDropsOneOfItselfLikeItsSiblings() {
		Block[] blocks = {GreenMossStoneBlock.block, RubyOreBlockBlock.block, BlueMossStoneBlock.block, RedMossStoneBlock.block, AmmoniaStoneBlock.block,
				MarsStoneBlock.block, BlazeOreBlock.block, SlimeOreBlock.block, StickOreBlock.block, ReaCoalOreBlock.block};
		for (Block block : blocks) {
			World world = new Host().world;
			BlockPos pos = new BlockPos(3, 40, -2);
			world.func_180501_a(pos, block.func_176223_P(), 3);
			world.func_175655_b(pos, true);
			assertSame(net.minecraft.block.Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
			List<ItemStack> drops = drops(world);
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), block.toString());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
