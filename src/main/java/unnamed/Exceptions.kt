/*
 * The errors the repository throws and the view model turns into messages.
 */
@file:JvmName("ExceptionTypes")

package unnamed

/** A write refused because the licence is not active and the app is read-only. */
open class ReadOnlyModeException(message: String) : IllegalStateException(message)

/** What requireActiveSubscription throws. */
class PaymentRequiredException(message: String) : ReadOnlyModeException(message)

/** Owner registration after the till already has its owner. */
class OwnerAlreadyRegisteredException(message: String) : IllegalStateException(message)

/** A new PIN that another account already uses. */
class PinInUseException(message: String) : IllegalArgumentException(message)

typealias RegistrationClosedException = OwnerAlreadyRegisteredException

typealias DuplicatePinException = PinInUseException
