package com.example

import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SupportJobsTest {
    @Before
    @After
    fun newInstall() {
        RuntimeEnvironment.getApplication().deleteDatabase(com.example.data.AppDatabase.NAME)
    }

    /** Job: a ticket needs a title, is sent with its details and shows in the inbox; opening it shows the reply and marks it read. */
    @Test
    fun ticketIsSentShownAndItsReplyRead() {
        AppSession().use { session ->
            val d = session.device
            session.registerOwner()
            assertTrue(session.openSection("nav_item_support").contains("No support tickets yet."))
            d.type("support_body", "The printer stops after each receipt.")
            assertTrue(d.screen().contains("#support_send clickable disabled"))
            d.type("support_subject", "Printer")
            var screen = d.perform("tap support_send")
            assertTrue(screen, screen.contains("Support ticket sent.") && screen.contains("Printer  open"))
            val ticket = session.backend.table("support_tickets").single()
            assertTrue(ticket.getString("body") == "The printer stops after each receipt.")
            // support answers on the backend
            val reply = JSONObject().put("id", "reply-1").put("ticket_id", ticket.getString("id")).put("kind", "support").put("body", "Try a new paper roll.")
                .put("created_at", java.time.Instant.now().toString()).put("read_at", JSONObject.NULL)
            synchronized(session.backend) { session.backend.table("support_messages").add(reply) }
            screen = d.perform("tap support_open_" + ticket.getString("id"))
            assertTrue(screen, screen.contains("Try a new paper roll."))
            assertFalse(reply.isNull("read_at"))
        }
    }
}
