// Stand-in for a lazy list's item provider under an invented name: the item count.
package items;

public interface ListItems {
    int count();
}
