// Stand-in for the registry of custom-class mappers (no custom classes are registered here).
package app.coroutines;

public final class Registry {
}
