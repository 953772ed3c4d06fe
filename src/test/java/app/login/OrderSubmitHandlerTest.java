/*
 * Checks the success path of OrderSubmitHandler: it clears the submitting and loading flags,
 * empties the cart, switches the tab state to 2 and shows a toast naming the order number passed
 * in.
 */
package app.login;

import static org.junit.Assert.assertEquals;

import h0.e1_2;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OrderSubmitHandlerTest {
    @Test
    public void clearsTheCartAndNamesTheOrder() {
        e1_2 submitting = new runtime.MutableState(true);
        e1_2 cart = new runtime.MutableState(Map.of("i1", 2));
        e1_2 loading = new runtime.MutableState(true);
        e1_2 tab = new runtime.MutableState(0);
        // The argument to h is null, so only the constructor values drive the result.
        new OrderSubmitHandler(RuntimeEnvironment.getApplication(), "ACM-002", submitting, cart, loading, tab).h(null);
        assertEquals(false, submitting.getValue());
        assertEquals(Map.of(), cart.getValue());
        assertEquals(false, loading.getValue());
        assertEquals(2, tab.getValue());
        assertEquals("Order ACM-002 Submitted!", ShadowToast.getTextOfLatestToast());
    }
}
