/*
 * The sign-in screens before a session: the merchant's PIN sign-in, the customer's sign-in and
 * sign-up, and the shop's registration.
 */
package unnamed;

public enum AuthScreen {
    MERCHANT_LOGIN,
    CUSTOMER_LOGIN,
    CUSTOMER_REGISTER,
    REGISTER_SHOP
}
