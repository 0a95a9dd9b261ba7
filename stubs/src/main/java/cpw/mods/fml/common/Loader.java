// Stand-in for Forge's Loader: loads the mod named by args[0] and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.newInstance();
		for(Method method : modClass.getMethods())
		{
			if(method.isAnnotationPresent(Mod.EventHandler.class))
			{
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		System.out.println(modClass.getAnnotation(Mod.class).name() + " " + GameRegistry.registry.keySet());
	}
}
