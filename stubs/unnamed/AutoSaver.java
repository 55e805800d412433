/* Stand-in for Compose's autoSaver under a build name (AutoSaver.DEFAULT): stores the value as it is. */
package unnamed;

public final class AutoSaver {
    public static final Saver DEFAULT = new Saver() {
        @Override
        public Object save(Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };

    private AutoSaver() {
    }
}
