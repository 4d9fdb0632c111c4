// Example host: loads the mod as Forge would, lists what it registered and runs its tree decorators on a tree.
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
	static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	static void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		Path toml = Path.of(ExampleHost.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers for Forge's game bus are skipped here; Forge registers those on its main
			// event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		// Only these four registries get a RegisterEvent, each with an empty map for listeners to
		// fill; Forge fires one for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, modId, REGISTRIES.get(key)));
		}
	}

	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		int height = args.length > 1 ? Integer.parseInt(args[1]) : 6;
		load();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		REGISTRIES.values().forEach(entries -> entries.forEach((id, value) -> ids.put(value, id)));
		REGISTRIES.forEach((key, entries) -> entries.forEach((id, value) -> System.out.println(key.location() + " " + id + " " + value.getClass().getSimpleName()
				+ (value instanceof Item item ? ", stacks to " + item.properties.maxStackSize + ", " + item.properties.rarity : "")
				+ (value instanceof CreativeModeTab tab ? ", title " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ", search bar " + tab.searchBar
						+ ", entries " + tab.items().stream().map(ids::get).toList() : ""))));
		// A trunk up from 0, 0, 0 and leaves five by five by three around its top.
		BlockState wood = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
		var tree = new LinkedHashMap<BlockPos, BlockState>();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < height; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int i = 0; i < 75; i++)
			leaves.add(new BlockPos(i % 5 - 2, height - 2 + i / 25, i / 5 % 5 - 2));
		leaves.removeAll(logs);
		logs.forEach(pos -> tree.put(pos, wood));
		leaves.forEach(pos -> tree.put(pos, wood));
		REGISTRIES.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).forEach((id, type) -> {
			Map<BlockPos, BlockState> world = new LinkedHashMap<>(tree);
			((TreeDecoratorType<?>) type).codec().decode().m_214187_(new TreeDecorator.Context(world, new RandomSource(seed), logs, leaves));
			world.keySet().removeAll(tree.keySet());
			world.forEach((pos, state) -> System.out.println(id + " placed " + ids.get(state.m_60734_()) + " at " + pos + " " + state.values()));
			System.out.println(id + " placed " + world.size() + " blocks, seed " + seed);
		});
	}
}
