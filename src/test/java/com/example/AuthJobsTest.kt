package com.example

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    /** Job 2: the owner registers from the start; the staff layout opens and the shop is registered with the backend under the form's email. */
    @Test
    fun ownerRegistersTheShopFromTheStart() {
        AppSession().use { session ->
            val screen = session.registerOwner()
            assertTrue(screen, screen.contains("#staff_layout") && screen.contains("Shop registered on the server."))
            assertEquals(AppSession.EMAIL, session.backend.table("users").single().getString("email"))
            assertEquals("Abebe Mini Market", session.backend.table("shops").single().getString("display_name"))
        }
    }
}
