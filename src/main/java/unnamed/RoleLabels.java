/* The label of a staff role in the given role labels. */
package unnamed;

import com.example.model.UserRole;

public final class RoleLabels {
    private RoleLabels() {
    }

    public static String label(UserRole role, ReceiptPolicy labels) {
        return LocalizedStringsKt.roleLabel(role, labels);
    }
}
