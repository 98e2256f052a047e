/*
 * Checks that the client handler registers the very key objects its getters return: ultimate
 * first, skill second.
 */
package com.example.magicswordmod.client;

import static org.junit.Assert.assertSame;

import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import org.junit.Test;

public class MagicSwordClientTest {

    @Test
    public void registersTheKeysThatCallersPoll() {
        RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
        MagicSwordClient.onRegisterKeyMappings(event);
        // assertSame checks identity, so an equal but separate mapping would fail.
        assertSame(MagicSwordClient.getUltimateKey(), event.mappings.get(0));
        assertSame(MagicSwordClient.getSkillKey(), event.mappings.get(1));
    }
}
