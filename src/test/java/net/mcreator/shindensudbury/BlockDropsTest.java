/*
 * Breaks blocks one at a time in a Host world with drops on and checks the item entities each
 * break adds. breakBlock notes how many drops exist, breaks at one fixed position, requires air
 * there and returns only the new stacks. assertDrops then demands exactly one stack of the given
 * item and count. The door test breaks either half of a placed two-block door through
 * removedByPlayer and expects both halves gone and a single door item.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.*;
import net.mcreator.shindensudbury.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

/** Job: every block, when broken, drops what its func_220076_a gives (itself, its gem, its seeds); the new ores and stones like their siblings. */
class BlockDropsTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test gets its own Host;
	 * within a test, breakBlock slices off earlier drops.
	 */
	private final Host host = new Host();

	/** Puts the state in the world, breaks it with drops, and returns the stacks dropped there as item entities. */
	private List<ItemStack> breakBlock(BlockState state) {
		BlockPos pos = new BlockPos(3, 70, 3);
		host.world.func_180501_a(pos, state, 3);
		// Counting first lets the returned sublist skip drops from earlier breaks in the same
		// test, which relies on host.drops() listing them in the order they were made.
		int before = host.drops().size();
		// func_175655_b with true must report success, and the spot must be air afterwards.
		assertTrue(host.world.func_175655_b(pos, true));
		assertSame(Blocks.field_150350_a, host.at(pos));
		List<ItemEntity> drops = host.drops();
		return drops.subList(before, drops.size()).stream().map(ItemEntity::func_92059_d).collect(Collectors.toList());
	}

	/**
	 * Fails unless the break yields one stack of the given item with exactly count items; two
	 * stacks of one would fail even though the total matches.
	 */
	private void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = breakBlock(block.func_176223_P());
		assertEquals(1, drops.size(), block.toString());
		assertSame(item, drops.get(0).func_77973_b(), block.toString());
		assertEquals(count, drops.get(0).func_190916_E(), block.toString());
	}

	@Test
	void blocksDropTheirOwnRegisteredBlockItem() {
		Block[] blocks = {BlueStoneOreBlockBlock.block, BlueTorchBlock.block, CBlock.block, CavityBlockBlock.block, ConnnBlockBlock.block,
				GreenBrickBlockBlock.block, GreenDoorBlock.block, GreenFireBlock.block, GreenGanbanBlock.block, GreenGlassBlock.block, GreenKikanBlock.block,
				GreenMossStoneBlock.block, GreenRackBlock.block, IceFensBlock.block, ItemUpBlock.block, ItenUp2Block.block, KaminariBlockBlock.block,
				KarekiBlock.block, MoonGreenBlock.block, MoonGreenYellowBlock.block, MoonIronOreBlockBlock.block, NetherYellowOreBlockBlock.block,
				NethgBlueOreBlockBlock.block, OffLockBlockBlock.block, OnOffBlockBlock.block, OreGlassBlock.block, RiceBlockBlock.block,
				RubyOreBlockBlock.block, SandificationBlock.block, ScalarCavityBlock.block, ScalarGreenBlock.block, ScalarMarsBlock.block,
				SilverOreBlock.block, SilverOreBlockBlock.block, SnowFenceBlock.block, SnowFenceGateBlock.block, SnowLevesBlock.block, BlueMossStoneBlock.block,
				RedMossStoneBlock.block, AmmoniaStoneBlock.block, MarsStoneBlock.block, BlazeOreBlock.block, SlimeOreBlock.block, StickOreBlock.block,
				ReaCoalOreBlock.block};
		// The expected item is looked up in the item registry under the block's own registry name,
		// so each block and its item must share a name.
		for (Block block : blocks)
			assertDrops(block, ForgeRegistries.ITEMS.getValue(block.getRegistryName()), 1);
	}

	@Test
	void oresDropTheirGemOrDustInTheirCount() {
		// Only these two ores expect three items from one break; all the others expect one.
		assertDrops(BlueStoneOreBlock.block, BlueStoneDustItem.block, 3);
		assertDrops(ScalarOreOreBlock.block, ScalarOreDustItem.block, 3);
		assertDrops(BlueTipeBlock.block, NegtherGoldTypeItem.block, 1);
		assertDrops(NetherGoldOteBlock.block, NegtherGoldTypeItem.block, 1);
		assertDrops(HaneOreBlock.block, HaneGemItem.block, 1);
		assertDrops(IllusionerSponeOreBlock.block, IllusionerSponeItem.block, 1);
		assertDrops(MoonGoldBlock.block, MoonGordIngotItem.block, 1);
		assertDrops(MoonIronOreBlock.block, MoonIronGemItem.block, 1);
		assertDrops(NetherStickBlock.block, StickGemItem.block, 1);
		assertDrops(NetherYellowOreBlock.block, NetherYellowGemItem.block, 1);
		assertDrops(NethgBlueOreBlock.block, NethgBlueGemItem.block, 1);
		assertDrops(OilOreBlock.block, OilGemItem.block, 1);
		assertDrops(SilverNuggetOreBlock.block, SilverNuggetItem.block, 1);
		assertDrops(SnowCoalOreBlock.block, SnowCoalItem.block, 1);
	}

	@Test
	void cropsDropTheirSeeds() {
		// The first four crop stages drop ShisoTaneItem, while P4 and Rice4 drop other items.
		for (Block stage : new Block[]{P1Block.block, P2Block.block, P3Block.block, P3aBlock.block})
			assertDrops(stage, ShisoTaneItem.block, 1);
		assertDrops(P4Block.block, AzukiItem.block, 1);
		assertDrops(Rice4Block.block, RicePlantItem.block, 1);
	}

	@Test
	void aPlayerBreakingEitherHalfOfAPlacedDoorGetsOneDoor() {
		BlockState lower = GreenDoorBlock.block.func_176223_P();
		// field_208163_P set to UPPER gives the top-half state.
		BlockState upper = lower.with(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
		BlockPos pos = new BlockPos(3, 70, 3);
		// The upper half is broken first, then the lower; both halves are placed fresh at pos and
		// pos.up() before each break.
		for (BlockPos broken : new BlockPos[]{pos.up(), pos}) {
			host.world.func_180501_a(pos, lower, 3);
			host.world.func_180501_a(pos.up(), upper, 3);
			int before = host.drops().size();
			// Each break must clear both halves and add exactly one drop, the door's block item.
			assertTrue(GreenDoorBlock.block.removedByPlayer(host.world.func_180495_p(broken), host.world, broken, host.player, true, null));
			assertSame(Blocks.field_150350_a, host.at(pos));
			assertSame(Blocks.field_150350_a, host.at(pos.up()));
			assertEquals(before + 1, host.drops().size());
			assertSame(GreenDoorBlock.block.func_199767_j(), host.drops().get(before).func_92059_d().func_77973_b());
		}
	}
}
