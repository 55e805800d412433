package com.example

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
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

    /**
     * Job: a ticket needs a title, is sent with its details and shows in the inbox; opening it shows its details and the reply
     * and marks it read; the shop's answer is sent and shows in the thread.
     */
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
            assertTrue(screen, screen.contains("#support_thread_body \"You: The printer stops after each receipt.\"") && screen.contains("Try a new paper roll."))
            assertFalse(reply.isNull("read_at"))
            d.type("support_reply", "Thanks, that fixed it.")
            screen = d.perform("tap support_reply_send")
            assertTrue(screen, screen.contains("Reply sent.") && screen.contains(": Thanks, that fixed it."))

        }
    }

    /**
     * Job: a new announcement from the backend is announced when the app starts, counted on the drawer's support item and shown
     * in the announcement dialog; once its "Got it" marks it seen, the next start shows no dialog. The dashboard's announcement
     * card (its row set by test code: no file sets it) marks its announcement read on the backend when dismissed.
     */
    @Test
    @OptIn(DelicateCoroutinesApi::class)
    fun newAnnouncementShowsInADialogUntilSeen() {
        val backend = AppSession().use { session ->
            session.registerOwner()
            synchronized(session.backend) {
                session.backend.table("announcements").add(JSONObject().put("id", "news-1").put("title", "New plans").put("body", "A yearly plan is here.")
                    .put("kind", "update").put("published_at", java.time.Instant.now().toString()))
            }
            session.backend
        }
        AppSession(backend).use { session ->
            // The start's other message (the active cashier) may come after it and take its place on screen, so the messages posted are read.
            val messages = java.util.concurrent.CopyOnWriteArrayList<String>()
            val watch = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Unconfined) { session.model.userMessage.collect { messages.add(it ?: "") } }
            val start = session.started()
            watch.cancel()
            assertTrue(messages.toString(), "New announcements from the shop's provider." in messages)
            assertTrue(start, start.contains("#announcement_dialog"))
            assertTrue(start, start.contains("\"New plans\"") && start.contains("\"A yearly plan is here.\"") && start.contains("\"1 of 1\""))
            val drawer = session.openDrawer()
            assertTrue(drawer, drawer.contains("#nav_item_support clickable unchecked\n    Text \"Support\"\n    Text \"1\""))
            assertFalse(session.device.perform("tap announcement_dismiss").contains("announcement_dialog"))
        }
        AppSession(backend).use { session ->
            assertFalse(session.started().contains("announcement_dialog"))
            session.model.pinEntry.value = session.model.stockCountsFlow.value.single()
            assertTrue(session.device.perform("wait").contains("\"New plans\""))
            assertFalse(session.device.perform("tap announcement_dismiss").contains("announcement_dialog"))
            assertEquals("news-1", synchronized(backend) { backend.table("announcement_reads").single().getString("announcement_id") })
        }
    }

    /** The screen once the start's announcement refresh (in the background) has brought the announcements in. */
    private fun AppSession.started(): String {
        generateSequence { device.perform("wait") }.take(50).first { model.stockCountsFlow.value.isNotEmpty() }
        return device.perform("wait")
    }
}
