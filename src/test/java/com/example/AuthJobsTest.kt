package com.example

import com.example.model.AppSettingsEntity
import com.example.model.UserEntity
import com.example.model.UserRole
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.PasswordHasher
import unnamed.PinHasher
import java.security.MessageDigest
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    /** The owner registers from the start; the staff layout opens and the shop is registered with the backend under the form's email. */
    @Test
    fun ownerRegistersTheShopFromTheStart() {
        AppSession().use { session ->
            val screen = session.registerOwner()
            assertTrue(screen, screen.contains("#staff_layout") && screen.contains("Shop registered on the server."))
            assertEquals(AppSession.EMAIL, session.backend.table("users").single().getString("email"))
            assertEquals("Abebe Mini Market", session.backend.table("shops").single().getString("display_name"))
        }
    }

    /** PIN sign-in refuses a wrong PIN with the code's message, takes the right one, and locks entry after five wrong PINs. */
    @Test
    fun pinSignInRefusesWrongPinsAndLocksOut() {
        AppSession().use { session ->
            session.registerOwner()
            assertTrue(session.signIn("9713").contains("#pin_dialog_error \"Incorrect PIN.\""))
            session.device.type("pin_dialog_field", AppSession.PIN)
            assertTrue(!session.device.perform("tap pin_dialog_confirm").contains("#pin_dialog_error"))
            var screen = ""
            repeat(5) {
                session.device.type("pin_dialog_field", "9713")
                screen = session.device.perform("tap pin_dialog_confirm")
            }
            assertTrue(screen, screen.contains("Too many incorrect PINs. Try again in"))
            // While locked, even the right PIN is refused.
            session.device.type("pin_dialog_field", AppSession.PIN)
            screen = session.device.perform("tap pin_dialog_confirm")
            assertTrue(screen, screen.contains("Too many incorrect PINs. Try again in"))
        }
    }

    /** Logout returns to the sign-in screen, where the owner signs in again with the email and password registered. */
    @Test
    fun logoutReturnsToSignInAndTheOwnerSignsInAgain() {
        AppSession().use { session ->
            session.registerOwner()
            assertTrue(session.logout().contains("#merchant_login_submit_button"))
            session.device.type("merchant_email_input", AppSession.EMAIL)
            session.device.type("merchant_password_input", AppSession.PASSWORD)
            val screen = session.device.perform("tap merchant_login_submit_button")
            assertTrue(screen, screen.contains("#staff_layout"))
        }
    }

    /** A customer signs up from the start (after the shop's registration), with their Telegram handle stored, sees their own screen, logs out and signs in again. */
    @Test
    fun customerSignsUpAndSignsIn() {
        AppSession().use { session ->
            session.registerOwner()
            session.logout()
            session.device.tap("auth_mode_customer")
            session.device.tap("Create a customer account")
            for ((tag, text) in listOf("cust_reg_name_input" to "Sara Tesfaye", "cust_reg_email_input" to "sara@example.com",
                "cust_reg_phone_input" to "0922334455", "cust_reg_password_input" to "sara-pass-1", "cust_reg_telegram_input" to "@sara_t")) session.device.type(tag, text)
            session.device.tap("Checkbox")
            var screen = session.device.perform("tap cust_register_submit_button")
            assertTrue(screen, screen.contains("#customer_welcome \"Welcome, Sara Tesfaye\"") && screen.contains("#customer_balance"))
            // The form's Telegram handle is stored as the customer's telegram, not as an address.
            val customer = session.model.step { session.model.repository.customerDao.findByLogin("sara@example.com")!! }
            assertEquals("@sara_t" to "", customer.telegram to customer.address)
            session.device.tap("customer_logout")
            session.device.tap("auth_mode_customer")
            session.device.type("customer_email_input", "sara@example.com")
            session.device.type("customer_password_input", "sara-pass-1")
            screen = session.device.perform("tap customer_login_submit_button")
            assertTrue(screen, screen.contains("#customer_home") && screen.contains("Abebe Mini Market"))
        }
    }

    /** Rule: a password stored under the older plain SHA-256 hash still signs in, and the sign-in stores it again salted; a wrong one is refused. */
    @Test
    fun signInUpgradesAnOldPasswordHash() {
        AppSession().use { session ->
            session.registerOwner()
            val dao = session.model.repository.dao
            val old = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(AppSession.PASSWORD.toByteArray()))
            session.model.step { dao.insert(dao.findByLogin(AppSession.EMAIL)!!.copy(password = old)) }
            session.logout()
            session.device.type("merchant_email_input", AppSession.EMAIL)
            session.device.type("merchant_password_input", "not-the-password")
            assertTrue(!session.device.perform("tap merchant_login_submit_button").contains("#staff_layout"))
            session.device.type("merchant_password_input", AppSession.PASSWORD)
            assertTrue(session.device.perform("tap merchant_login_submit_button").contains("#staff_layout"))
            val stored = session.model.step { dao.findByLogin(AppSession.EMAIL)!!.password }
            assertTrue(stored, stored.startsWith("pbkdf2$") && PasswordHasher.verify(AppSession.PASSWORD, stored))
        }
    }

    /**
     * Rules of the PIN checks: the sign-up form refuses a blank PIN and a confirmation that differs; registration refuses a PIN
     * another user holds; five wrong PINs lock entry for 30 seconds, and once the stored lock end has passed a PIN is taken again.
     */
    @Test
    fun pinChecksRefuseBlankMismatchedAndTakenPinsAndLockoutsExpire() {
        AppSession().use { session ->
            val device = session.device
            var screen = session.registerOwner("   ")
            assertTrue(screen, screen.contains("#reg_form_error\n  Text \"Fill in your full name, the shop name, your email, a password and a PIN.\""))
            device.type("reg_pin_input", AppSession.PIN)
            device.type("reg_confirm_pin_input", "4827")
            screen = device.perform("tap register_store_button")
            assertTrue(screen, screen.contains("\"The PINs do not match.\"") && !screen.contains("#staff_layout"))
            // A cashier already holds 5937 (test data: the till's stored hash of it).
            val repository = session.model.repository
            session.model.step { repository.dao.insert(UserEntity(name = "Kebede", role = UserRole.CASHIER, pin = PinHasher.hash(repository.getOrCreatePinHashSecret(), "5937"))) }
            device.type("reg_pin_input", "5937")
            device.type("reg_confirm_pin_input", "5937")
            // The sign-up screen shows the registration step's message.
            screen = device.perform("tap register_store_button")
            assertTrue(screen, !screen.contains("#staff_layout") && screen.contains("#message \"That PIN is already in use. Choose a different PIN.\""))
            device.type("reg_pin_input", AppSession.PIN)
            device.type("reg_confirm_pin_input", AppSession.PIN)
            assertTrue(device.perform("tap register_store_button").contains("#staff_layout"))
            repeat(5) { screen = session.signIn("9713") }
            assertTrue(screen, screen.contains("Too many incorrect PINs. Try again in"))
            val lockedFor = session.model.step { repository.getSetting("pin.locked_until")!!.toLong() } - System.currentTimeMillis()
            assertTrue("$lockedFor", lockedFor in 25_000L..30_000L)
            // The lockout's end, as the code stores it, has passed: the cashier's PIN is taken.
            session.model.step { repository.dao.put(AppSettingsEntity("pin.locked_until", (System.currentTimeMillis() - 1).toString())) }
            device.type("pin_dialog_field", "5937")
            screen = device.perform("tap pin_dialog_confirm")
            assertTrue(screen, !screen.contains("#pin_dialog_error") && screen.contains("Kebede · Cashier"))
        }
    }
}
