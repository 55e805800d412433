/*
 * The sign-in screens before a session, in the order the sign-in card's form switch takes them:
 * the shop's registration, the customer's sign-in, the merchant's sign-in and the customer's
 * sign-up. AuthMode is the same screen under the name the sign-in card gives it.
 */
package unnamed;

public enum AuthScreen implements AuthMode {
    REGISTER_SHOP,
    CUSTOMER_LOGIN,
    MERCHANT_LOGIN,
    CUSTOMER_REGISTER
}
