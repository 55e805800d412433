/* Stand-in for Compose's LazyColumn under a build name (ScrollingList.show): p35.a. */
package unnamed;

public final class ScrollingList {
    private ScrollingList() {
    }

    public static void show(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Ignores reverseLayout, unlike LazyColumn, which reverses item order.
        p35.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, null, userScrollEnabled, content, composer, changed, defaults);
    }
}
