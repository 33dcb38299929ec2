/*
 * Injects the side's proxy, posts item registration and then, on the client only, the model event,
 * and returns the registered items.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.bramebex.heavyarmorsmod.Main;
import com.bramebex.heavyarmorsmod.util.handlers.RegistryHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Example start that plays the game's mod loader on one side, client or server.
 */
public class ModLoader {

	public static List<Item> start(String side) throws Exception
	{
		ModelLoader.MODELS.clear();
		Field proxy = Main.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(side.equals("client") ? sided.clientSide() : sided.serverSide()).newInstance());
		List<Item> items = new ArrayList<Item>();
		post(new RegistryEvent.Register<Item>(values -> Collections.addAll(items, values)));
		if (side.equals("client"))
		{
			post(new ModelRegistryEvent());
		}
		return items;
	}

	private static void post(Object event) throws Exception
	{
		// Only RegistryHandler receives events, unlike Forge, which finds every marked class.
		for (Method method : RegistryHandler.class.getMethods())
		{
			if (RegistryHandler.class.isAnnotationPresent(Mod.EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
			{
				method.invoke(null, event);
			}
		}
	}

	public static void main(String[] args) throws Exception
	{
		for (Item item : start(args[0]))
		{
			String line = item.getRegistryName() + " " + item.getUnlocalizedName() + " " + ModelLoader.MODELS.get(item);
			if (item instanceof ItemArmor)
			{
				ItemArmor armor = (ItemArmor) item;
				line += " " + armor.armorType + " " + armor.material.reductionAmounts[armor.armorType.ordinal()] + " " + armor.material.textureName;
			}
			System.out.println(line);
		}
	}
}
