// Stand-in for Minecraft 1.16.5 / Forge 36: the launcher, playing the game's part for the player's commands.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod, starts the world in the folder given (default run/world), logs the player in at 0 64 0, then plays
 * the player's commands, one a line, until quit or the end of input. play() is the same for tests.
 */
public class Main {
	private final PrintWriter out;
	private final MinecraftServer server;
	private final ServerWorld world;
	private final ServerPlayerEntity player;
	private final Minecraft mc;

	/**
	 * Unlike the game's own launcher, which parses launch options and opens the client window,
	 * this stub's main takes only an optional world folder and reads text commands from standard
	 * input.
	 */
	public static void main(String[] args) throws Exception {
		play(new File(args.length > 0 ? args[0] : "run/world"), new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)),
				new PrintWriter(new OutputStreamWriter(System.out, StandardCharsets.UTF_8), true));
	}

	public static void play(File worldFolder, BufferedReader in, PrintWriter out) throws Exception {
		ModLoader.load();
		ForgeRegistries.ITEMS.getValues().forEach(item -> out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> out.println("entity " + type.getRegistryName()));
		ForgeRegistries.CONTAINERS.getValues().forEach(type -> out.println("container " + type.getRegistryName()));
		Main game = new Main(worldFolder, out);
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (!line.trim().isEmpty())
				game.command(line.trim().split("\\s+"));
			out.flush();
		}
		game.world.func_217481_x().save();
		out.println("saved");
		out.flush();
	}

	private Main(File worldFolder, PrintWriter out) {
		this.out = out;
		server = new MinecraftServer(worldFolder);
		world = server.func_241755_D_();
		player = new ServerPlayerEntity(world);
		player.func_70107_b(0, 64, 0);
		world.func_217376_c(player);
		server.player = player;
		mc = new Minecraft(out);
		mc.field_71439_g.func_70107_b(0, 64, 0);
		mc.field_71441_e.func_217376_c(mc.field_71439_g);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		afterAction();
	}

	/** What the game does after each action: the network's messages are handled, and the client's inventory follows the server's. */
	private void afterAction() {
		SimpleChannel.deliver();
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
			List<ItemStack> from = i < 36 ? player.field_71071_by.field_70462_a : i < 40 ? player.field_71071_by.field_70460_b : player.field_71071_by.field_184439_c;
			List<ItemStack> to = i < 36 ? mc.field_71439_g.field_71071_by.field_70462_a
					: i < 40 ? mc.field_71439_g.field_71071_by.field_70460_b : mc.field_71439_g.field_71071_by.field_184439_c;
			to.set(i < 36 ? i : i < 40 ? i - 36 : 0, from.get(i < 36 ? i : i < 40 ? i - 36 : 0).func_77946_l());
		}
		mc.field_71439_g.field_71071_by.field_70461_c = player.field_71071_by.field_70461_c;
	}

	private void command(String[] args) {
		try {
			switch (args[0]) {
				case "give" -> give(item(args[1]), args.length > 2 ? number(args[2]) : 1);
				case "summon" -> summon(args);
				case "hold" -> hold(item(args[1]));
				case "use" -> use();
				case "attack" -> attack(args[1]);
				case "interact" -> interact(args[1]);
				case "screen" -> screen();
				case "click" -> click(String.join(" ", java.util.Arrays.copyOfRange(args, 1, args.length)));
				case "key" -> key(number(args[1]));
				case "render" -> render(args[1]);
				case "inventory" -> inventory();
				case "effects" -> effects(args[1]);
				case "tick" -> tick(args.length > 1 ? number(args[1]) : 1);
				default -> out.println("unknown command " + args[0]);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			out.println(args[0] + " needs more words");
		} catch (IllegalArgumentException e) {
			out.println(e.getMessage());
		}
		afterAction();
	}

	private static int number(String word) {
		try {
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + word);
		}
	}

	private static double coordinate(String word) {
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + word);
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private Entity nearest(String id) {
		Optional<Entity> found = world.getEntities().stream()
				.filter(e -> e.func_70089_S() && id.equals(String.valueOf(e.func_200600_R().getRegistryName())))
				.min(Comparator.comparingDouble(this::distance));
		return found.orElseThrow(() -> new IllegalArgumentException("no " + id + " in the world"));
	}

	private double distance(Entity e) {
		return Math.hypot(Math.hypot(e.func_226277_ct_() - player.func_226277_ct_(), e.func_226278_cu_() - player.func_226278_cu_()),
				e.func_226281_cx_() - player.func_226281_cx_());
	}

	private static String at(Entity e) {
		return e.func_226277_ct_() + " " + e.func_226278_cu_() + " " + e.func_226281_cx_();
	}

	private void give(Item item, int count) {
		for (int left = count; left > 0; left -= Math.min(left, item.func_77639_j()))
			player.field_71071_by.func_70441_a(new ItemStack(item, Math.min(left, item.func_77639_j())));
		out.println("gave " + count + " " + item.getRegistryName());
	}

	private void summon(String[] args) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[1]));
		if (type == null)
			throw new IllegalArgumentException("unknown entity " + args[1]);
		Entity entity = type.func_200721_a(world);
		if (args.length > 4)
			entity.func_70107_b(coordinate(args[2]), coordinate(args[3]), coordinate(args[4]));
		else
			entity.func_70107_b(player.func_226277_ct_() + 1, player.func_226278_cu_(), player.func_226281_cx_());
		world.func_217376_c(entity);
		out.println("summoned " + args[1] + " #" + entity.func_145782_y() + " at " + at(entity));
	}

	private void hold(Item item) {
		List<ItemStack> main = player.field_71071_by.field_70462_a;
		for (int i = 0; i < main.size(); i++) {
			if (!main.get(i).func_190926_b() && main.get(i).func_77973_b() == item) {
				ItemStack held = player.field_71071_by.func_70448_g();
				player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, main.get(i));
				main.set(i, held);
				out.println("holding " + player.field_71071_by.func_70448_g().func_190916_E() + " " + item.getRegistryName());
				return;
			}
		}
		throw new IllegalArgumentException("no " + item.getRegistryName() + " in the inventory");
	}

	private void use() {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		if (held.func_190926_b()) {
			out.println("nothing in hand to use");
			return;
		}
		ResourceLocation id = held.func_77973_b().getRegistryName();
		if (player.func_184811_cZ().func_185141_a(held.func_77973_b())) {
			out.println(id + " is cooling down");
			return;
		}
		ActionResult<ItemStack> result = held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184611_a(Hand.MAIN_HAND, result.func_188398_b().func_190926_b() ? ItemStack.field_190927_a : result.func_188398_b());
		out.println("used " + id + ": " + result.func_188397_a());
	}

	private void attack(String id) {
		Entity target = nearest(id);
		player.func_71059_n(target);
		out.println("hit " + id + " #" + target.func_145782_y()
				+ (target instanceof LivingEntity ? ": health " + ((LivingEntity) target).func_110143_aJ() + "/" + ((LivingEntity) target).func_110138_aP() : ""));
	}

	private void interact(String id) {
		Entity target = nearest(id);
		Screen before = mc.field_71462_r;
		target.func_184230_a(player, Hand.MAIN_HAND);
		out.println("interacted with " + id + " #" + target.func_145782_y());
		if (mc.field_71462_r != null && mc.field_71462_r != before)
			out.println("opened " + mc.field_71462_r.func_231171_q_().getString());
	}

	private Screen openScreen() {
		if (mc.field_71462_r == null)
			throw new IllegalArgumentException("no screen is open");
		return mc.field_71462_r;
	}

	private void screen() {
		Screen screen = openScreen();
		out.println("screen " + screen.func_231171_q_().getString());
		screen.func_230430_a_(new MatrixStack(), 0, 0, 1.0f);
	}

	private void click(String label) {
		for (Widget widget : new ArrayList<>(openScreen().getButtons())) {
			if (widget instanceof Button && widget.func_230458_i_().getString().equals(label)) {
				((Button) widget).func_230930_b_();
				out.println("clicked " + label);
				return;
			}
		}
		throw new IllegalArgumentException("no button \"" + label + "\" on the screen");
	}

	private void key(int keyCode) {
		Screen screen = openScreen();
		screen.func_231046_a_(keyCode, 0, 0);
		out.println(mc.field_71462_r == null ? "closed " + screen.func_231171_q_().getString() : "pressed key " + keyCode);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render(String id) {
		Entity entity = id.equals("player") ? mc.field_71439_g : nearest(id);
		EntityRenderer renderer = mc.func_175598_ae().func_78713_a(entity);
		if (renderer == null)
			throw new IllegalArgumentException("no renderer for " + id);
		out.println("renderer " + renderer.getClass().getName() + " #" + entity.func_145782_y() + " at " + at(entity));
		List<Object[]> draws = new ArrayList<>();
		IRenderTypeBuffer buffer = renderType -> {
			int[] boxes = {0};
			draws.add(new Object[]{renderType, boxes});
			return (IVertexBuilder) (box, light, overlay) -> boxes[0]++;
		};
		renderer.func_225623_a_(entity, entity.field_70177_z, 1.0f, new MatrixStack(), buffer, 15728880);
		for (Object[] draw : draws) {
			ResourceLocation texture = ((RenderType) draw[0]).texture;
			out.println("texture " + texture + " " + TextureManager.found(texture) + " boxes " + ((int[]) draw[1])[0]);
		}
	}

	private void inventory() {
		PlayerEntity client = mc.field_71439_g;
		for (int i = 0; i < client.field_71071_by.field_70462_a.size(); i++)
			describe(i + ":", client.field_71071_by.field_70462_a.get(i), EquipmentSlotType.MAINHAND);
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
				EquipmentSlotType.FEET})
			describe(slot.name().toLowerCase() + ":", client.func_184582_a(slot), slot);
	}

	private void describe(String label, ItemStack stack, EquipmentSlotType slot) {
		if (stack.func_190926_b())
			return;
		StringBuilder line = new StringBuilder(label + " " + stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
		if (stack.func_77958_k() > 0)
			line.append(" damage ").append(stack.func_77952_i()).append('/').append(stack.func_77958_k());
		if (stack.func_77973_b() instanceof ArmorItem)
			slot = ((ArmorItem) stack.func_77973_b()).func_185083_B_();
		stack.getAttributeModifiers(slot).forEach((attribute, modifier) -> line.append(' ').append(attribute.name).append(' ')
				.append(modifier.amount >= 0 ? "+" : "").append(modifier.amount));
		out.println(line);
		List<ITextComponent> tooltip = new ArrayList<>();
		stack.func_77973_b().func_77624_a(stack, mc.field_71441_e, tooltip, () -> false);
		tooltip.forEach(text -> out.println("  tooltip: " + text.getString()));
	}

	private void effects(String id) {
		List<LivingEntity> entities = new ArrayList<>();
		if (id.equals("player"))
			entities.add(player);
		else
			world.getEntities().stream().filter(e -> e instanceof LivingEntity && e.func_70089_S()
					&& id.equals(String.valueOf(e.func_200600_R().getRegistryName()))).sorted(Comparator.comparingDouble(this::distance))
					.forEach(e -> entities.add((LivingEntity) e));
		if (entities.isEmpty())
			throw new IllegalArgumentException("no " + id + " in the world");
		for (LivingEntity entity : entities) {
			out.println(id + " #" + entity.func_145782_y() + " at " + at(entity) + ":");
			if (entity.func_70651_bq().isEmpty())
				out.println("no effects");
			for (EffectInstance effect : entity.func_70651_bq())
				out.println(effect.func_188419_a().getRegistryName() + " " + effect.func_76458_c() + " " + effect.func_76459_b());
		}
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
		out.println("ticked " + ticks);
	}
}
