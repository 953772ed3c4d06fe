// Stand-in for the default custom-class registry.
package app.mapper;

public final class Registries {
    public static final app.coroutines.Registry DEFAULT = new app.coroutines.Registry();
}
