/* A tap that hands a value to a callback: case 4 selects a menu item of the section menu. */
package unnamed;

public final class SelectAction implements Action {
    public final int index;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final Object value;

    public SelectAction(int index, kotlin.jvm.functions.Function1 callback, Object value) {
        this.index = index;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
