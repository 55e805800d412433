/*
 * Registers the till's single owner account, but only while the setting "is_first_user_registered"
 * is not "true". It validates the PIN, hashes it and rejects a hash that is already stored. It
 * then inserts an OWNER user and writes the business settings, the flag and the active user id
 * before setting the current user. A rejected PIN returns null, while a closed till or a duplicate
 * PIN throws.
 */
package unnamed

import com.example.model.AppSettingsEntity
import com.example.model.UserEntity
import com.example.model.UserRole
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Only the exact string "true" closes registration, so any other stored value lets it go ahead.
 */
internal suspend fun ShopRepository.firstUserRegistration(pin: String, rawPhone: String, displayName: String, email: String, salt: String, businessName: String): UserEntity? { val isFirstUserRegisterd = dao.getSetting("is_first_user_registered"); if (isFirstUserRegisterd == "true") { throw RegistrationClosedException("This till already has an owner account. Sign in with it; registration is closed so a later arrival cannot take the shop over.") }
    val pinValidation = PinValidator.validate(pin); if (pinValidation != PinResult.ACCEPTED) {
        // Every result except ACCEPTED is logged with its message and then ends in a null return,
        // not an exception; the ACCEPTED branch is there only to make the when exhaustive.
        Logger.e(when (pinValidation) {
            PinResult.ACCEPTED -> "The PIN was accepted."
            PinResult.BLANK -> "Choose a PIN. It cannot be blank."
            PinResult.NON_NUMERIC -> "A PIN can only contain the digits 0 to 9."
            PinResult.TOO_SHORT -> "A PIN must be at least 4 digits."
            PinResult.TOO_LONG -> "A PIN can be at most 6 digits."
            PinResult.COMMON -> "That PIN is one of the most commonly guessed values. Choose a different one."
            PinResult.SINGLE_DIGIT -> "A PIN cannot be the same digit repeated."
            PinResult.SEQUENTIAL -> "A PIN cannot be a run of counting, forwards or backwards."
        }); return null }; val normalizedPin = pin.trim(); val currentPinHash = PinHasher.hash(getOrCreatePinHashSecret(), normalizedPin)
    // Any stored user whose hash matches rejects this registration, so through this path each PIN
    // hash belongs to at most one account.
    if (dao.findByPinHash(currentPinHash).isNotEmpty()) { throw DuplicatePinException("That PIN is already used by another account on this till. Choose a different PIN.") }
    // If normalization returns null, the raw phone number is kept and only trimmed.
    val phone = TextNormalizer.normalize(rawPhone) ?: rawPhone.trim(); val userId = getOrCreateInstallId()
    // The username is the lowercased, trimmed email, or "owner" when that is blank.
    val user = UserEntity(userId, displayName.trim(), UserRole.OWNER, currentPinHash, email.trim(), phone, CryptoUtils.encode(salt), StringUtils.lower(email.trim()).ifBlank { "owner" }, businessName.trim())
    dao.insert(user)
    // The flag is written only after the insert succeeds, so a failing insert leaves registration
    // open.
    dao.set(AppSettingsEntity("business_name", businessName.trim())); dao.set(AppSettingsEntity("business_phone", phone)); dao.set(AppSettingsEntity("business_email", email.trim())); dao.set(AppSettingsEntity("is_first_user_registered", "true")); dao.set(AppSettingsEntity("active_user_id", user.id))
    // Best-effort follow-up; a failure here does not undo the registration.
    currentUser.value = user; runCatching { withContext(Dispatchers.IO) { registerBusiness() } }
    return user
}
