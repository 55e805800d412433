/* The scanner's saved "permission asked" flag starts false (rememberSaveable's init). */
package unnamed;

public final class InitialValueFactory implements ClickAction {
    public final int index;

    public InitialValueFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return wb5.d(Boolean.FALSE, null);
    }
}
