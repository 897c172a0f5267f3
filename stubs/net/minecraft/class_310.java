// Stand-in for Minecraft's client under Fabric Loader.
package net.minecraft;

import com.lannolix.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_746 field_1724;

	public static void main(String[] args) {
		new NectarFabric().onInitialize();
		new NectarFabricClient().onInitializeClient();
		class_310 client = new class_310();
		// One tick per token; uppercased letters' char codes equal GLFW key codes.
		for (String arg : args) {
			if (arg.equals("join")) client.field_1724 = new class_746();
			else if (arg.equals("leave")) client.field_1724 = null;
			else arg.toUpperCase().chars().forEach(class_304::press);
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
		}
	}
}
