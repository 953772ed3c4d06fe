// Stand-in for a merged lambda; kind 7 labels each command of a failed edit batch, marking the failing one.
package collections;

public final class CommandLabeler implements q7.l_2 {
    public final int kind;
    public final Object failed;
    public final Object owner;

    public CommandLabeler(int kind, Object failed, Object owner) {
        this.kind = kind;
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public Object h(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
