/*
 * The label set of one language (the inventory and stock labels of LabelSet); ENGLISH holds the
 * plain English text.
 */
package unnamed;

public class LabelSet2 extends AppLabels {
    public static final LabelSet2 ENGLISH = new LabelSet2();

    // The dashboard's PIN dialogs: switching cashier, authorizing a void and a return.
    public final String noticeTitle = "Switch cashier";
    public final String noticeMessage = "Enter your PIN to take over the till.";
    public final String receiptTitle = "Authorize void";
    public final String receiptMessageFormat = "Void receipt %s (%s)? An owner or a manager enters their PIN.";
    public final String detailTitle = "Authorize return";
    public final String detailMessageFormat = "%s: receipt %s, %.3f back, refund %.2f, prepared %s. An owner or a manager enters their PIN.";
    public final String fallbackMessage = "Nothing is waiting for a PIN.";
    public final String dateFormat = "yyyy-MM-dd HH:mm";
    /** The dashboard's other dialogs and screens. */
    public final DashboardTexts dashboardTexts = new DashboardTexts();
    // The staff top bar's icons.
    public final String menuDescription = "Menu";
    public final String shopIconDescription = "Shop";
    public final String cashierMenuDescription = "Switch cashier";
}
