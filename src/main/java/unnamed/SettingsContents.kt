/*
 * The cards and dialog parts of the settings screen (SettingsScreenKt) as composable contents:
 * licence, shop profile, VAT, language, recurring reminders, about, notifications and digest time,
 * AI opt-in, log out, backup, and the delete, reminder and restore dialogs.
 */
package unnamed

import com.example.model.ReminderEntity
import com.example.model.UserRole
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date

import java.util.Locale

/** Hands a launcher's result on to the current callback (1 export, 2 import). */
class CallbackForwarder(private val callback: ActionCallback, private val kind: Int) : ActionCallback {
    /**
     * The result is passed on unchanged and kind is not read, so the export and import forwarders
     * differ only in the callback they hold.
     */
    override fun invoke(result: Any?): Any? = callback.invoke(result)
}

/** The licence card: its status, the detail line and the way to the subscription screen. */
class LicenseCardContent(
    private val license: LicenseState, private val messages: MessageStrings, private val contentColor: Long,
    private val strings: SettingsStrings, private val detail: String?, private val onLicenseClick: ClickAction,
    private val indicator: UserWorkspaceStatusIndicator, private val sections: SectionStrings,
) : ComposableContent {
    /**
     * The status line comes from AppStrings.getStatusMessage. The read-only notice appears only
     * while license.isReadOnly is true. The detail line is skipped when it is null or empty. The
     * button only calls onLicenseClick.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        column(composer, tagged("settings_license_card")) {
            text(composer, sections.licenseTitle)
            text(composer, AppStrings.getStatusMessage(license, strings as LabelSet2), tagged("settings_license_status"))
            if (license.isReadOnly) text(composer, messages.readOnlyWriteBlocked)
            if (!detail.isNullOrEmpty()) text(composer, detail)
            button(composer, "settings_license_button", sections.manageSubscription) { onLicenseClick.invoke() }
        }
        return z33.a
    }
}

/**
 * A card with fields kept in the screen's states: the shop profile (kind 0: name, address, phone,
 * receipt footer and currency, saved together) or the recurring reminders (kind 1: the list, each
 * with delete, and the button that opens the new-reminder dialog).
 */
class EditableCardContent private constructor(private val kind: Int, private val args: Array<Any?>) : ComposableContent {
    /**
     * Profile layout of args: 0 sections, 1 strings, 2 onSave, and 3 to 7 the name, address,
     * phone, footer and currency states. profile() reads them by these indexes, so the order must
     * not change.
     */
    constructor(
        sections: SectionStrings, strings: SettingsStrings, onSave: FiveArgCallback, name: MutableValue, address: MutableValue,
        phone: MutableValue, footer: MutableValue, currency: MutableValue,
    ) : this(0, arrayOf(sections, strings, onSave, name, address, phone, footer, currency))

    /**
     * Reminder layout of args: 0 alerts, 1 the list, 2 onDelete, 3 palette, 4 title, 5 day, 6
     * error and 7 showDialog. reminders() reads indexes 4 to 7 when the add button is pressed.
     */
    constructor(
        alerts: AlertStrings, reminders: List<*>, onDelete: ActionCallback, palette: StatusIndicatorPalette, title: MutableValue,
        day: MutableValue, error: MutableValue, showDialog: MutableValue,
    ) : this(1, arrayOf(alerts, reminders, onDelete, palette, title, day, error, showDialog))

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Kind 0 draws the profile card; any other kind draws the reminders card.
        if (kind == 0) profile(composer) else reminders(composer)
        return z33.a
    }

    private fun profile(composer: Any?) {
        val sections = args[0] as SectionStrings
        val strings = args[1] as SettingsStrings
        // The range 3..7 maps to states[0] through states[4] in field order: name, address, phone,
        // footer and currency.
        val states = (3..7).map { args[it] as MutableValue }
        column(composer) {
            text(composer, sections.profileTitle)
            field(composer, "settings_shop_name", sections.shopName, states[0])
            field(composer, "settings_shop_address", sections.shopAddress, states[1])
            field(composer, "settings_shop_phone", sections.shopPhone, states[2])
            field(composer, "settings_receipt_footer", sections.receiptFooter, states[3])
            field(composer, "settings_currency", sections.currency, states[4])
            button(composer, "settings_profile_save", strings.save) {
                // Each state must hold a String and is trimmed before saving. For example, "
                // Corner Shop " is passed as "Corner Shop". onSave gets the five values in field
                // order.
                val values = states.map { (it.value as String).trim() }
                (args[2] as FiveArgCallback).invoke(values[0], values[1], values[2], values[3], values[4])
            }
        }
    }

    private fun reminders(composer: Any?) {
        val alerts = args[0] as AlertStrings
        val list = args[1] as List<*>
        column(composer) {
            text(composer, alerts.remindersTitle)
            // An empty list shows the noReminders line, but the add button below is still drawn.
            if (list.isEmpty()) text(composer, alerts.noReminders)
            for (item in list) {
                val reminder = item as ReminderEntity
                // The row and delete tags both end in reminder.id, so each reminder's tags differ
                // only when their ids differ.
                row(composer, tagged("reminder_row_" + reminder.id)) {
                    column(composer) {
                        text(composer, reminder.title)
                        // A null dueDayOfMonth is shown as day 1, giving "Every month on day 1".
                        text(composer, String.format(alerts.reminderDayFormat, reminder.dueDayOfMonth ?: 1))
                    }
                    button(composer, "reminder_delete_" + reminder.id, alerts.deleteReminder, plain = true) {
                        (args[2] as ActionCallback).invoke(reminder)
                    }
                }
            }
            // Opening the dialog first sets the title and day to empty and the error to null, then
            // sets showDialog to true. This way a new dialog never shows the last entry or its
            // error.
            button(composer, "add_reminder_button", alerts.addReminder) {
                (args[4] as MutableValue).value = ""
                (args[5] as MutableValue).value = ""
                (args[6] as MutableValue).value = null
                (args[7] as MutableValue).value = true
            }
        }
    }
}

/** The VAT card: the default rate in percent and whether prices include VAT, saved as hundredths of a percent and the flag. */
class SwitchableContent(
    private val sections: SectionStrings, private val onSave: PairCallback, private val rate: MutableValue,
    private val inclusive: MutableValue, private val strings: SettingsStrings, private val kind: Int,
) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The error starts as null and is shown under the rate field once a save fails.
        val error = remembered(composer) { stateOf(null) }
        column(composer) {
            text(composer, sections.vatTitle)
            field(composer, "vat_rate_field", sections.vatRate, rate, error.value as String?)
            // The switch writes straight into the inclusive state. Nothing reaches onSave until
            // the save button is pressed.
            switchRow(composer, "tax_inclusive_switch", sections.taxInclusive, inclusive.value as Boolean) { inclusive.value = it }
            button(composer, "vat_save_button", strings.save) {
                // If the text does not convert, the error is shown and nothing is saved. Otherwise
                // the error is cleared and onSave gets the hundredths and the current inclusive
                // flag.
                val hundredths = rateHundredths(rate.value as String)
                if (hundredths == null) {
                    error.value = sections.vatRateError
                } else {
                    error.value = null
                    onSave.invoke(hundredths, inclusive.value)
                }
            }
        }
        return z33.a
    }

    companion object {
        /** "15" gives 1500, "7.5" gives 750; null unless a rate from 0 to 100 with at most two decimals. */
        @JvmStatic
        fun rateHundredths(text: String): Int? = try {
            // BigDecimal compares by value here, so "100.00" passes and gives 10000. "100.5" is
            // above 100, "-1" has a negative signum and "7.125" has scale 3, so all three give
            // null. An empty or non-numeric text throws NumberFormatException and also gives null.
            val rate = BigDecimal(text.trim())
            if (rate.signum() < 0 || rate > BigDecimal(100) || rate.scale() > 2) null else rate.movePointRight(2).toInt()
        } catch (e: NumberFormatException) {
            null
        }
    }
}

/** The language card (kind 6: a radio button a language) or the status card (kind 5: log out, the dashboard's onStatusClick). */
class IndexedContent private constructor(private val kind: Int, private val args: Array<Any?>) : ComposableContent {
    /**
     * Language layout of args: 0 sections, 1 strings, 2 the current language, 3 onSelect.
     */
    constructor(sections: SectionStrings, strings: SettingsStrings, language: Screen?, onSelect: ActionCallback, kind: Int) :
        this(kind, arrayOf(sections, strings, language, onSelect))

    /**
     * Status layout of args: 0 sections, 1 palette, 2 onClick, 3 strings.
     */
    constructor(sections: SectionStrings, palette: StatusIndicatorPalette, onClick: ClickAction, strings: SettingsStrings, kind: Int) :
        this(kind, arrayOf(sections, palette, onClick, strings))

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val sections = args[0] as SectionStrings
        // Kind 6 draws the language card; any other kind draws the status card.
        if (kind == 6) {
            column(composer) {
                text(composer, sections.languageTitle)
                for (language in AppLanguage.values()) {
                    row(composer) {
                        val select: () -> Any? = { (args[3] as ActionCallback).invoke(language); z33.a }
                        // A radio is selected when args[2] is the very same enum constant,
                        // compared by identity. Tapping it hands that language to onSelect. Each
                        // radio is tagged "language_" plus the language code.
                        RadioButtons.radio(args[2] === language, select, tagged("language_" + language.code), false, null, composer, 0)
                        // AMHARIC gets the amharic label; every other language gets the english
                        // label.
                        text(composer, if (language == AppLanguage.AMHARIC) sections.amharic else sections.english)
                    }
                }
            }
        } else {
            column(composer) {
                button(composer, "settings_logout_button", (args[3] as AppStrings).logout) { (args[2] as ClickAction).invoke() }
            }
        }
        return z33.a
    }
}

/** The about card: the version and the about and legal buttons. */
class AboutCardContent(
    private val about: AboutStrings, private val versionName: String, private val versionCode: Int,
    private val onAbout: ClickAction, private val onLegal: ClickAction,
) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        column(composer) {
            text(composer, about.title)
            // versionFormat receives versionName first, then versionCode.
            text(composer, String.format(about.versionFormat, versionName, versionCode))
            button(composer, "about_button", about.aboutButton, plain = true) { onAbout.invoke() }
            button(composer, "legal_button", about.legalButton, plain = true) { onLegal.invoke() }
        }
        return z33.a
    }
}

/** The notifications card: the switch and the daily digest time, each saved with the other two values. */
class CountersCardContent(
    private val alerts: AlertStrings, private val onChange: Content, private val hour: Int, private val minute: Int,
    private val enabled: Boolean,
) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The time text starts as a zero-padded HH:MM, so hour 8 and minute 5 give "08:05".
        // Locale.US keeps the digits ASCII.
        val time = remembered(composer) { stateOf(String.format(Locale.US, "%02d:%02d", hour, minute)) }
        val error = remembered(composer) { stateOf(null) }
        column(composer) {
            text(composer, alerts.notificationsTitle)
            // Flipping the switch saves at once with the stored hour and minute, not with the time
            // typed in the field.
            switchRow(composer, "notifications_switch", alerts.notificationsSwitch, enabled) { onChange.invoke(it, hour, minute) }
            field(composer, "digest_time_field", alerts.digestTime, time, error.value as String?)
            button(composer, "digest_time_save", alerts.saveDigestTime) {
                // "8:30" splits into two parts and is saved as hour 8, minute 30. "08:30:00" has
                // three parts and "0830" has one, so both are rejected. "24:00" and "08: 30" fail
                // the range or number check. A rejection only sets the error.
                val parts = (time.value as String).trim().split(":")
                val h = parts.getOrNull(0)?.toIntOrNull()
                val m = parts.getOrNull(1)?.toIntOrNull()
                if (parts.size != 2 || h == null || m == null || h !in 0..23 || m !in 0..59) {
                    error.value = alerts.digestTimeError
                } else {
                    error.value = null
                    onChange.invoke(enabled, h, m)
                }
            }
        }
        return z33.a
    }
}

/** The AI opt-in card. */
class ToggleCardContent(private val strings: SettingsStrings, private val checked: Boolean, private val onChange: ActionCallback) :
    ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        column(composer) {
            // The switch hands its new checked value straight to onChange.
            switchRow(composer, "ai_opt_in_switch", strings.aiOptInTitle, checked) { onChange.invoke(it) }
            text(composer, strings.aiOptInText)
        }
        return z33.a
    }
}

/** The backup card: export through the document launcher, import through the restore dialog. */
class LauncherContent(
    private val sections: SectionStrings, private val exportLauncher: ResultLauncher, private val showRestore: MutableValue,
    private val kind: Int,
) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        column(composer) {
            text(composer, sections.backupTitle)
            text(composer, sections.backupText)
            button(composer, "backup_export_button", sections.exportBackup) {
                // The suggested name follows the pattern backup-yyyyMMdd-HHmm.json in local time.
                // Locale.US keeps the digits ASCII.
                exportLauncher.launch("backup-" + SimpleDateFormat("yyyyMMdd-HHmm", Locale.US).format(Date()) + ".json")
            }
            // Import does not launch a picker here. It only opens the restore dialog, and that
            // dialog's confirm (RestoreConfirmContent) launches the picker.
            button(composer, "backup_import_button", sections.importBackup) { showRestore.value = true }
        }
        return z33.a
    }
}

/** Closes the delete dialog and clears what was typed in it. */
class DismissHandler(private val show: MutableValue, private val typed: MutableValue, private val kind: Int) : ClickAction {
    override fun invoke(): Any? {
        // Closing the dialog also empties the typed phrase, so the next time it opens it starts
        // blank.
        show.value = false
        typed.value = ""
        return z33.a
    }
}

/** Closes a dialog (1 reminder, 2 restore). */
class FlagResetter(private val show: MutableValue, private val kind: Int) : ClickAction {
    override fun invoke(): Any? {
        // kind is not read; every instance just closes its dialog.
        show.value = false
        return z33.a
    }
}

/** The delete dialog's confirm button: enabled once the phrase is typed; deletes, then closes. */
class DeleteConfirmContent(
    private val palette: StatusIndicatorPalette, private val matches: Boolean, private val onDelete: ClickAction,
    private val show: MutableValue, private val typed: MutableValue, private val sections: SectionStrings,
) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The button is enabled only while matches is true. When tapped, onDelete runs first, then
        // the dialog closes and the typed phrase is cleared.
        button(composer, "delete_confirm_button", sections.deleteConfirm, enabled = matches) {
            onDelete.invoke()
            show.value = false
            typed.value = ""
        }
        return z33.a
    }
}

/** The delete dialog's cancel button. */
class DialogActionContent(private val show: MutableValue, private val typed: MutableValue, private val strings: SettingsStrings, private val kind: Int) :
    BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Cancel does the same reset as DismissHandler: it closes the dialog and empties the typed
        // phrase.
        button(composer, "delete_cancel_button", strings.cancel, plain = true) {
            show.value = false
            typed.value = ""
        }
        return z33.a
    }
}

/** A dialog text of the settings sections: 0 the delete title, 1 the restore title, 2 the restore message. */
class DialogTitleContent(private val sections: SectionStrings, private val index: Int) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Any index other than 0 or 1 shows the restore message.
        text(composer, when (index) {
            0 -> sections.deleteTitle
            1 -> sections.restoreTitle
            else -> sections.restoreMessage
        })
        return z33.a
    }
}

/** The delete dialog's message and the field for the confirming phrase. */
class DialogBodyContent(private val kind: Int, private val sections: SectionStrings, private val typed: MutableValue) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        column(composer) {
            text(composer, sections.deleteMessage)
            // The field's label is the confirming phrase itself.
            field(composer, "delete_confirm_field", "DELETE ALL DATA", typed)
        }
        return z33.a
    }
}

/** A dialog's cancel button (3 reminder, 4 restore). */
class DialogDismissContent(private val show: MutableValue, private val strings: SettingsStrings, private val kind: Int) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Kind 3 gets the reminder tag; any other kind gets the restore tag.
        button(composer, if (kind == 3) "reminder_cancel_button" else "restore_cancel_button", strings.cancel, plain = true) {
            show.value = false
        }
        return z33.a
    }
}

/** An alert text as a dialog title: 4 the new-reminder title. */
class AlertTitleContent(private val alerts: AlertStrings, private val index: Int) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // index is not read, so this always shows newReminderTitle.
        text(composer, alerts.newReminderTitle)
        return z33.a
    }
}

/** The new-reminder dialog's fields: the title and the day of the month, with the error under them. */
class ReminderDialogBody(
    private val title: MutableValue, private val alerts: AlertStrings, private val day: MutableValue, private val error: MutableValue,
    private val palette: StatusIndicatorPalette,
) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        column(composer) {
            field(composer, "reminder_title_field", alerts.reminderTitleLabel, title)
            // The shared error is shown only under the day field, even when the title is what
            // failed.
            field(composer, "reminder_day_field", alerts.reminderDayLabel, day, error.value as String?)
        }
        return z33.a
    }
}

/** The new-reminder dialog's save button: a title and a day from 1 to 31 are saved and the dialog closes. */
class ReminderDialogConfirm(
    private val alerts: AlertStrings, private val onAdd: PairCallback, private val title: MutableValue, private val day: MutableValue,
    private val error: MutableValue, private val show: MutableValue, private val strings: SettingsStrings,
) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        button(composer, "reminder_save_button", strings.save) {
            // The title is trimmed and the day is parsed after trimming. An empty title, a
            // non-number or a day outside 1 to 31 sets the error and keeps the dialog open. For
            // example, "Rent" and "15" call onAdd("Rent", 15) and then close the dialog, while
            // "32" is rejected.
            val name = (title.value as String).trim()
            val dayOfMonth = (day.value as String).trim().toIntOrNull()
            if (name.isEmpty() || dayOfMonth == null || dayOfMonth !in 1..31) {
                error.value = alerts.reminderError
            } else {
                error.value = null
                onAdd.invoke(name, dayOfMonth)
                show.value = false
            }
        }
        return z33.a
    }
}

/** The restore dialog's confirm button: closes the dialog and opens the document picker for the backup file. */
class RestoreConfirmContent(
    private val palette: StatusIndicatorPalette, private val importLauncher: ResultLauncher, private val show: MutableValue,
    private val sections: SectionStrings, private val kind: Int,
) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        button(composer, "restore_confirm_button", sections.restoreConfirm) {
            // The dialog closes before the picker opens. The picker accepts JSON, generic binary
            // or plain-text files.
            show.value = false
            importLauncher.launch(arrayOf("application/json", "application/octet-stream", "text/plain"))
        }
        return z33.a
    }
}

/** Composes SettingsScreen again with the same arguments. */
class SettingsScreenRestarter(
    private val shopName: String, private val address: String, private val phone: String, private val footer: String,
    private val currency: String, private val license: LicenseState, private val language: Screen?, private val role: UserRole?,
    private val notifications: Boolean, private val digestHour: Int, private val digestMinute: Int, private val onDigest: Content,
    private val aiOptIn: Boolean, private val onAiOptIn: ActionCallback, private val vatHundredths: Int, private val inclusive: Boolean,
    private val onVat: PairCallback, private val licenseDetail: String?, private val onLanguage: ActionCallback,
    private val onProfile: FiveArgCallback, private val onLicense: ClickAction, private val onDelete: ClickAction,
    private val onReload: ClickAction, private val onExport: ActionCallback, private val onImport: ActionCallback,
    private val reminders: List<*>, private val onAddReminder: PairCallback, private val onDeleteReminder: ActionCallback,
    private val versionName: String, private val versionCode: Int, private val onAbout: ClickAction, private val onLegal: ClickAction,
    private val changedFlags: Int,
) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Every argument is passed back in its original order. changedFlags or 1 sets the lowest
        // bit before ChangedBits.update, so 4 becomes 5.
        SettingsScreenKt.SettingsScreen(shopName, address, phone, footer, currency, license, language, role, notifications, digestHour,
            digestMinute, onDigest, aiOptIn, onAiOptIn, vatHundredths, inclusive, onVat, licenseDetail, onLanguage, onProfile, onLicense,
            onDelete, onReload, onExport, onImport, reminders, onAddReminder, onDeleteReminder, versionName, versionCode, onAbout,
            onLegal, composer as UiComposer, ChangedBits.update(changedFlags or 1))
        return z33.a
    }
}
