/* The till's search field (variant 22): the typed text becomes the query and the scan message goes. */
package unnamed;

public final class SearchQueryChange implements ActionCallback {
    public final MutableState query;
    public final MutableState scanMessage;
    public final int variant;

    public SearchQueryChange(MutableState query, MutableState scanMessage, int variant) {
        this.query = query;
        this.scanMessage = scanMessage;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object text) {
        query.setValue(text);
        scanMessage.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
