/*
 * Creates two client key mappings, inspect (default R) and bypass (default F12), in one shared
 * category and registers them when key-mapping registration fires on the mod bus. Both public
 * static fields stay null until that event runs, so readers must not use them earlier.
 */
package de.beltavia.holdmyitems.client;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Limited to the client dist, so this registration never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "holdmyitems", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KeyRegistry {

    public static KeyMapping INSPECT_KEY;

    @SubscribeEvent
    public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
        INSPECT_KEY = new KeyMapping(
                "key.holdmyitems.inspect",
                GLFW.GLFW_KEY_R,
                "key.category.holdmyitems"
        );
        event.register(INSPECT_KEY);
    
        // BYPASS_KEY is declared below, but a static field can be assigned here regardless of its
        // position.
        BYPASS_KEY = new KeyMapping(
                "key.holdmyitems.bypass",
                GLFW.GLFW_KEY_F12,
                "key.category.holdmyitems"
        );
        event.register(BYPASS_KEY);
    }
    
    public static KeyMapping BYPASS_KEY;
}
