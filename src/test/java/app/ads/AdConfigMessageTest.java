/*
 * Tests AdConfigMessage field access on a builder's instance: setters and getters round-trip,
 * edits leave the default instance untouched, a null rules value is rejected, and the repeated
 * items field grows away from the shared frozen EMPTY list and returns to it when cleared.
 */
package app.ads;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AdConfigMessageTest {
    /**
     * Reads the private items_ field reflectively so the test can check the list's identity, not
     * only its contents.
     */
    private static Object items(AdConfigMessage message) throws Exception {
        Field field = AdConfigMessage.class.getDeclaredField("items_");
        field.setAccessible(true);
        return field.get(message);
    }

    @Test
    public void builderInstanceReadsBackWhatWasSet() {
        AdConfigMessage message = AdConfigMessage.newBuilder().instance;
        assertSame(AdPolicy.getDefaultInstance(), message.getPolicy());
        AdSettings settings = new AdSettings();
        AdConfigMessage.setAdUnitId(message, "unit-1");
        AdConfigMessage.setSettings(message, settings);
        assertEquals("unit-1", message.getAdUnitId());
        assertSame(settings, message.getSettings());
        assertEquals("", AdConfigMessage.getDefaultInstance().getAdUnitId());
        // Code 6 on an edited instance is expected to return the shared default instance.
        assertSame(AdConfigMessage.getDefaultInstance(), message.dynamicMethod(6, null));
        assertThrows(NullPointerException.class, () -> AdConfigMessage.setRules(message, null));
    }

    @Test
    public void itemsAreCopiedOffTheEmptyListAddedToAndCleared() throws Exception {
        AdConfigMessage message = AdConfigMessage.newBuilder().instance;
        AdConfigMessage.addAllItems(message, new ArrayList<>(List.of("a", "b")));
        AdConfigMessage.addAllItems(message, new ArrayList<>(List.of("c")));
        // Two addAll calls append in order, so a and b followed by c give a, b, c.
        assertEquals(List.of("a", "b", "c"), items(message));
        assertEquals(0, ArrayProtoList.EMPTY.size());
        assertThrows(UnsupportedOperationException.class, () -> ArrayProtoList.EMPTY.add("x"));
        AdConfigMessage.clearItems(message);
        // Clearing is expected to put back the shared EMPTY instance itself rather than empty the
        // list in place.
        assertSame(ArrayProtoList.EMPTY, items(message));
    }
}
