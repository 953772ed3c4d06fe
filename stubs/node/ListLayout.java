// Stand-in for a lazy layout's item provider under an invented name: the item count.
package node;

public interface ListLayout {
    int count();
}
