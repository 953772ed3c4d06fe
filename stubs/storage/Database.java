// Stand-in for the cache scope type that ItemCache hands out (invented name).
package storage;

public interface Database {
}
