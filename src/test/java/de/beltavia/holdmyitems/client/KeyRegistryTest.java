/*
 * Runs the key registry's handler on a fresh event and checks that it registers exactly the
 * inspect key and then the bypass key, with codes 82 and 301.
 */
package de.beltavia.holdmyitems.client;

import java.util.List;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class KeyRegistryTest {
    public void testRegistersInspectAndBypass() {
        RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
        KeyRegistry.onRegisterKeyMappings(event);
        // List equality needs the same order and count; these asserts run only with assertions
        // enabled.
        assert event.registered.equals(List.of(KeyRegistry.INSPECT_KEY, KeyRegistry.BYPASS_KEY));
        assert KeyRegistry.INSPECT_KEY.key() == 82 && KeyRegistry.BYPASS_KEY.key() == 301;
    }
}
