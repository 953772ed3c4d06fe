// Stand-in for Firestore's TargetData.
package serialize;

/**
 * Holds only the target and its id, unlike Firestore's TargetData, which also keeps purpose,
 * sequence number and resume token.
 */
public final class TargetData {
    public final int targetId;
    public final QueryTarget target;

    public TargetData(int targetId, QueryTarget target) {
        this.targetId = targetId;
        this.target = target;
    }
}
