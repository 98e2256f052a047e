/*
 * Defines two client-only key bindings, defaulting to Tab and G, registers both with Forge when
 * the key-mapping registration event fires on the mod bus, and exposes the same static instances
 * through getters for other client code to poll.
 */
package com.example.magicswordmod.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribing on the MOD bus with the CLIENT dist limits this to client mod loading, where the
 * key-mapping registration event is posted.
 */
@Mod.EventBusSubscriber(modid = "magic_sword_mod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicSwordClient {

    /**
     * IN_GAME conflict context makes the binding active only when no screen is open.
     */
    private static final KeyMapping ULTIMATE_KEY = new KeyMapping(
            "key.magic_sword_mod.ultimate",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_TAB, // Default key
            "key.categories.magic_sword_mod" // Translation key category
    );

    private static final KeyMapping SKILL_KEY = new KeyMapping(
            "key.magic_sword_mod.skill",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_G,
            "key.categories.magic_sword_mod"
    );

    public static KeyMapping getUltimateKey() {
        return ULTIMATE_KEY;
    }

    public static KeyMapping getSkillKey() {
        return SKILL_KEY;
    }

    @SubscribeEvent
    public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
        // Registration makes each mapping appear in the controls menu and receive input.
        event.register(ULTIMATE_KEY);
        event.register(SKILL_KEY);
    }
}
