/* The sign-in screen (AuthScreen) under the name the sign-in card gives it: an interface of the one enum, with its constants. */
package unnamed;

public interface AuthMode {
    AuthMode REGISTER_SHOP = AuthScreen.REGISTER_SHOP;
    AuthMode CUSTOMER_LOGIN = AuthScreen.CUSTOMER_LOGIN;
    AuthMode MERCHANT_LOGIN = AuthScreen.MERCHANT_LOGIN;
    AuthMode CUSTOMER_REGISTER = AuthScreen.CUSTOMER_REGISTER;

    int ordinal();
}
