/*
 * Holds an action as an immutable pair of an id string and a label string, compared by both
 * fields.
 */
package app.protocol;

import kotlin.jvm.internal.Intrinsics;

public final class Action {
    public final String actionId;
    public final String label;

    public Action(String actionId, String label) {
        this.actionId = actionId;
        this.label = label;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Action)) {
            return false;
        }
        Action action = (Action) other;
        return Intrinsics.areEqual(this.actionId, action.actionId) && Intrinsics.areEqual(this.label, action.label);
    }

    public int hashCode() {
        // Unlike equals, which goes through the null-tolerant Intrinsics.areEqual, this
        // dereferences both strings, so a null id or label throws a NullPointerException when
        // hashed.
        return (this.actionId.hashCode() * 31) + this.label.hashCode();
    }

    public String toString() {
        return "Action(id=" + this.actionId + ", label=" + this.label + ')';
    }
}
