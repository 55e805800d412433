/*
 * Schedules or cancels a reminder through runQuery on the reminder DAO's database, after the
 * subscription check. The two differ only in the MenuItemAction kind, 1 versus 0.
 */
package unnamed

import com.example.model.ReminderEntity

suspend fun ShopRepository.scheduleReminder(reminder: ReminderEntity): Any? {
        requireActiveSubscription()
        val dao = reminderDao
        return dao.insert(reminder)
}

suspend fun ShopRepository.cancelReminder(reminder: ReminderEntity) {
        requireActiveSubscription()
        val dao = reminderDao
        dao.deleteById(reminder.id)
}
