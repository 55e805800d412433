/* A staff role's label in a role label set (roleLabel of the string tables). */
package unnamed;

import com.example.model.UserRole;

public final class RoleStrings {
    private RoleStrings() {
    }

    public static String getRoleLabel(UserRole role, ReceiptPolicy labels) {
        return LocalizedStringsKt.roleLabel(role, labels);
    }
}
