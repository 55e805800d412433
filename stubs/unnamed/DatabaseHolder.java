/* Stand-in for Room's driver wrapper (build name): opens connections of an androidx.sqlite.SQLiteDriver. */
package unnamed;

import androidx.sqlite.SQLiteDriver;

public final class DatabaseHolder {
    public final SQLiteDriver driver;

    public DatabaseHolder(SQLiteDriver driver) {
        this.driver = driver;
    }

    public StatementProvider open(String fileName) {
        return new ConnectionAdapter(driver.open(fileName));
    }
}
