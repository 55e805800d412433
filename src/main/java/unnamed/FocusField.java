/* The kinds of input of the sign-in forms, tagged on their text fields for focus and autofill. */
package unnamed;

public enum FocusField {
    NAME,
    EMAIL,
    PHONE,
    PASSWORD,
    LOGIN_EMAIL,
    LOGIN_PASSWORD
}
