package com.example

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** On a first run the app opens on the owner's registration. */
    @Test
    fun firstRunShowsOwnerRegistration() {
        AppSession().use { session ->
            val screen = session.device.screen()
            assertTrue(screen, screen.contains("register_store_button"))
        }
    }
}
