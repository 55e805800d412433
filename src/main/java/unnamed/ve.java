/* A tap that runs the wrapped click action (3: a selectable option of the sign-in card). */
package unnamed;

public final class ve implements bs0 {
    public final int index;
    public final kotlin.jvm.functions.Function0<Object> onClick;

    public ve(int index, kotlin.jvm.functions.Function0 onClick) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.invoke();
        return z33.a;
    }
}
