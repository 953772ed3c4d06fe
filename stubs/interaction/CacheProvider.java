// Stand-in for the interface an item cache implements: it hands out its cache scope.
package interaction;

public interface CacheProvider {
    storage.Database getCacheScope();
}
