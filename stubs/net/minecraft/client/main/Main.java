// Minecraft stand-in: the start of the game client
package net.minecraft.client.main;

import com.google.gson.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void load() throws Exception {
		ForgeRegistries.ITEMS.put(new ResourceLocation("create_finanzamt:fuenf_euro"), new Item(new Item.Properties()));
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var listeners = new ArrayList<Method>();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				listeners.addAll(List.of(type.getMethods()));
			if (type.isAnnotationPresent(Mod.class)) {
				var lang = type.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json");
				Component.LANGUAGE.putAll(new Gson().fromJson(new String(lang.readAllBytes(), "UTF-8"), Map.class));
				type.getConstructor().newInstance();
			}
		}
		// Events go by reflection to any @SubscribeEvent method whose first parameter fits,
		// whatever bus its class names, unlike Forge's event bus dispatch.
		for (var event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			for (var method : listeners)
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.print("tab " + id + " \"" + tab.m_40786_() + "\":");
			tab.displayItemsGenerator.m_257865_(null, item -> System.out.print(" " + ForgeRegistries.ITEMS.getKey(item.m_5456_())));
			System.out.println();
		});
		if (args.length == 0)
			return;
		var player = Minecraft.m_91087_().f_91074_;
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			if (id.m_135815_().equals(args[0]))
				block.m_6227_(null, player.m_9236_(), new BlockPos(0, 64, 0), player, null, null);
		});
		var screen = Minecraft.m_91087_().f_91080_;
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		Map<?, ?> slots = player.f_36096_ instanceof Supplier<?> menu ? (Map<?, ?>) menu.get() : Map.of();
		if (args.length > 2)
			((Slot) slots.get(0)).m_5852_(new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(args[2]))));
		if (args.length > 1)
			screen.f_169369_.get(Integer.parseInt(args[1])).m_5691_();
		slots.forEach((index, slot) -> System.out.println("slot " + index + ": " + ((Slot) slot).m_7993_()));
		screen.m_7933_(256, 0, 0);
	}
}
