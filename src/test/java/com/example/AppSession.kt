/*
 * One session of the app on the Robolectric host, as the start and the job tests use it: the
 * backend stand-in on this machine (backend.url points at it), WorkManager through its startup
 * provider, MainActivity launched, and the device stand-in before it.
 */
package com.example

import androidx.lifecycle.viewModelScope
import androidx.startup.InitializationProvider
import backend.BackendServer
import composeui.Device
import kotlinx.coroutines.launch
import android.app.Activity
import android.app.DatePickerDialog
import android.content.ContentProvider
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** [backend]: a new one, or the last session's to start the app again against the same backend (its store kept). */
class AppSession(val backend: BackendServer = BackendServer()) : AutoCloseable {
    private var activity: ActivityController<MainActivity>
    val device: Device

    init {
        System.setProperty(BackendServer.PROPERTY, backend.start())
        forgetDatabase()
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.aistudio.shopflow.qxvmp.androidx-startup")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        device = Device(androidx.activity.compose.ComponentActivityKt.compositionOf(activity.get())) { settle() }
        // The platform's own screens, answered as a user does, on Robolectric's shadows: `date <yyyy-mm-dd>`, `file <path>`, `allow`, `deny`.
        Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY)
        device.answers["date"] = java.util.function.Consumer { pickDate(java.time.LocalDate.parse(it)) }
        device.answers["file"] = java.util.function.Consumer { pickFile(java.io.File(it)) }
        device.answers["allow"] = java.util.function.Consumer { answerPermission(true) }
        device.answers["deny"] = java.util.function.Consumer { answerPermission(false) }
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

    /** Opens the staff layout's drawer: taps the top bar's menu button. */
    fun openDrawer(): String = device.perform("tap nav_menu_button")

    /** Opens a section of the staff layout from the drawer by its item's tag (nav_item_pos, nav_item_inventory, ...). */
    fun openSection(tag: String): String {
        openDrawer()
        return device.perform("tap $tag")
    }

    /** A staff member signs in with their PIN: the drawer's switch-cashier dialog. Returns the screen after the confirm. */
    fun signIn(pin: String = PIN): String {
        openDrawer()
        device.tap("Switch cashier")
        device.type("pin_dialog_field", pin)
        return device.perform("tap pin_dialog_confirm")
    }

    /** Logs out from the drawer. */
    fun logout(): String {
        openDrawer()
        return device.perform("tap drawer_logout_button")
    }

    /**
     * Sets the registered shop paid on the backend stand-in, as only test code may. The app reads it on its own entitlement
     * refresh (EntitlementSyncJob, which the logic branch brings back).
     */
    fun setShopPaid() = synchronized(backend) {
        backend.table("shops").forEach {
            it.put("entitlement_state", "ok").put("subscription_status", "active").put("plan_code", "monthly")
                .put("effective_until", java.time.Instant.now().plus(java.time.Duration.ofDays(30)).toString())
        }
    }

    /**
     * Makes the registered shop paid, as only test code may, then lets the app refresh its licence as a user does: the settings'
     * licence card opens the subscription screen, where the owner's backend sign-in fetches the entitlement.
     */
    fun activateLicence(): String {
        setShopPaid()
        openSection("nav_item_settings")
        device.tap("settings_license_button")
        device.type("subscription_password_input", PASSWORD)
        var screen = device.perform("tap subscription_sign_in_button")
        // A loaded machine may answer after the device has settled: wait as a user would for the licence to show.
        for (i in 0 until 100) {
            if (screen.contains("\"Licence active\"")) break
            Thread.sleep(100)
            screen = device.perform("wait")
        }
        return screen
    }

    /** Runs the main looper until it and the background threads (coroutines, Room) stay idle, as a user waits for the screen. */
    private fun settle() {
        val end = System.currentTimeMillis() + 10_000L
        var quiet = 0
        while (quiet < 20 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            // The JVM's main thread waits in Start's main while the start runs: its frame is not the app's work.
            val busy = Thread.getAllStackTraces().any { (thread, stack) ->
                thread !== Thread.currentThread() && stack.any { f -> !f.className.startsWith(Start::class.java.name) && listOf("unnamed.", "com.example.", "androidx.room.", "androidx.sqlite.").any { f.className.startsWith(it) } } ||
                    (thread.name.startsWith("DefaultDispatcher-worker") || thread.name.startsWith("arch_disk_io")) &&
                    stack.none { it.methodName == "getTask" || it.methodName == "tryPark" }
            }
            quiet = if (busy || !ShadowLooper.shadowMainLooper().isIdle) 0 else quiet + 1
            followRestart()
            Thread.sleep(5L)
        }
    }

    /** The app started itself again (a restored backup): the new activity comes up in place of the finished one, as on a device. */
    private fun followRestart() {
        val shadow = Shadows.shadowOf(activity.get())
        if (shadow.peekNextStartedActivity()?.component?.className != MainActivity::class.java.name) return
        val restarted = Robolectric.buildActivity(MainActivity::class.java, shadow.nextStartedActivity)
        activity.pause().stop().destroy()
        activity = restarted.setup()
        device.follow(androidx.activity.compose.ComponentActivityKt.compositionOf(activity.get()))
    }

    /** Sets the open date picker to the day and taps its OK. */
    private fun pickDate(day: java.time.LocalDate) {
        val dialog = ShadowDialog.getLatestDialog() as? DatePickerDialog
        check(dialog != null && dialog.isShowing) { "no date picker is open" }
        dialog.updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /** Answers the open document picker (open or create) with the file, as a document provider's address. */
    private fun pickFile(file: java.io.File) {
        val shadow = Shadows.shadowOf(activity.get())
        val action = shadow.peekNextStartedActivityForResult()?.intent?.action
        check(action == Intent.ACTION_OPEN_DOCUMENT || action == Intent.ACTION_CREATE_DOCUMENT || action == Intent.ACTION_GET_CONTENT) { "no document picker is open" }
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(PickedFiles.uri(file)))
    }

    private var answeredPermission: ShadowActivity.PermissionsRequest? = null

    /** Answers the open permission request: allowed or denied, as the permission dialog does. */
    private fun answerPermission(allow: Boolean) {
        val request = Shadows.shadowOf(activity.get()).lastRequestedPermission
        check(request != null && request !== answeredPermission) { "no permission request is open" }
        answeredPermission = request
        val application = Shadows.shadowOf(RuntimeEnvironment.getApplication())
        if (allow) application.grantPermissions(*request.requestedPermissions) else application.denyPermissions(*request.requestedPermissions)
        val results = IntArray(request.requestedPermissions.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        activity.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
    }

    /** The activity's view model, for the app's own steps that no screen starts (syncNow). */
    val model: unnamed.ShopViewModel get() = androidx.lifecycle.ViewModelProvider(activity.get())[unnamed.ShopViewModel::class.java]

    companion object {
        const val PIN = "4826"
        const val EMAIL = "owner@example.com"
        const val PASSWORD = "secret12"
    }

    override fun close() {
        activity.pause().stop().destroy()
        backend.stop()
        forgetDatabase()
    }

    /**
     * The database is one a process; the next session on this JVM starts as a new process would, also when work of the
     * last session opened it again after its close.
     */
    private fun forgetDatabase() {
        com.example.data.AppDatabase.closeInstance()
        // The view-model factory is one a process too, and holds the last session's application.
        val factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java
        factory.declaredFields.filter { java.lang.reflect.Modifier.isStatic(it.modifiers) && it.type == factory }.forEach { it.isAccessible = true; it.set(null, null) }
    }
}

/** Runs a step in the view model's scope and waits for it, letting the main looper run (test data and steps no screen starts). */
fun <T> unnamed.ShopViewModel.step(body: suspend unnamed.ShopViewModel.() -> T): T {
    var result: Result<T>? = null
    viewModelScope.launch { result = runCatching { body() } }
    val end = System.currentTimeMillis() + 10_000
    while (result == null && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
    return result!!.getOrThrow()
}

/** The host's document provider: what the device's `file <path>` picks is served from its path, with its type and name. */
class PickedFiles : ContentProvider() {
    override fun onCreate() = true
    override fun getType(uri: Uri): String? = java.net.URLConnection.guessContentTypeFromName(uri.path)
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(java.io.File(uri.path!!), ParcelFileDescriptor.parseMode(mode))
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        const val AUTHORITY = "picked.files"
        fun uri(file: java.io.File): Uri = Uri.Builder().scheme("content").authority(AUTHORITY).path(file.absolutePath).build()
    }
}
