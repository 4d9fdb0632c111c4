/*
 * Tests the mod after ExampleHost loads it once: what it registers and in what order, the contents
 * of its creative tab, and where its two tree decorators put crystal ore and which way it faces.
 * decorate runs one decorator on a map-backed world seeded with crystal blocks and returns that
 * map, and facing reads back the FACING value at a position.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.parallax.block.*;
import net.mcreator.parallax.init.*;
import net.mcreator.parallax.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ParallaxModTest {
	@BeforeAll
	static void start() throws Exception {
		// load returns early once registries are filled, so all tests share one set of registered
		// objects.
		ExampleHost.load();
	}

	@Test
	void startRegistersBlocksItemsAndDecorators() {
		// The exact strings pin both ids and registration order, which ExampleHost keeps through
		// LinkedHashMap.
		assertEquals("[parallax:parallax_crystals_ore, parallax:parallax_crystals_block]", ExampleHost.REGISTRIES.get(ForgeRegistries.Keys.BLOCKS).keySet().toString());
		assertEquals(64, ParallaxModItems.PARALLAX_CRYSTALS_DUST.get().properties.maxStackSize);
		assertEquals("[parallax:crystal_plateaus_tree_leave_decorator, parallax:crystal_plateaus_tree_trunk_decorator]", ExampleHost.REGISTRIES.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).keySet().toString());
	}

	@Test
	void tabListsEveryItemInOrder() {
		var tab = ParallaxModTabs.PARALLAX.get();
		assertEquals("item_group.parallax.parallax", tab.title.key());
		assertSame(ParallaxModItems.PARALLAX_CRYSTALS_DUST.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		assertEquals(List.copyOf(ExampleHost.REGISTRIES.get(ForgeRegistries.Keys.ITEMS).values()), tab.items());
	}

	// The first position filled is both log and leaf; the rolls all pass or all fail.
	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, boolean pass, BlockPos... filled) {
		Map<BlockPos, BlockState> world = new HashMap<>();
		for (BlockPos pos : filled)
			world.put(pos, ParallaxModBlocks.PARALLAX_CRYSTALS_BLOCK.get().m_49966_());
		// Overrides both draw methods so the seed is never used and every roll is fixed.
		decorator.m_214187_(new TreeDecorator.Context(world, new RandomSource(0) {
			public float m_188501_() {
				return pass ? 0f : 0.25f;
			}

			public int m_188503_(int bound) {
				return pass ? bound - 1 : 0;
			}
		}, List.of(filled[0]), List.of(filled[0])));
		return world;
	}

	static Direction facing(Map<BlockPos, BlockState> world, int x, int y, int z) {
		// A position with nothing placed gives null from get, so this throws a
		// NullPointerException.
		return world.get(new BlockPos(x, y, z)).m_61143_(ParallaxCrystalsOreBlock.FACING);
	}

	@Test
	void leafDecoratorHangsOreFacingEachEmptySide() {
		var world = decorate(new CrystalPlateausLeaveDecorator(), true, new BlockPos(0, 9, 0), new BlockPos(-1, 7, 0), new BlockPos(0, 9, -1));
		assertEquals(Direction.NORTH, facing(world, -1, 9, 0));
		assertEquals(Direction.WEST, facing(world, -1, 8, 0));
		assertEquals(Direction.EAST, facing(world, 1, 5, 0));
		assertEquals(Direction.SOUTH, facing(world, 0, 5, 1));
		// Three filled positions plus twelve placed ores.
		assertEquals(15, world.size());
		// With failing rolls the lone filled position is all that remains.
		assertEquals(1, decorate(new CrystalPlateausLeaveDecorator(), false, new BlockPos(0, 9, 0)).size());
	}

	@Test
	void trunkDecoratorPutsOreFacingAwayFromEachEmptySide() {
		var world = decorate(new CrystalPlateausTrunkDecorator(), true, new BlockPos(0, 0, 0), new BlockPos(0, 0, -1));
		assertEquals(Direction.EAST, facing(world, -1, 0, 0));
		assertEquals(Direction.WEST, facing(world, 1, 0, 0));
		assertEquals(Direction.NORTH, facing(world, 0, 0, 1));
		// Two filled positions plus three placed: west, east and south of the log, since north,
		// (0, 0, -1), is filled.
		assertEquals(5, world.size());
	}
}
