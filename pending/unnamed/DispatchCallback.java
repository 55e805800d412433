/*
 * Routes each StockEvent, together with a fixed item list, to one of two targets of a
 * StockAdjustCoroutine chosen by kind.
 */
package unnamed;

import java.util.List;

public final class DispatchCallback implements ActionCallback {
    public final int kind;
    public final StockAdjustCoroutine owner;
    public final List items;

    public DispatchCallback(StockAdjustCoroutine receiver, List context, int i) {
        this.kind = i;
        this.owner = receiver;
        this.items = context;
    }

    @Override
    public final Object invoke(Object o) {
        int i = kind;
        z33 unit = z33.a;
        List list = items;
        StockAdjustCoroutine coroutine = owner;
        StockEvent event = (StockEvent) o;
        // Only 0 selects mainTarget, and any other kind goes to altTarget; the argument must be a
        // StockEvent or the cast above fails.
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
