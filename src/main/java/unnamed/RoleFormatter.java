/* A staff role's label in a role label set (roleLabel of the string tables). */
package unnamed;

import com.example.model.UserRole;

public final class RoleFormatter {
    private RoleFormatter() {
    }

    public static String format(UserRole role, ReceiptPolicy labels) {
        return LocalizedStringsKt.roleLabel(role, labels);
    }
}
