// Stand-in for a lazy list's modifier-and-state argument under an invented name.
package items;

public interface ListContent {
}
