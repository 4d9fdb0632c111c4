/*
 * Tree decorator that puts parallax crystal ore next to leaves in place of vines. The MOD-bus
 * RegisterEvent handler registers DECORATOR_TYPE, whose unit codec rebuilds a fresh decorator.
 * m_214187_ walks every leaf position, rolls a separate chance for each of four sides, and calls
 * addVine. addVine places the ore and a rotated column beneath it through oriented.
 */
package net.mcreator.parallax.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.parallax.init.ParallaxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystalPlateausLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The decorator has no fields, so Codec.unit ignores serialized data and always produces a new
	 * instance.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CrystalPlateausLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	/**
	 * RegisterEvent fires for each registry, and register with TREE_DECORATOR_TYPES runs the
	 * lambda only for that registry.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("crystal_plateaus_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public CrystalPlateausLeaveDecorator() {
		// 0.25f goes to the parent's probability, but m_214187_ below replaces the parent's
		// placement and applies its own 0.25f checks.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leaf -> {
			// Each side draws its own random value, so a leaf can get ore on none, some or all
			// four sides. The neighbour is used only if context.m_226059_ accepts it, and the
			// paired Direction decides the rotation.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbour = leaf.m_122024_();
				if (context.m_226059_(neighbour))
					addVine(neighbour, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbour = leaf.m_122029_();
				if (context.m_226059_(neighbour))
					addVine(neighbour, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbour = leaf.m_122012_();
				if (context.m_226059_(neighbour))
					addVine(neighbour, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbour = leaf.m_122019_();
				if (context.m_226059_(neighbour))
					addVine(neighbour, Direction.SOUTH, context);
			}
		});
	}

	// Places the ore at the position and hangs up to four rotated ore blocks below it
	private static void addVine(BlockPos position, Direction direction, TreeDecorator.Context context) {
		// The first block at position takes the default state and is never rotated.
		context.m_226061_(position, ParallaxModBlocks.PARALLAX_CRYSTALS_ORE.get().m_49966_());
		// i caps the column at four. With four accepting positions below, four rotated blocks are
		// placed. If the first position below is accepted and the second rejected, only one is
		// placed and the loop stops.
		int i = 4;
		for (BlockPos blockpos = position.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, oriented(ParallaxModBlocks.PARALLAX_CRYSTALS_ORE.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * SOUTH turns the state 180 degrees, EAST 90 clockwise and WEST 90 counterclockwise through
	 * m_6843_. NORTH and any other value fall to default and return the state unchanged.
	 */
	private static BlockState oriented(BlockState state, Direction facing) {
		switch (facing) {
			case SOUTH:
				return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST:
				return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST:
				return state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default:
				return state;
		}
	}
}
