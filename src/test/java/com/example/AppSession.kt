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
        device = Device(androidx.activity.compose.ComponentActivityKt.compositionOf(activity.get())) { ShadowLooper.idleMainLooper() }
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
