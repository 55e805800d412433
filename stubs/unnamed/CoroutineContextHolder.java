/* Stand-in for androidx.room.RoomDatabase under a build name: the real one, one step down the chain (AppDatabase extends it). */
package unnamed;

import androidx.room.RoomDatabase;

public abstract class CoroutineContextHolder extends RoomDatabase {
}
