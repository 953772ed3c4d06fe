// Stand-in for Compose UI's PointerInputScope (minified).
package m1;

public interface y_2 {
}
