/*
 * Routes each event, together with a fixed item list, to one of two targets of a
 * DispatchOwner chosen by kind.
 */
package unnamed;

import java.util.List;

public final class DispatchCallback implements ActionCallback {
    public final int kind;
    public final DispatchOwner owner;
    public final List items;

    public DispatchCallback(DispatchOwner receiver, List context, int i) {
        this.kind = i;
        this.owner = receiver;
        this.items = context;
    }

    @Override
    public final Object invoke(Object o) {
        int i = kind;
        kotlin.Unit unit = z33.a;
        List list = items;
        DispatchOwner coroutine = owner;
        Object event = o;
        // Only 0 selects mainTarget, and any other kind goes to altTarget.
        switch (i) {
            case 0:
                {
                    coroutine.mainTarget.deliver(event, list);
                    return unit;
                }
            default:
                {
                    coroutine.altTarget.deliver(event, list);
                    return unit;
                }
        }
    }
}
