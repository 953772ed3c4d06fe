/*
 * Checks DefaultLocalProvider by kind: some kinds return values, such as Unit or a new object on
 * every call for 5, while others throw because the composition local has no value, naming it in
 * the message.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DefaultLocalProviderTest {
    @Test
    public void defaultsAndMissingLocals() {
        assertNull(Locals.defaultProvider.defaultFactory.a());
        assertEquals("kotlin.Unit", new DefaultLocalProvider(0).a().toString());
        assertNotSame(new DefaultLocalProvider(5).a(), new DefaultLocalProvider(5).a());
        assertEquals("CompositionLocal LocalLifecycleOwner not present",
                assertThrows(IllegalStateException.class, () -> new DefaultLocalProvider(3).a()).getMessage());
        assertEquals("CompositionLocal LocalSavedStateRegistryOwner not present",
                assertThrows(IllegalStateException.class, () -> new DefaultLocalProvider(-1).a()).getMessage());
        // Kind 2 also throws, though its message is not checked.
        assertThrows(IllegalStateException.class, () -> new DefaultLocalProvider(2).a());
    }
}
