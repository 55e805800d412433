package unnamed;

/**
 * Declares no members and only extends SqliteRowBase under its own type name.
 */
public interface SqliteRowSource extends SqliteRowBase {
}
