/* The texts of the two-way choices and the shift icon, in plain English: the first and second option, the icon's description, and a generated PDF's opening (its chooser's title, and the message when it can't open). */
package unnamed;

public final class AppResources {
    public final String firstOption = "Products";
    public final String secondOption = "Stock movements";
    public final String iconDescription = "Shift";
    public final String chooserTitle = "Open PDF with";
    public final String openFailedMessage = "The PDF could not be opened.";
}
