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
        e1_2 submitting = new e1_2(true);
        e1_2 cart = new e1_2(Map.of("i1", 2));
        e1_2 loading = new e1_2(true);
        e1_2 tab = new e1_2(0);
        new OrderSubmitHandler(RuntimeEnvironment.getApplication(), "ACM-002", submitting, cart, loading, tab).h(null);
        assertEquals(false, submitting.getValue());
        assertEquals(Map.of(), cart.getValue());
        assertEquals(false, loading.getValue());
        assertEquals(2, tab.getValue());
        assertEquals("Order ACM-002 Submitted!", ShadowToast.getTextOfLatestToast());
    }
}
