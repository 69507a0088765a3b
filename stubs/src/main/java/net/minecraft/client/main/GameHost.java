// Stand-in host (stubs/): loads the mod, logs one player in and runs console lines against the world.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.lwjgl.glfw.GLFW;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.LocalConnection;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/**
 * The stand-in host: one server (level, player "Dev" at 0,0,0) and one client (level, local player
 * with its own inventory over the server player's item lists) in one process. {@link #start()}
 * loads the mod and logs the player in; {@link #run(String)} runs one console line and returns what
 * it printed.
 */
public class GameHost {
	private final StringBuilder out = new StringBuilder();
	private final ModLoader loader = new ModLoader(this::println);
	private MinecraftServer server;
	private ServerLevel serverLevel;
	private ServerPlayer serverPlayer;
	private Minecraft minecraft;
	private ClientLevel clientLevel;
	private LocalPlayer localPlayer;
	private String startOutput = "";
	private boolean quit;

	private GameHost() {
	}

	/** Loads the mod, builds both sides of the world and logs the player in. */
	public static GameHost start() {
		GameHost host = new GameHost();
		host.boot();
		return host;
	}

	// ---- accessors (for tests) ----

	public String startOutput() {
		return startOutput;
	}

	public boolean isQuit() {
		return quit;
	}

	public ModLoader loader() {
		return loader;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel serverLevel() {
		return serverLevel;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public Minecraft minecraft() {
		return minecraft;
	}

	public ClientLevel clientLevel() {
		return clientLevel;
	}

	public LocalPlayer localPlayer() {
		return localPlayer;
	}

	// ---- start ----

	private void println(String line) {
		out.append(line).append('\n');
	}

	private String take() {
		String s = out.toString();
		out.setLength(0);
		return s;
	}

	private void boot() {
		BuiltInRegistries.m_257498_();
		minecraft = Minecraft.m_91087_();
		println("== loading the mod (CLIENT dist)");
		loader.scan();
		loader.construct();
		loader.registries();
		loader.capabilities().getRegistered().forEach(c -> println("capability registered: " + c.getName()));
		loader.postModBus(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		Map<ResourceLocation, List<ItemStack>> tabs = buildCreativeTabs();
		loader.postModBus(new FMLCommonSetupEvent());
		loader.postModBus(new RegisterKeyMappingsEvent(minecraft.f_91066_));
		loader.postModBus(new EntityRenderersEvent.RegisterLayerDefinitions());
		loader.postModBus(new EntityRenderersEvent.RegisterRenderers());
		loader.postModBus(new FMLClientSetupEvent());
		printLoaded(tabs);

		println("== world");
		server = new MinecraftServer();
		serverLevel = server.m_129783_();
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes(StandardCharsets.UTF_8)), "Dev");
		serverPlayer = new ServerPlayer(server, serverLevel, profile);
		// The player always starts at 0,0,0 with yaw and pitch 0, not at the level's spawn point
		// where a real server places a joining player.
		serverPlayer.m_7678_(0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		serverLevel.m_7967_(serverPlayer);
		clientLevel = new ClientLevel(serverLevel);
		localPlayer = new LocalPlayer(clientLevel, profile, serverPlayer.m_150109_());
		clientLevel.m_7967_(localPlayer);
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = localPlayer;
		LocalConnection.connect(serverPlayer);
		Player.closeContainerHook = this::onCloseContainer;
		syncClientPlayer();
		println("server level " + serverLevel.m_46472_().m_135782_() + ", player " + serverPlayer.m_7755_().getString() + " at " + pos(serverPlayer));
		Snapshot before = new Snapshot();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		LocalConnection.flushAll();
		println("player logged in");
		report(before);
		startOutput = take();
	}

	private Map<ResourceLocation, List<ItemStack>> buildCreativeTabs() {
		Map<ResourceLocation, List<ItemStack>> contents = new LinkedHashMap<>();
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		Set<ResourceKey<CreativeModeTab>> keys = new LinkedHashSet<>();
		for (ResourceLocation id : tabs.getKeys())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (Field f : CreativeModeTabs.class.getDeclaredFields()) {
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class) {
				try {
					@SuppressWarnings("unchecked")
					ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) f.get(null);
					keys.add(key);
				} catch (IllegalAccessException e) {
					// not readable: no such tab
				}
			}
		}
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			List<ItemStack> items = new ArrayList<>();
			if (tab != null) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
				items.addAll(tab.m_261235_());
			}
			BuildCreativeModeTabContentsEvent event = loader.postModBus(new BuildCreativeModeTabContentsEvent(tab, key));
			items.addAll(event.getEntries());
			if (tab != null)
				tab.m_261235_().addAll(event.getEntries());
			contents.put(key.m_135782_(), items);
		}
		return contents;
	}

	private void printLoaded(Map<ResourceLocation, List<ItemStack>> tabs) {
		Set<String> ns = new LinkedHashSet<>(loader.getModIds());
		for (ForgeRegistry<?> reg : RegistryManager.ACTIVE.inRegisterOrder()) {
			List<String> mine = new ArrayList<>();
			int vanilla = 0;
			for (ResourceLocation id : reg.getKeys()) {
				if (ns.contains(id.m_135827_()))
					mine.add(id.toString());
				else
					vanilla++;
			}
			println("registry " + reg.getRegistryName() + ": " + mine.size() + " mod entries" + (vanilla > 0 ? ", " + vanilla + " vanilla" : ""));
			for (String id : mine)
				println("  " + id);
		}
		println("entity attributes: " + DefaultAttributes.FORGE_SUPPLIERS.size() + " types");
		for (EntityType<?> type : DefaultAttributes.FORGE_SUPPLIERS.keySet())
			println("  " + EntityType.m_20613_(type));
		for (Map.Entry<ResourceLocation, List<ItemStack>> e : tabs.entrySet()) {
			if (e.getValue().isEmpty())
				continue;
			println("creative tab " + e.getKey() + ": " + e.getValue().size() + " items");
			for (ItemStack stack : e.getValue())
				println("  " + BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_()));
		}
		println("screens bound: " + MenuScreens.bindings().size());
		MenuScreens.bindings().keySet().forEach(type -> println("  " + menuId(type)));
		println("key mappings: " + minecraft.f_91066_.f_92059_.length);
		for (KeyMapping k : minecraft.f_91066_.f_92059_)
			println("  " + k.m_90860_() + " = " + keyName(k.getKeyCode()));
		println("entity renderers: " + EntityRenderers.providers().size());
		// Renderers are made from their providers at start, as the game does when it loads its resources.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(), minecraft.f_91062_);
		EntityRenderers.providers().forEach((type, p) -> println("  " + EntityType.m_20613_(type) + " -> " + p.m_174009_(context).getClass().getSimpleName()));
		println("layer definitions: " + ForgeHooksClient.layerDefinitions().size());
		ForgeHooksClient.layerDefinitions().keySet().forEach(l -> println("  " + l));
	}

	private static String menuId(Object type) {
		ForgeRegistry<Object> menus = RegistryManager.ACTIVE.getRegistry(new ResourceLocation("menu"));
		ResourceLocation id = menus.getKey(type);
		return id == null ? String.valueOf(type) : id.toString();
	}

	private static String keyName(int code) {
		if (code >= GLFW.GLFW_KEY_A && code <= GLFW.GLFW_KEY_Z)
			return String.valueOf((char) code);
		if (code == GLFW.GLFW_KEY_ESCAPE)
			return "ESCAPE";
		return "key " + code;
	}

	// ---- console ----

	/** Runs one console line and returns what it printed. */
	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		Snapshot before = new Snapshot();
		try {
			if (line.trim().startsWith("/"))
				command(line.trim());
			else
				switch (a[0].toLowerCase(Locale.ROOT)) {
					case "slot" -> slot(a);
					case "key" -> key(a);
					case "use" -> use(a);
					case "click" -> click(a);
					case "render" -> render(a);
					case "tooltip" -> tooltip();
					case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
					case "status" -> status();
					case "quit" -> {
						quit = true;
						println("bye");
					}
					case "" -> {
					}
					default -> println("unknown: " + a[0] + " (commands: /<command>, slot, key, use, click, render, tooltip, tick, status, quit)");
				}
			LocalConnection.flushAll();
			syncOpenMenu();
		} catch (RuntimeException e) {
			println("error: " + e);
			for (StackTraceElement el : e.getStackTrace()) {
				if (el.getClassName().startsWith("net.mcreator")) {
					println("  at " + el);
					break;
				}
			}
		}
		report(before);
		return take();
	}

	/** A player closed its menu on one side: the other side's copy closes too (the client's with its screen). */
	private void onCloseContainer(Player player) {
		if (player == localPlayer) {
			if (serverPlayer.f_36096_ != serverPlayer.f_36095_)
				serverPlayer.m_9230_();
			if (minecraft.f_91080_ != null)
				minecraft.m_91152_(null);
		} else if (player == serverPlayer) {
			localPlayer.f_36096_ = localPlayer.f_36095_;
			if (minecraft.f_91080_ != null)
				minecraft.m_91152_(null);
		}
	}

	/** The player's command source: feedback goes to the player's chat; the single-player host is an operator. */
	private CommandSourceStack playerSource() {
		CommandSource chat = new CommandSource() {
			@Override
			public void m_213846_(Component message) {
				serverPlayer.m_213846_(message);
			}

			@Override
			public boolean m_6999_() {
				return true;
			}

			@Override
			public boolean m_7028_() {
				return true;
			}
		};
		// The source always gets permission level 4, whatever the player's operator status. A real
		// server gives a player's command source that player's own permission level.
		return new CommandSourceStack(chat, serverPlayer.m_20182_(), new Vec2(serverPlayer.m_146909_(), serverPlayer.m_146908_()), serverLevel, 4, serverPlayer.m_6302_(),
				serverPlayer.m_5446_(), server, serverPlayer);
	}

	private void command(String line) {
		int result = server.m_129892_().m_230957_(playerSource(), line);
		syncClientPlayer();
		println("command " + line + " -> " + result);
	}

	private void slot(String[] a) {
		int n = Integer.parseInt(a[1]);
		if (n < 0 || n > 8)
			throw new IllegalArgumentException("slot is 0-8");
		serverPlayer.m_150109_().f_35977_ = n;
		localPlayer.m_150109_().f_35977_ = n;
		println("selected slot " + n + ": " + stack(serverPlayer.m_21205_()));
	}

	private void key(String[] a) {
		String k = a[1];
		int code;
		if (k.equalsIgnoreCase("escape") || k.equalsIgnoreCase("esc"))
			code = GLFW.GLFW_KEY_ESCAPE;
		else if (k.length() == 1 && Character.isLetter(k.charAt(0)))
			code = GLFW.GLFW_KEY_A + (Character.toUpperCase(k.charAt(0)) - 'A');
		else
			throw new IllegalArgumentException("key is a letter or escape");
		long window = 0L;
		Screen screen = minecraft.f_91080_;
		println("key " + keyName(code) + (screen != null ? " to screen " + screen.getClass().getSimpleName() : ""));
		minecraft.f_91068_.m_90893_(window, code, 0, GLFW.GLFW_PRESS, 0);
		clientTick();
		minecraft.f_91068_.m_90893_(window, code, 0, GLFW.GLFW_RELEASE, 0);
	}

	/**
	 * Right-click: the client acts first, then the server, as in the game. The client works on its
	 * own copy of the held stack (the real client holds a copy the server then overwrites), so the
	 * shared item lists are changed once, by the server.
	 */
	private void use(String[] a) {
		// Only the main hand is tried. The game also tries the off hand when the main hand's use
		// does not consume the action.
		InteractionHand hand = InteractionHand.MAIN_HAND;
		ItemStack clientStack = localPlayer.m_21120_(hand);
		if (a.length >= 4) {
			BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
			println("use " + stack(clientStack) + " on block " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " (" + serverLevel.m_8055_(pos) + ")");
			Vec3 target = new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_() + 1.0D, pos.m_123343_() + 0.5D);
			lookAt(serverPlayer, target);
			lookAt(localPlayer, target);
			BlockHitResult hit = new BlockHitResult(target, Direction.UP, pos, false);
			ItemStack held = serverPlayer.m_21120_(hand);
			localPlayer.m_21008_(hand, held.m_41777_());
			InteractionResult client = useOn(localPlayer, clientLevel, hand, hit);
			serverPlayer.m_21008_(hand, held);
			InteractionResult srv = useOn(serverPlayer, serverLevel, hand, hit);
			println("  client " + client + ", server " + srv);
		} else {
			println("use " + stack(clientStack));
			ItemStack held = serverPlayer.m_21120_(hand);
			localPlayer.m_21008_(hand, held.m_41777_());
			InteractionResult client = useItem(localPlayer, clientLevel, hand);
			serverPlayer.m_21008_(hand, held);
			InteractionResult srv = useItem(serverPlayer, serverLevel, hand);
			println("  client " + client + ", server " + srv);
		}
		if (serverPlayer.m_6117_())
			println("  using the item over " + serverPlayer.m_21212_() + " ticks");
		syncClientPlayer();
	}

	/** Turns the player to look at the point (as the player aims at a block before right-clicking it). */
	private static void lookAt(Player player, Vec3 target) {
		double dx = target.f_82479_ - player.m_20185_();
		double dy = target.f_82480_ - player.m_20188_();
		double dz = target.f_82481_ - player.m_20189_();
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		player.m_146922_((float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0D));
		player.m_146926_((float) -Math.toDegrees(Math.atan2(dy, horizontal)));
	}

	/** The block's use first (unless sneaking), then the held item's useOn, then its use. */
	private InteractionResult useOn(Player player, Level level, InteractionHand hand, BlockHitResult hit) {
		ItemStack stack = player.m_21120_(hand);
		BlockState state = level.m_8055_(hit.m_82425_());
		// Sneaking always skips the block's use here, even with both hands empty. The game skips
		// it only when the sneaking player holds an item in either hand.
		if (!player.m_6144_()) {
			InteractionResult r = state.m_60664_(level, player, hand, hit);
			if (r.m_19077_())
				return r;
		}
		if (!stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_())) {
			InteractionResult r = stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
			if (r.m_19077_())
				return r;
		}
		return useItem(player, level, hand);
	}

	private InteractionResult useItem(Player player, Level level, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> r = stack.m_41720_().m_7203_(level, player, hand);
		ItemStack result = r.m_19095_();
		if (result != stack)
			player.m_21008_(hand, result);
		return r.m_19089_();
	}

	private void click(String[] a) {
		Screen screen = minecraft.f_91080_;
		if (screen == null) {
			println("no screen open");
			return;
		}
		double x = Double.parseDouble(a[1]);
		double y = Double.parseDouble(a[2]);
		// Only button 0, a left click, is passed to the screen. The game also passes right and
		// middle clicks, and the host's slot pickup below handles the left-click case only.
		boolean handled = screen.m_6375_(x, y, 0);
		Slot slot = !handled && screen instanceof AbstractContainerScreen<?> s ? s.slotAt(x, y) : null;
		if (slot != null) {
			clickSlot(slot.f_40219_);
			return;
		}
		println("click " + (int) x + "," + (int) y + " on " + screen.getClass().getSimpleName() + (handled ? "" : ": nothing there"));
	}

	/** A left click on a menu slot: the server menu does the pickup, then the client copy follows. */
	private void clickSlot(int index) {
		AbstractContainerMenu menu = serverPlayer.f_36096_;
		// The server menu is changed in place. In the game, the client applies the click to its
		// own menu and sends a click packet, which the server then applies.
		menu.pickup(index, serverPlayer);
		syncOpenMenu();
		localPlayer.f_36096_.m_142503_(menu.m_142621_().m_41777_());
		println("click slot " + index + ": slot " + stack(menu.m_38853_(index).m_7993_()) + ", carried " + stack(menu.m_142621_()));
	}

	/** What the real server sends by itself while a menu is open: the open menu's changed slots. */
	private void syncOpenMenu() {
		serverPlayer.f_36096_.m_38946_();
	}

	private void render(String[] a) {
		int mx = a.length >= 3 ? Integer.parseInt(a[1]) : 0;
		int my = a.length >= 3 ? Integer.parseInt(a[2]) : 0;
		GuiGraphics g = new GuiGraphics();
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			println("render screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\" at mouse " + mx + "," + my);
			screen.m_88315_(g, mx, my, 0.0F);
		} else {
			println("render HUD (" + minecraft.m_91268_().m_85445_() + "x" + minecraft.m_91268_().m_85446_() + ")");
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), g, 0.0F));
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(minecraft.m_91268_(), g, 0.0F));
		}
		for (String l : g.lines())
			println("  " + l);
		if (screen != null) {
			for (Renderable r : screen.renderables())
				if (r instanceof AbstractWidget w)
					println("  bounds " + w.getClass().getSimpleName() + " \"" + w.m_6035_().getString() + "\" x " + w.m_252754_() + ".." + (w.m_252754_() + w.m_5711_()) + " y " + w.m_252907_()
							+ ".." + (w.m_252907_() + w.m_93694_()));
		}
	}

	private void tooltip() {
		ItemStack stack = localPlayer.m_21205_();
		List<Component> lines = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, clientLevel, lines, TooltipFlag.f_256752_);
		println("tooltip of " + stack(stack) + ": " + lines.size() + " lines");
		for (Component c : lines)
			println("  " + c.getString());
	}

	/** n server ticks, each followed by a client tick. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			LocalConnection.flushToServer();
			server.m_5705_(() -> true);
			syncClientPlayer();
			syncOpenMenu();
			clientTick();
		}
		println("ticked " + n + " (server tick " + server.m_129921_() + ")");
	}

	/** A client tick: packets from the server, ClientTickEvent START, the client level's entities (the local player too), END. */
	private void clientTick() {
		LocalConnection.flushToClient();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		clientLevel.m_104804_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** What the real server sends the client about its own player: position, rotation, health. */
	private void syncClientPlayer() {
		// Position, rotation, health, selected slot and effects are copied whole on every call,
		// with the effects rebuilt from fresh copies. A real server sends the client its player's
		// position on a teleport and the other values when they change.
		localPlayer.m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
		localPlayer.m_21153_(serverPlayer.m_21223_());
		localPlayer.m_150109_().f_35977_ = serverPlayer.m_150109_().f_35977_;
		localPlayer.m_21221_().clear();
		serverPlayer.m_21221_().forEach((effect, instance) -> localPlayer.m_21221_().put(effect, new MobEffectInstance(instance)));
	}

	private void status() {
		ServerPlayer p = serverPlayer;
		println("player " + p.m_7755_().getString() + " at " + pos(p) + " health " + fmt(p.m_21223_()) + "/" + fmt(p.m_21233_()));
		Inventory inv = p.m_150109_();
		println("selected slot " + inv.f_35977_ + ", main hand " + stack(p.m_21205_()) + ", off hand " + stack(p.m_21206_()));
		for (int i = 0; i < inv.m_6643_(); i++) {
			ItemStack s = inv.m_8020_(i);
			if (!s.m_41619_())
				println("  slot " + i + ": " + stack(s) + (s.m_41782_() ? " " + shorten(String.valueOf(s.m_41783_()), 100) : ""));
		}
		AbstractContainerMenu menu = p.f_36096_;
		if (menu != p.f_36095_) {
			println("open menu " + menu.getClass().getSimpleName() + ", carried " + stack(menu.m_142621_()));
			for (Slot slot : menu.f_38839_)
				if (slot.f_40218_ != inv && slot.m_6657_())
					println("  menu slot " + slot.f_40219_ + ": " + stack(slot.m_7993_()));
		}
		Collection<MobEffectInstance> effects = p.m_21220_();
		println("effects: " + (effects.isEmpty() ? "none" : ""));
		for (MobEffectInstance e : effects)
			println("  " + e);
		Scoreboard sb = server.m_129896_();
		for (Objective o : sb.m_83466_())
			if (sb.m_83461_(p.m_6302_(), o))
				println("score " + o.m_83320_() + " = " + sb.m_83471_(p.m_6302_(), o).m_83400_());
		for (Capability<?> cap : CapabilityManager.INSTANCE.all().values()) {
			printCapability("server", p, cap);
			printCapability("client", localPlayer, cap);
		}
		println("last chat: " + text(p.lastChatMessage != null ? p.lastChatMessage : localPlayer.lastChatMessage));
		println("last action bar: " + text(p.lastActionBarMessage != null ? p.lastActionBarMessage : localPlayer.lastActionBarMessage));
		println("entities:");
		for (Entity e : serverLevel.getAllEntities())
			println("  " + EntityType.m_20613_(e.m_6095_()) + " #" + e.m_19879_() + " at " + pos(e) + (e instanceof LivingEntity l ? " health " + fmt(l.m_21223_()) : ""));
		println("blocks changed:");
		serverLevel.getChangedBlocks().forEach((bp, st) -> println("  " + bp.m_123341_() + " " + bp.m_123342_() + " " + bp.m_123343_() + ": " + st));
	}

	private void printCapability(String side, Entity e, Capability<?> cap) {
		Object value = e.getCapability(cap, null).resolve().orElse(null);
		if (value == null)
			return;
		StringBuilder sb = new StringBuilder(side + " " + value.getClass().getSimpleName() + ":");
		for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (Modifier.isStatic(f.getModifiers()))
					continue;
				try {
					f.setAccessible(true);
					sb.append(' ').append(f.getName()).append('=').append(f.get(value));
				} catch (ReflectiveOperationException | RuntimeException ex) {
					sb.append(' ').append(f.getName()).append("=?");
				}
			}
		}
		println(sb.toString());
	}

	// ---- what changed ----

	/** What a line did, beyond its own words: new chat, action bar, records, screen and entity changes. */
	private final class Snapshot {
		final Component[] chat = serverPlayer == null ? new Component[4]
				: new Component[]{serverPlayer.lastChatMessage, serverPlayer.lastActionBarMessage, localPlayer.lastChatMessage, localPlayer.lastActionBarMessage};
		final int records = serverLevel == null ? 0 : serverLevel.getRecords().size();
		final Screen screen = minecraft == null ? null : minecraft.f_91080_;
		final Set<Entity> entities = serverLevel == null ? Set.of() : new LinkedHashSet<>(serverLevel.getAllEntities());
	}

	private void report(Snapshot before) {
		if (serverPlayer == null)
			return;
		Component[] now4 = {serverPlayer.lastChatMessage, serverPlayer.lastActionBarMessage, localPlayer.lastChatMessage, localPlayer.lastActionBarMessage};
		String[] what = {"chat", "action bar", "chat (client)", "action bar (client)"};
		for (int i = 0; i < 4; i++)
			if (now4[i] != null && now4[i] != before.chat[i])
				println(what[i] + ": " + now4[i].getString());
		List<String> rec = serverLevel.getRecords();
		for (int i = before.records; i < rec.size(); i++)
			println(rec.get(i));
		Screen now = minecraft.f_91080_;
		if (now != before.screen)
			println(now == null ? "screen closed" : "screen opened: " + now.getClass().getSimpleName() + " \"" + now.m_96636_().getString() + "\"");
		for (Entity e : serverLevel.getAllEntities())
			if (!before.entities.contains(e))
				println("entity added: " + EntityType.m_20613_(e.m_6095_()) + " #" + e.m_19879_() + " at " + pos(e));
		for (Entity e : before.entities)
			if (!serverLevel.getAllEntities().contains(e))
				println("entity removed: " + EntityType.m_20613_(e.m_6095_()) + " #" + e.m_19879_());
	}

	/** count and id of a stack, e.g. "1 undead_staff:undead_staff". */
	public static String stack(ItemStack s) {
		if (s == null || s.m_41619_())
			return "empty";
		return s.m_41613_() + " " + BuiltInRegistries.f_257033_.m_7981_(s.m_41720_());
	}

	private static String shorten(String text, int max) {
		return text.length() <= max ? text : text.substring(0, max) + "...";
	}

	private static String text(Component c) {
		return c == null ? "none" : c.getString();
	}

	private static String pos(Entity e) {
		return fmt(e.m_20185_()) + " " + fmt(e.m_20186_()) + " " + fmt(e.m_20189_());
	}

	private static String fmt(double d) {
		return String.format(Locale.ROOT, "%.2f", d);
	}
}
