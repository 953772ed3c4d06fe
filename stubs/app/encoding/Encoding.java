// Stand-in for a base encoding: BASE64 is standard base64 with padding.
package app.encoding;

import java.util.Base64;

public final class Encoding {
    public static final Encoding BASE64 = new Encoding();

    public String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
