/*
 * One session of the app on the Robolectric host, as the start and the job tests use it: the
 * backend stand-in on this machine (backend.url points at it), WorkManager through its startup
 * provider, MainActivity launched, and the device stand-in before it.
 */
package com.example

import androidx.startup.InitializationProvider
import backend.BackendServer
import composeui.Device
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

class AppSession : AutoCloseable {
    val backend = BackendServer()
    private val activity: ActivityController<MainActivity>
    val device: Device

    init {
        System.setProperty(BackendServer.PROPERTY, backend.start())
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.aistudio.shopflow.qxvmp.androidx-startup")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        device = Device(androidx.activity.compose.ComponentActivityKt.compositionOf(activity.get())) { settle() }
    }

    /** Registers the shop's owner through the sign-up form from the start, as a new user would; the owner is then signed in. */
    fun registerOwner(pin: String = PIN): String {
        for ((tag, text) in listOf("reg_full_name_input" to "Abebe Kebede", "reg_shop_name_input" to "Abebe Mini Market", "reg_email_input" to EMAIL,
            "reg_phone_input" to "0911234567", "reg_password_input" to PASSWORD, "reg_confirm_password_input" to PASSWORD,
            "reg_pin_input" to pin, "reg_confirm_pin_input" to pin)) {
            device.type(tag, text)
        }
        device.tap("reg_terms_consent")
        return device.perform("tap register_store_button")
    }

    /** Runs the main looper until it and the background threads (coroutines, Room) stay idle, as a user waits for the screen. */
    private fun settle() {
        val end = System.currentTimeMillis() + 10_000L
        var quiet = 0
        while (quiet < 10 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            val busy = Thread.getAllStackTraces().any { (thread, stack) ->
                (thread.name.startsWith("DefaultDispatcher-worker") || thread.name.startsWith("arch_disk_io")) &&
                    stack.none { it.methodName == "getTask" || it.methodName == "tryPark" }
            }
            quiet = if (busy || !ShadowLooper.shadowMainLooper().isIdle) 0 else quiet + 1
            Thread.sleep(5L)
        }
    }

    companion object {
        const val PIN = "4826"
        const val EMAIL = "owner@example.com"
        const val PASSWORD = "secret12"
    }

    override fun close() {
        activity.pause().stop().destroy()
        backend.stop()
        // The database is one a process; the next session on this JVM starts as a new process would.
        val instance = com.example.data.AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
        (instance.get(null) as com.example.data.AppDatabase?)?.close()
        instance.set(null, null)
    }
}
