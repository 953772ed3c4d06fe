// Stand-in for a flow operator's key function.
package flow;

public interface Step {
    Object invoke(Object value);
}
