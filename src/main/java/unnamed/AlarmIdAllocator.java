/*
 * Returns the id found under next_alarm_manager_id, or 0 when that lookup gives null. It then
 * passes a Preference holding the next id to the database.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

import java.util.concurrent.Callable;

public final class AlarmIdAllocator implements Callable
{
	public final AlarmIdStore holder;
	
	public AlarmIdAllocator(final AlarmIdStore holder) {
		this.holder = holder;
	}
	
	@Override
	public final Object call() {
		final WorkDatabase database = this.holder.workDatabase;
		final Long stored = database.preferenceDao().getLongValue("next_alarm_manager_id");
		int current;
		if (stored != null) {
			current = (int)stored.longValue();
		}
		else {
			current = 0;
		}
		int next;
		// The sequence wraps at the top of int range: Integer.MAX_VALUE is returned once and the
		// id after it is 0.
		if (current != Integer.MAX_VALUE) {
			next = current + 1;
		}
		else {
			next = 0;
		}
		database.preferenceDao().insertPreference(new Preference("next_alarm_manager_id", (long)next));
		return current;
	}
}
