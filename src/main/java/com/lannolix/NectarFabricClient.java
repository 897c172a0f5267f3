package com.lannolix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class NectarFabricClient implements ClientModInitializer {

    private static final Logger log = LoggerFactory.getLogger(NectarFabricClient.class);

    /**
     * Static, so the tick callback reads the binding that onInitializeClient registered.
     */
    private static class_304 keyBinding;

    @Override
    public void onInitializeClient() {
        keyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
                "run menu command", // translation key of the keybinding name
                class_3675.class_307.field_1668, // keyboard key type
                GLFW.GLFW_KEY_M, // the key code
                "Nectar" // keybinding category, shows up in the controls menu
                //this is just the lang file key that gets substituted
        ));


        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops until method_1436 returns false, so each true result sends one command within
            // the same tick.
            while (keyBinding.method_1436()) {
                // When field_1724 is null, the press is only logged and no command is sent.
                if (client.field_1724 != null) {

                    // command is sent without the leading slash
                    client.field_1724.field_3944.method_45730("menu");
                    log.atInfo().log("Keybinding pressed, sending command: /menu");
                } else {
                    log.atWarn().log("Keybinding pressed, but player is not available.");
                }
            }
        });
    }
}
