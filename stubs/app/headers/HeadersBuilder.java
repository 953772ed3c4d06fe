// Stand-in for OkHttp's Headers.Builder: names and values, flattened in the order added.
package app.headers;

import java.util.ArrayList;

public final class HeadersBuilder {
    public final ArrayList<String> namesAndValues = new ArrayList<>();

    /**
     * No checks happen here, unlike OkHttp's add, which rejects an empty name or a bad character.
     */
    public HeadersBuilder add(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }
}
