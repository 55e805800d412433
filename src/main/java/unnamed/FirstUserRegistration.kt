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
internal suspend fun ShopRepository.firstUserRegistration(pin: String, rawPhone: String, displayName: String, email: String, salt: String, businessName: String): UserEntity? { val isFirstUserRegisterd = dao.get("is_first_user_registered"); if (isFirstUserRegisterd == "true") { throw RegistrationClosedException("This till already has an owner account. Sign in with it; registration is closed so a later arrival cannot take the shop over.") }
    val pinValidation = PinValidator.validate(pin); if (pinValidation != PinValidation.ACCEPTED) {
        // Every result except ACCEPTED is logged with its message and then ends in a null return,
        // not an exception; the ACCEPTED branch is there only to make the when exhaustive.
        Logger.e(when (pinValidation) {
            PinValidation.ACCEPTED -> "The PIN was accepted."
            PinValidation.BLANK -> "Choose a PIN. It cannot be blank."
            PinValidation.NON_NUMERIC -> "A PIN can only contain the digits 0 to 9."
            PinValidation.TOO_SHORT -> "A PIN must be at least 4 digits."
            PinValidation.TOO_LONG -> "A PIN can be at most 6 digits."
            PinValidation.COMMON -> "That PIN is one of the most commonly guessed values. Choose a different one."
            PinValidation.SINGLE_DIGIT -> "A PIN cannot be the same digit repeated."
            PinValidation.SEQUENTIAL -> "A PIN cannot be a run of counting, forwards or backwards."
        }); return null }; val normalizedPin = pin.trim(); val currentPinHash = PinHasher.hash(getOrCreatePinHashSecret(), normalizedPin)
    // Any stored user whose hash matches rejects this registration, so through this path each PIN
    // hash belongs to at most one account.
    if (dao.findAllByPin(currentPinHash).isNotEmpty()) { throw DuplicatePinException("That PIN is already used by another account on this till. Choose a different PIN.") }
    // If normalization returns null, the raw phone number is kept and only trimmed.
    val phone = TextNormalizer.normalize(rawPhone) ?: rawPhone.trim(); val userId = getOrCreateInstallId()
    // The username is the lowercased, trimmed email, or "owner" when that is blank.
    val user = UserEntity(userId, displayName.trim(), UserRole.OWNER, currentPinHash, email.trim(), phone, PasswordHasher.hash(salt), StringUtils.lower(email.trim()).ifBlank { "owner" }, businessName.trim())
    dao.insert(user)
    // The flag is written only after the insert succeeds, so a failing insert leaves registration
    // open.
    dao.put(AppSettingsEntity("business_name", businessName.trim())); dao.put(AppSettingsEntity("business_phone", phone)); dao.put(AppSettingsEntity("business_email", email.trim())); dao.put(AppSettingsEntity("is_first_user_registered", "true")); dao.put(AppSettingsEntity("active_user_id", user.id))
    // Best-effort follow-up; a failure here does not undo the registration.
    currentUser.value = user; runCatching { withContext(Dispatchers.IO) { loadSession()?.let { registerBusiness(this@firstUserRegistration, it) } } }
    return user
}
