// Stand-in for Firestore's EncodedPath: each segment ends in \u0001\u0001; \u0001 and \u0000 inside are escaped.
package encoding;

import java.util.ArrayList;

import model.BasePath;
import model.ResourcePath;

public final class AppTextStyles {
    public static String encodePath(ResourcePath path) {
        StringBuilder out = new StringBuilder();
        for (String segment : path.segments) {
            for (int i = 0; i < segment.length(); i++) {
                char c = segment.charAt(i);
                if (c == '\u0001') {
                    out.append("\u0001\u0011");
                } else if (c == '\u0000') {
                    out.append("\u0001\u0010");
                } else {
                    out.append(c);
                }
            }
            out.append("\u0001\u0001");
        }
        return out.toString();
    }

    public static BasePath decodePath(String encoded) {
        ArrayList<String> segments = new ArrayList<>();
        StringBuilder segment = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char c = encoded.charAt(i);
            if (c != '\u0001') {
                segment.append(c);
                continue;
            }
            char next = encoded.charAt(++i);
            if (next == '\u0001') {
                segments.add(segment.toString());
                segment.setLength(0);
            } else if (next == '\u0011') {
                segment.append('\u0001');
            } else if (next == '\u0010') {
                segment.append('\u0000');
            } else {
                throw new IllegalArgumentException("Invalid encoded resource path: \"" + encoded + "\"");
            }
        }
        return new ResourcePath(segments);
    }
}
