/* A support ticket row's tap (variant 11): hands the ticket to the open callback. */
package unnamed;

public final class TicketClick implements Action {
    public final int variant;
    public final ValueCallback onOpen;
    public final Object ticket;

    public TicketClick(int variant, ValueCallback onOpen, Object ticket) {
        this.variant = variant;
        this.onOpen = onOpen;
        this.ticket = ticket;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(ticket);
        return kotlin.Unit.INSTANCE;
    }
}
