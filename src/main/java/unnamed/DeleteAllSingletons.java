/* The delete-all confirmation field's label: the phrase to type. */
package unnamed;

public final class DeleteAllSingletons {
    public static final gs0 content = (composer, changed) -> {
        az2.b("DELETE ALL DATA", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private DeleteAllSingletons() {
    }
}
