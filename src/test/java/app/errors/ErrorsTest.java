/*
 * Checks exception messages: a missing feature renders its name and version, and a status renders
 * as "code: message", with a null message leaving just "16: ".
 */
package app.errors;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.api.Status;

import org.junit.Test;

public class ErrorsTest {
    @Test
    public void messagesNameTheMissingFeatureAndTheStatus() {
        assertEquals("Missing Feature{name=auth, version=2}", new MissingReasonException(new r4.c_2("auth", 2)).getMessage());
        assertEquals("7: network down", new StatusException(new Status(7, "network down")).getMessage());
        assertEquals("16: ", new StatusException(new Status(16, null)).getMessage());
    }
}
