// Stand-in for Compose runtime's MutableVector (name not given by the code): k removes one element.
package m;

public class MutableVector extends java.util.ArrayList {
    public boolean k(Object element) {
        return remove(element);
    }
}
