// Stand-in for kotlin.reflect's callable signature type under an invented name.
package reflect;

public interface KSignature {
}
