// Stand-in for kotlin.reflect.KProperty0 under an invented name: invokeGet reads the property.
package reflect;

public interface PropertyGetter extends KSignature {
    Object invokeGet();

    KSignature getSignature();
}
