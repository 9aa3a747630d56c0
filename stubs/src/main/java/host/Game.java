// Stand-in for Minecraft 1.20.1 and Forge 47, not the game itself (see README.md).
package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * The host's part of the stand-in: what Forge and the game do with the mod. It loads the mod from the mod file that holds
 * META-INF/mods.toml, as Forge does, and plays what the mod's code sets out: using a spawn egg, bringing the insect to the
 * client and drawing one frame of it. Its main is the mod's start.
 */
public class Game {
	private static final List<String> OPTIONS = List.of("--limb-swing", "--limb-swing-amount", "--head-yaw", "--head-pitch");
	private static final int FULL_BRIGHT = 15728880;
	private static final int NO_OVERLAY = 655360;
	private static Game loaded;
	private final ClassLoader classLoader = Game.class.getClassLoader();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Level serverLevel = new Level(false) {
	};
	private final Level clientLevel = new Level(true) {
	};

	/** Loads the mod once, as the game does when it starts. */
	public static synchronized Game load() {
		if (loaded == null) {
			try {
				loaded = new Game();
			} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	private Game() throws IOException, ReflectiveOperationException, URISyntaxException {
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path: there is no mod file to load");
		Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml));
		if (!modIdLine.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		String modId = modIdLine.group(1);
		List<Class<?>> classes = modFileClasses(Paths.get(modsToml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("mods.toml names the mod " + modId + ", but no class is annotated @Mod(\"" + modId + "\")"));
		loadLanguage(modId);

		IEventBus modBus = new Bus();
		IEventBus forgeBus = new Bus();
		FMLJavaModLoadingContext.begin(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose dist list holds CLIENT are registered, as the game does when
			// it runs as a client; a subscriber for the dedicated server alone is skipped.
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT) && (annotation.modid().isEmpty() || annotation.modid().equals(modId)))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		}

		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(LivingEntity.DEFAULT_ATTRIBUTES));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runQueuedWork();

		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layerSuppliers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		// Every item's model is read at load so that a missing model or layer0 texture is reported
		// on System.err before anything is played.
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			itemModel(item);
	}

	private List<Class<?>> modFileClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		return classes;
	}

	private void loadLanguage(String modId) throws IOException {
		URL lang = find(new ResourceLocation(modId, "lang/en_us.json"));
		if (lang != null)
			Language.inject(new Language(new Gson().fromJson(read(lang), new TypeToken<Map<String, String>>() {
			}.getType())));
	}

	/** The resource assets/namespace/path on the class path; a missing one is reported and gives null. */
	private URL find(ResourceLocation location) {
		URL url = classLoader.getResource("assets/" + location.namespace() + "/" + location.path());
		if (url == null)
			System.err.println("Missing resource: " + location);
		return url;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** An item's model file, and the texture its layer0 names (null where the model has none). */
	public ItemModel itemModel(ResourceLocation item) throws IOException {
		URL model = find(new ResourceLocation(item.namespace(), "models/item/" + item.path() + ".json"));
		if (model == null)
			return new ItemModel(false, null, false);
		JsonObject textures = JsonParser.parseString(read(model)).getAsJsonObject().getAsJsonObject("textures");
		if (textures == null || !textures.has("layer0"))
			return new ItemModel(true, null, false);
		ResourceLocation layer0 = new ResourceLocation(textures.get("layer0").getAsString());
		ResourceLocation texture = new ResourceLocation(layer0.namespace(), "textures/" + layer0.path() + ".png");
		return new ItemModel(true, texture, find(texture) != null);
	}

	/** The text that the language gives for an item's or entity's name. */
	public static String name(String kind, ResourceLocation id) {
		return Component.m_237115_(kind + "." + id.namespace() + "." + id.path()).getString();
	}

	/** Uses a spawn egg: its entity type creates the entity in the server level. */
	public Entity useSpawnEgg(SpawnEggItem egg) {
		// The game's spawn egg spawns on a clicked block, positions the entity, finalizes its
		// spawn and adds it to the level; this only creates the entity through its type.
		return egg.getType().m_20615_(serverLevel);
	}

	/** Sends the entity's spawn packet to the client, which builds the entity from it. */
	public Entity sendToClient(Entity entity) {
		Packet<?> packet = entity.m_5654_();
		if (!(packet instanceof PlayMessages.SpawnEntity message))
			throw new IllegalStateException("The client can't build an entity from " + packet);
		Entity built = message.getType().customClientSpawn(message, clientLevel);
		if (built == null)
			throw new IllegalStateException("No custom client factory for " + ForgeRegistries.ENTITY_TYPES.getKey(message.getType()));
		return built;
	}

	/** Draws one frame of the entity on the client: its renderer's texture, then the model's setupAnim and renderToBuffer. */
	@SuppressWarnings("unchecked")
	public Frame render(Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		MobRenderer<Mob, EntityModel<Mob>> renderer = (MobRenderer<Mob, EntityModel<Mob>>) renderers.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		ResourceLocation texture = renderer.m_5478_((Mob) entity);
		boolean textureFound = find(texture) != null;
		// ageInTicks is fixed at 0 and the model is called directly, whereas the game's
		// MobRenderer derives ageInTicks from the tick count and partial tick.
		renderer.getModel().m_6973_((Mob) entity, limbSwing, limbSwingAmount, 0.0F, netHeadYaw, headPitch);
		int[] quads = {0};
		// Nothing is drawn: each quad the model emits only bumps this counter, which the returned
		// Frame reports.
		renderer.getModel().m_7695_(new PoseStack(), () -> quads[0]++, FULL_BRIGHT, NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		return new Frame(renderer, texture, textureFound, quads[0]);
	}

	public record ItemModel(boolean found, ResourceLocation layer0Texture, boolean layer0Found) {
	}

	public record Frame(MobRenderer<?, ?> renderer, ResourceLocation texture, boolean textureFound, int quads) {
		/** The model's parts, by the names of its fields. */
		public Map<String, ModelPart> parts() throws IllegalAccessException {
			Map<String, ModelPart> parts = new LinkedHashMap<>();
			for (Field field : renderer.getModel().getClass().getFields())
				if (field.getType() == ModelPart.class)
					parts.put(field.getName(), (ModelPart) field.get(renderer.getModel()));
			return parts;
		}
	}

	/** The mod's start: loads the mod, prints its creative tab, then uses each item given (all the tab's spawn eggs when none is). */
	public static void main(String[] args) throws IOException, IllegalAccessException {
		float[] pose = new float[OPTIONS.size()];
		List<ResourceLocation> ids = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			if (OPTIONS.contains(args[i]))
				pose[OPTIONS.indexOf(args[i])] = Float.parseFloat(args[++i]);
			else
				ids.add(new ResourceLocation(args[i]));
		}
		Game game = load();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceLocation> eggs = new ArrayList<>();
		for (ResourceLocation tabId : tabs.getKeys()) {
			System.out.println("Creative tab " + tabId + " \"" + tabs.getValue(tabId).getDisplayName().getString() + "\"");
			for (ItemStack stack : tabs.getValue(tabId).getDisplayItems()) {
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.getItem());
				System.out.println("  " + id + " \"" + name("item", id) + "\"");
				if (stack.getItem() instanceof SpawnEggItem)
					eggs.add(id);
			}
		}
		for (ResourceLocation id : ids.isEmpty() ? eggs : ids)
			System.out.println(id + ": " + game.play(id, pose));
	}

	/** Uses the item and describes the insect it spawns, as the client draws it in the given pose. */
	private String play(ResourceLocation itemId, float[] pose) throws IllegalAccessException {
		Item item = ForgeRegistries.ITEMS.getValue(itemId);
		if (item == null)
			return "no such item";
		if (!(item instanceof SpawnEggItem egg))
			return "not a spawn egg";
		LivingEntity entity = (LivingEntity) useSpawnEgg(egg);
		EntityType<?> type = entity.m_6095_();
		ResourceLocation typeId = ForgeRegistries.ENTITY_TYPES.getKey(type);
		SpawnPlacements.Data placement = SpawnPlacements.getPlacement(type);
		Entity client = sendToClient(entity);
		Frame frame = render(client, pose[0], pose[1], pose[2], pose[3]);
		StringBuilder line = new StringBuilder(typeId + " \"" + name("entity", typeId) + "\"");
		line.append(String.format(Locale.ROOT, ", size %s x %s, max health %s, movement speed %s", type.getWidth(), type.getHeight(),
				entity.getAttributeValue(Attributes.f_22276_), entity.getAttributeValue(Attributes.f_22279_)));
		line.append(", spawn ").append(placement == null ? "none" : placement.placement() + " on " + placement.heightmap());
		line.append(", client built ").append(client.getClass().getSimpleName()).append(", renderer ").append(frame.renderer().getClass().getSimpleName());
		line.append(", texture ").append(frame.texture()).append(frame.textureFound() ? " found" : " missing").append(", ").append(frame.quads()).append(" quads");
		for (Map.Entry<String, ModelPart> part : frame.parts().entrySet())
			line.append(String.format(Locale.ROOT, ", %s x %.3f y %.3f", part.getKey(), part.getValue().f_104203_ + 0.0F, part.getValue().f_104204_ + 0.0F)); // + 0 shows -0 as 0
		return line.toString();
	}

	/** Delivers each posted event to the @SubscribeEvent methods that take its type, in the order they were registered. */
	private static class Bus implements IEventBus {
		private final List<Consumer<Event>> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class<?>;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
					Class<?> eventType = method.getParameterTypes()[0];
					listeners.add(event -> {
						if (eventType.isInstance(event))
							invoke(method, isClass ? null : target, event);
					});
				}
			}
		}

		@Override
		public void post(Event event) {
			listeners.forEach(listener -> listener.accept(event));
		}

		private static void invoke(Method method, Object target, Event event) {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
