// The stand-in game: it loads the mod as Forge and Minecraft would, then answers a player's commands, one a line.
package standin;

import com.google.common.collect.ImmutableSet;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

/**
 * Loads each mod named by a mods.toml with a modId into one process that plays both the integrated
 * server and the client, then answers commands against what loading registered; get() builds and
 * loads it once, and every command reads the registries, levels and screens filled then.
 */
public class Game {
	private static Game instance;
	/** The integrated server's level and player; the client's are those of {@link #client}. */
	public final Level serverLevel = new Level(false);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final Minecraft client = new Minecraft();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private final Map<Item, List<Component>> information = new HashMap<>();

	/** The one game of this JVM, loaded on first use. */
	public static synchronized Game get() {
		if (instance == null) {
			instance = new Game();
			instance.load();
		}
		return instance;
	}

	public static void main(String[] args) throws Exception {
		Game game = get();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.run(line));
	}

	/** Finds each mod by its mods.toml, constructs it, subscribes its classes, runs the registries and the set-up, as Forge does. */
	private void load() {
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			ClassLoader loader = Game.class.getClassLoader();
			List<IModPlugin> jeiPlugins = new ArrayList<>();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
				if (!modIdLine.find())
					continue;
				String modId = modIdLine.group(1);
				try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
					if (lang != null)
						Language.load(lang);
				}
				for (Class<?> type : classesBeside(Path.of(toml.toURI()).getParent().getParent(), loader)) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						type.getConstructor().newInstance();
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Only classes marked for the client are subscribed, since this one process
					// runs as a client with its integrated server.
					if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(JeiPlugin.class))
						jeiPlugins.add((IModPlugin) type.getConstructor().newInstance());
				}
			}
			// Vanilla items and blocks register themselves as their classes load; the farmer is the vanilla profession held.
			for (Class<?> vanilla : List.of(Items.class, Blocks.class))
				Class.forName(vanilla.getName(), true, loader);
			// The farmer is the only vanilla profession registered, so trades for other vanilla
			// professions answer as unknown.
			ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("farmer"), new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
			// One RegisterEvent per registry in the order of ForgeRegistries.ALL, blocks before
			// items, so an item's supplier can already get a block's RegistryObject.
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
				modBus.post(new RegisterEvent(registry));
			// Set-up events and renderer registration follow the registries, so their handlers can
			// read any RegistryObject.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(renderers);
			for (IModPlugin plugin : jeiPlugins)
				plugin.registerRecipes(this::addIngredientInfo);
		} catch (Exception e) {
			throw new IllegalStateException("The mod did not load", e);
		}
	}

	private static List<Class<?>> classesBeside(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	/** JEI's side of a plug-in's information texts: each stack's item keeps them. */
	private <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... texts) {
		for (T ingredient : ingredients)
			information.computeIfAbsent(((ItemStack) ingredient).m_41720_(), item -> new ArrayList<>()).addAll(List.of(texts));
	}

	/** Runs one command and gives its answer. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			return switch (words[0]) {
				case "give" -> give(words[1]);
				case "use" -> use();
				case "place" -> place(words[1], position(words, 2));
				case "useblock" -> useBlock(position(words, 1));
				case "screen" -> screen();
				case "click" -> click(line.trim().substring("click".length()).trim());
				case "key" -> key(Integer.parseInt(words[1]));
				case "effects" -> effects();
				case "tab" -> tab(words[1]);
				case "trades" -> trades(words[1]);
				case "jei" -> jei(words[1]);
				case "play" -> play(words[1]);
				// Three or more words are read as a block position; a lone id names an item.
				case "render" -> words.length > 2 ? renderBlockEntity(position(words, 1)) : renderItem(words[1]);
				case "block" -> block(words[1]);
				case "registry" -> registry(words[1], words[2]);
				default -> "unknown command: " + words[0];
			};
		} catch (NoSuchElementException e) {
			return e.getMessage();
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "bad arguments: " + line.trim();
		} catch (RuntimeException e) {
			return "error: " + e;
		}
	}

	private static BlockPos position(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static String at(BlockPos pos) {
		return pos.x() + " " + pos.y() + " " + pos.z();
	}

	/** The entry under that id; an unknown id ends the command with one line that says so. */
	private static <V> V find(IForgeRegistry<V> registry, String what, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new NoSuchElementException("unknown " + what + ": " + id);
		return value;
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private String give(String id) {
		Item item = find(ForgeRegistries.ITEMS, "item", id);
		serverPlayer.mainHandItem = new ItemStack(item);
		client.f_91074_.mainHandItem = new ItemStack(item);
		return "gave " + id;
	}

	private String use() {
		Item item = client.f_91074_.mainHandItem.m_41720_();
		if (item == null)
			return "nothing in hand";
		item.m_7203_(client.f_91073_, client.f_91074_, InteractionHand.MAIN_HAND);
		serverPlayer.mainHandItem.m_41720_().m_7203_(serverLevel, serverPlayer, InteractionHand.MAIN_HAND);
		return "used " + ForgeRegistries.ITEMS.getKey(item);
	}

	private String place(String id, BlockPos pos) {
		Block block = find(ForgeRegistries.BLOCKS, "block", id);
		// The block goes into both levels, each with its own block entity, replacing any earlier
		// one at that position, so client and server sides agree.
		for (Level level : List.of(serverLevel, client.f_91073_)) {
			level.blocks.put(pos, block.m_49966_());
			level.blockEntities.remove(pos);
			if (block instanceof EntityBlock entityBlock)
				level.blockEntities.put(pos, entityBlock.m_142194_(pos, block.m_49966_()));
		}
		return "placed " + id + " at " + at(pos);
	}

	private String useBlock(BlockPos pos) {
		BlockState state = client.f_91073_.blocks.get(pos);
		if (state == null)
			return "no block at " + at(pos);
		// The use runs on the client first, then on the server, as a real click reaches both
		// sides.
		state.m_60734_().m_6227_(state, client.f_91073_, pos, client.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult());
		state.m_60734_().m_6227_(serverLevel.blocks.get(pos), serverLevel, pos, serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult());
		return "used " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + at(pos);
	}

	private String screen() {
		Screen screen = client.f_91080_;
		if (screen == null)
			return "no screen";
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return screen.getClass().getSimpleName() + "\n" + String.join("\n", graphics.drawn);
	}

	private String click(String text) {
		Screen screen = client.f_91080_;
		if (screen == null)
			return "no screen";
		for (Button button : screen.f_169369_) {
			if (button.message.getString().equals(text)) {
				button.m_5691_();
				return "clicked " + text;
			}
		}
		return "no button: " + text;
	}

	private String key(int code) {
		Screen screen = client.f_91080_;
		if (screen == null)
			return "no screen";
		return "key " + code + (screen.m_7933_(code, 0, 0) ? " handled" : " not handled");
	}

	private String effects() {
		if (serverPlayer.activeEffects.isEmpty())
			return "no effects";
		return serverPlayer.activeEffects.values().stream().map(effect -> effect.effect.id + " amplifier " + effect.amplifier + " duration " + effect.duration)
				.collect(Collectors.joining("\n"));
	}

	private String tab(String id) {
		CreativeModeTab tab = find(ForgeRegistries.CREATIVE_MODE_TABS, "tab", id);
		StringBuilder out = new StringBuilder("title " + tab.displayName.getString() + "\nicon " + ForgeRegistries.ITEMS.getKey(tab.iconGenerator.get().m_41720_()));
		for (ItemStack entry : tab.getDisplayItems())
			out.append('\n').append(ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		return out.toString();
	}

	/** Posts the trades event for a profession, as Forge does, with an empty list for each level, and prints each offer it gets back. */
	private String trades(String id) {
		VillagerProfession profession = find(ForgeRegistries.VILLAGER_PROFESSIONS, "profession", id);
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		// Levels 1 to 5, the villager levels Forge fills before posting.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		List<String> offers = new ArrayList<>();
		trades.forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				MerchantOffer offer = listing.m_213663_(null, null);
				offers.add("level " + level + ": " + stack(offer.baseCostA) + (offer.costB.m_41720_() == null ? "" : " + " + stack(offer.costB)) + " -> " + stack(offer.result)
						+ ", uses " + offer.maxUses + ", xp " + offer.xp);
			}
		});
		return offers.isEmpty() ? "no offers for " + id : String.join("\n", offers);
	}

	private String jei(String id) {
		Item item = find(ForgeRegistries.ITEMS, "item", id);
		List<Component> texts = information.getOrDefault(item, List.of());
		return texts.isEmpty() ? "no information for " + id : texts.stream().map(Component::getString).collect(Collectors.joining("\n"));
	}

	/** What a jukebox does with a disc. */
	private String play(String id) {
		Item item = find(ForgeRegistries.ITEMS, "item", id);
		if (!(item instanceof RecordItem disc))
			return id + " is not a music disc";
		return "sound " + disc.getSound().m_11660_() + ", length " + disc.getLengthInTicks() + " ticks, comparator " + disc.m_43049_();
	}

	private String renderItem(String id) {
		Item item = find(ForgeRegistries.ITEMS, "item", id);
		List<Object> renderer = new ArrayList<>();
		item.initializeClient(extensions -> renderer.add(extensions.getCustomRenderer()));
		return describe(renderer.isEmpty() ? null : renderer.get(0), item, id);
	}

	private String renderBlockEntity(BlockPos pos) {
		BlockEntity entity = client.f_91073_.blockEntities.get(pos);
		if (entity == null)
			return "no block entity at " + at(pos);
		BlockEntityRendererProvider<?> provider = renderers.blockEntityRenderers.get(entity.m_58903_());
		return describe(provider == null ? null : provider.m_173570_(new BlockEntityRendererProvider.Context()), entity, "the block entity at " + at(pos));
	}

	@SuppressWarnings("unchecked")
	private static String describe(Object renderer, Object animatable, String name) {
		if (!(renderer instanceof GeoRenderer) || !(animatable instanceof GeoAnimatable geoAnimatable))
			return name + " has no GeckoLib renderer";
		GeoRenderer<GeoAnimatable> geoRenderer = (GeoRenderer<GeoAnimatable>) renderer;
		ResourceLocation texture = geoRenderer.getTextureLocation(geoAnimatable);
		return "renderer " + renderer.getClass().getSimpleName() + "\nmodel " + file(geoRenderer.getGeoModel().getModelResource(geoAnimatable)) + "\nanimation "
				+ file(geoRenderer.getGeoModel().getAnimationResource(geoAnimatable)) + "\ntexture " + file(texture) + "\nrender type "
				+ geoRenderer.getRenderType(geoAnimatable, texture, null, 0);
	}

	private static String file(ResourceLocation location) {
		// A resource missing from the class path is flagged, not refused, so the answer still
		// names the expected file.
		boolean present = Game.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path()) != null;
		return location + (present ? "" : " (missing file)");
	}

	private String block(String id) {
		Block block = find(ForgeRegistries.BLOCKS, "block", id);
		BlockBehaviour.Properties properties = block.properties;
		return "hardness " + properties.destroyTime + ", blast resistance " + properties.explosionResistance + ", sound " + properties.soundType.name + ", needs the right tool "
				+ (properties.requiresCorrectToolForDrops ? "yes" : "no") + ", light blocked " + block.m_7753_(block.m_49966_(), serverLevel, new BlockPos(0, 64, 0));
	}

	private String registry(String kind, String namespace) {
		IForgeRegistry<?> registry = switch (kind) {
			case "items" -> ForgeRegistries.ITEMS;
			case "blocks" -> ForgeRegistries.BLOCKS;
			case "sounds" -> ForgeRegistries.SOUND_EVENTS;
			default -> null;
		};
		if (registry == null)
			throw new NoSuchElementException("unknown registry: " + kind);
		String ids = registry.getKeys().stream().filter(key -> key.namespace().equals(namespace)).map(ResourceLocation::toString).collect(Collectors.joining("\n"));
		return ids.isEmpty() ? "nothing registered in " + namespace : ids;
	}
}
