/*
 * Tree decorator that places parallax crystal ore against the sides of trunk logs. DECORATOR_TYPE,
 * backed by a unit codec, is registered through RegisterEvent on the mod bus. m_214187_ visits
 * each log position and rolls m_188503_(3) for each of four sides. When the roll is above zero and
 * context.m_226059_ accepts the neighbour, it places one rotated ore block there; no column is
 * hung below.
 */
package net.mcreator.parallax.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.parallax.init.ParallaxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystalPlateausTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit always constructs a new decorator, using the no-argument constructor this class
	 * inherits from TrunkVineDecorator.
	 */
	public static Codec<CrystalPlateausTrunkDecorator> CODEC = Codec.unit(CrystalPlateausTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("crystal_plateaus_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * Returns the type registered above, which carries this class's codec.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(log -> {
			// Each side rolls separately. The Direction given to oriented is EAST for the first
			// neighbour, WEST for the second, SOUTH for the third and NORTH for the fourth, the
			// reverse of the pairing in the leave decorator for the same m_1220xx_ calls.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = log.m_122024_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, oriented(ParallaxModBlocks.PARALLAX_CRYSTALS_ORE.get().m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = log.m_122029_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, oriented(ParallaxModBlocks.PARALLAX_CRYSTALS_ORE.get().m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = log.m_122012_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, oriented(ParallaxModBlocks.PARALLAX_CRYSTALS_ORE.get().m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = log.m_122019_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, oriented(ParallaxModBlocks.PARALLAX_CRYSTALS_ORE.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Same mapping as the leave decorator, so the NORTH-paired fourth side always keeps the
	 * unrotated default state.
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
