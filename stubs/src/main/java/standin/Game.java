package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.tomlj.Toml;
import org.tomlj.TomlArray;

/**
 * Stand-in for the game and its mod loader (stubs/): finds the mods on the class path, weaves their
 * mixins, builds them with the mod bus, fires what the game fires for the side it runs as, and
 * reports what the mods gave it, a line a thing.
 */
public final class Game {
	private static final ClassLoader LOADER = Game.class.getClassLoader();

	public static void main(String[] args) throws Exception {
		start(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT")).forEach(System.out::println);
	}

	public static List<String> start(Dist dist) throws Exception {
		List<String> mixinConfigs = new ArrayList<>();
		List<Path> modRoots = new ArrayList<>();
		for (URL modsToml : Collections.list(LOADER.getResources("META-INF/neoforge.mods.toml"))) {
			try (InputStream in = modsToml.openStream()) {
				TomlArray mixins = Toml.parse(in).getArray("mixins");
				for (int i = 0; mixins != null && i < mixins.size(); i++)
					mixinConfigs.add(mixins.getTable(i).getString("config"));
			}
			modRoots.add(Path.of(modsToml.toURI()).getParent().getParent());
		}
		MixinHost.boot(mixinConfigs);
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");

		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build(), gameBus = BusBuilder.builder().build();
		for (Class<?> type : annotated(modRoots)) {
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null) {
				// Only a public constructor taking just the mod bus is used; NeoForge also accepts
				// constructors taking the mod container or Dist.
				type.getConstructor(IEventBus.class).newInstance(modBus);
				JsonObject language = json("assets/" + mod.value() + "/lang/en_us.json");
				if (language != null)
					language.entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
			} else if (Arrays.asList(subscriber.value()).contains(dist)) {
				boolean modEvents = Arrays.stream(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]));
				(modEvents ? modBus : gameBus).register(type);
			}
		}

		RegistryAccess registries = new RegistryAccess();
		Registry<Block> blocks = registries.lookupOrThrow(Registries.BLOCK);
		// Only these four vanilla blocks are registered, where the game has all of its own in
		// place before mods register.
		Map.of("air", Blocks.AIR, "stone", Blocks.STONE, "bedrock", Blocks.BEDROCK, "netherrack", Blocks.NETHERRACK).forEach((name, block) -> blocks.register(ResourceLocation.parse(name), block));
		// RegisterEvent fires for just these three registries, one after another; NeoForge fires
		// it for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry, registries.lookupOrThrow(registry)));

		List<String> report = new ArrayList<>();
		blocks.entrySet().stream().filter(entry -> !entry.getKey().getNamespace().equals("minecraft"))
				.forEach(entry -> report.add("block " + entry.getKey() + " " + kind(entry.getValue()) + " " + entry.getValue().properties()));
		Registry<Item> items = registries.lookupOrThrow(Registries.ITEM);
		items.entrySet().forEach(entry -> report.add("item " + entry.getKey() + " " + kind(entry.getValue()) + " " + entry.getValue().properties()
				+ (entry.getValue() instanceof BlockItem blockItem ? " block=" + blocks.getKey(blockItem.getBlock()) : "")));
		for (var entry : registries.lookupOrThrow(Registries.CREATIVE_MODE_TAB).entrySet()) {
			CreativeModeTab tab = entry.getValue();
			report.add("tab " + entry.getKey() + " \"" + tab.getDisplayName().getString() + "\" icon=" + items.getKey(tab.getIconItem().item()));
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true)).forEach(stack -> report.add("entry " + items.getKey(stack.item())));
		}

		if (dist == Dist.CLIENT) {
			RegisterClientExtensionsEvent extensions = modBus.post(new RegisterClientExtensionsEvent());
			// As the armour renderer does, layer by layer of the equipment asset
			for (var entry : items.entrySet()) {
				Item item = entry.getValue();
				if (item.properties().armor == null)
					continue;
				ResourceLocation asset = item.properties().armor.assetId().location();
				JsonObject layers = json("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json").getAsJsonObject("layers");
				StringBuilder line = new StringBuilder("armor " + entry.getKey());
				for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values()) {
					String name = type.name().toLowerCase(Locale.ROOT);
					// Only the first layer of each type is checked, where the armour renderer
					// draws every layer listed.
					ResourceLocation texture = ResourceLocation.parse(layers.getAsJsonArray(name).get(0).getAsJsonObject().get("texture").getAsString());
					ResourceLocation drawn = extensions.of(item).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(texture),
							new ResourceLocation(texture.getNamespace(), "textures/entity/equipment/" + name + "/" + texture.getPath() + ".png"));
					line.append(' ').append(name).append('=').append(drawn).append(LOADER.getResource("assets/" + drawn.getNamespace() + "/" + drawn.getPath()) != null ? " found" : " missing");
				}
				report.add(line.toString());
			}
		}

		// The server: a noise-based overworld and nether, and settings no world uses; a bedrock floor is their vanilla rule
		SurfaceRules.RuleSource bedrockFloor = SurfaceRules.ifTrue(SurfaceRules.not(SurfaceRules.yBlockCheck(VerticalAnchor.absolute(1), 0)), SurfaceRules.state(Blocks.BEDROCK.defaultBlockState()));
		// The bedrock floor here is flat below y 1, where the game's is a random gradient over the
		// bottom five blocks.
		Registry<NoiseGeneratorSettings> settings = registries.lookupOrThrow(Registries.NOISE_SETTINGS);
		for (ResourceKey<DimensionType> type : List.of(BuiltinDimensionTypes.OVERWORLD, BuiltinDimensionTypes.NETHER)) {
			// The nether's settings take the dimension type's id, the_nether, where the game's own
			// settings are named nether.
			NoiseGeneratorSettings noise = settings.register(type.location(), new NoiseGeneratorSettings((type == BuiltinDimensionTypes.OVERWORLD ? Blocks.STONE : Blocks.NETHERRACK).defaultBlockState(), bedrockFloor));
			registries.lookupOrThrow(Registries.LEVEL_STEM).register(type.location(), new LevelStem(new Holder.Reference<>(type, new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(noise))));
		}
		// Only these three noise settings exist; the game also has large biomes, caves, floating
		// islands and the end.
		settings.register(ResourceLocation.parse("amplified"), new NoiseGeneratorSettings(Blocks.STONE.defaultBlockState(), bedrockFloor));
		gameBus.post(new ServerAboutToStartEvent(new MinecraftServer(registries)));
		// As chunk generation does: the rule's block at each height, else the settings' default block
		for (var entry : settings.entrySet()) {
			SurfaceRules.RuleSource rule = entry.getValue().surfaceRule();
			StringBuilder line = new StringBuilder("surface " + entry.getKey());
			// For example, y 0 is below 1 and gives bedrock, while y 10 gets no rule block and
			// falls back to stone or netherrack.
			for (int y : new int[] {0, 10, 20, 40, 60, 100})
				line.append(' ').append(y).append('=').append(blocks.getKey(Objects.requireNonNullElse(rule.tryApply(y), entry.getValue().defaultBlock()).getBlock()));
			report.add(line.toString());
		}
		return report;
	}

	/** The @Mod classes, then the @EventBusSubscriber classes, under the mods' roots, read without loading any other class. */
	private static List<Class<?>> annotated(List<Path> roots) throws Exception {
		List<String> wanted = List.of(Type.getDescriptor(Mod.class), Type.getDescriptor(EventBusSubscriber.class));
		List<Class<?>> found = new ArrayList<>();
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					ClassNode node = new ClassNode();
					new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
					if (node.visibleAnnotations != null && node.visibleAnnotations.stream().anyMatch(annotation -> wanted.contains(annotation.desc)))
						found.add(Class.forName(node.name.replace('/', '.'), false, LOADER));
				}
			}
		}
		found.sort(Comparator.comparing(type -> !type.isAnnotationPresent(Mod.class)));
		return found;
	}

	/** The simple name of the game's class that a value is an instance of. */
	private static String kind(Object value) {
		Class<?> type = value.getClass();
		// Climbs past mod classes, so a mod's subclass of SlabBlock reports as SlabBlock.
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	private static JsonObject json(String resource) {
		InputStream in = LOADER.getResourceAsStream(resource);
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
