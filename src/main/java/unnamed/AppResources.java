/* The texts of the two-way choices and the shift icon, in plain English: the first and second option, and the icon's description. */
package unnamed;

public final class AppResources {
    public final String firstOption = "Products";
    public final String secondOption = "Stock movements";
    public final String iconDescription = "Shift";
}
