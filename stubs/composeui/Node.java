/* Stand-in for Compose's layout node: a plain tree node with a kind, a text and a modifier chain; nothing is measured or drawn. */
package composeui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    public static final int SET_MODIFIER = 0;
    public static final int SET_LOCALS = 1;
    public static final int SET_MEASURE_POLICY = 2;
    public static final int SET_KEY_HASH = 3;

    public String kind;
    public String text;
    public Mod modifier = Mod.EMPTY;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /**
     * Compose gives each node property its own setter. Here one switch takes a code, and every
     * code other than 0 to 2 falls through to keyHash, so a value that is not a Number throws
     * ClassCastException.
     */
    public void set(int what, Object value) {
        switch (what) {
            case SET_MODIFIER:
                modifier = Mod.of(value);
                break;
            case SET_LOCALS:
                locals = value;
                break;
            case SET_MEASURE_POLICY:
                measurePolicy = value;
                break;
            default:
                keyHash = ((Number) value).intValue();
        }
    }

    public String kind() {
        if (kind != null) {
            return kind;
        }
        return measurePolicy instanceof Measure ? ((Measure) measurePolicy).name : "Layout";
    }

    private Mod.Semantics first(java.util.function.Predicate<Mod.Semantics> has) {
        for (Mod e : modifier.elements()) {
            if (e instanceof Mod.Semantics && has.test((Mod.Semantics) e)) {
                return (Mod.Semantics) e;
            }
        }
        return null;
    }

    public String tag() {
        Mod.Semantics s = first(e -> e.tag != null);
        return s == null ? null : s.tag;
    }

    public Function0<?> onClick() {
        Mod.Semantics s = first(e -> e.onClick != null);
        return s == null ? null : s.onClick;
    }

    public Function1<Object, ?> onValueChange() {
        Mod.Semantics s = first(e -> e.onValueChange != null);
        return s == null ? null : s.onValueChange;
    }

    public Function1<Object, ?> onCheckedChange() {
        Mod.Semantics s = first(e -> e.onCheckedChange != null);
        return s == null ? null : s.onCheckedChange;
    }

    public Boolean checked() {
        Mod.Semantics s = first(e -> e.checked != null);
        return s == null ? null : s.checked;
    }

    public Function0<?> onBack() {
        Mod.Semantics s = first(e -> e.onBack != null);
        return s == null ? null : s.onBack;
    }

    /** Disabled when any element of its chain says so. */
    public boolean enabled() {
        return first(e -> Boolean.FALSE.equals(e.enabled)) == null;
    }

    /** The text a user reads: an editable node's value, else the node's own text. */
    public String shownText() {
        Mod.Semantics s = first(e -> e.value != null);
        return s != null ? s.value : text;
    }

    /** One line: kind, #tag, "text", and what a user can do with it; null when there is nothing to show. */
    public String line() {
        StringBuilder b = new StringBuilder(kind());
        boolean shows = false;
        if (tag() != null) {
            b.append(" #").append(tag());
            shows = true;
        }
        if (shownText() != null) {
            b.append(" \"").append(shownText()).append('"');
            shows = true;
        }
        if (onClick() != null) {
            b.append(" clickable");
            shows = true;
        }
        if (onValueChange() != null) {
            b.append(" editable");
            shows = true;
        }
        if (checked() != null) {
            b.append(checked() ? " checked" : " unchecked");
            shows = true;
        }
        if (first(e -> e.scroll != null) != null) {
            b.append(" scrollable");
        }
        if (onBack() != null) {
            b.append(" dismissable");
            shows = true;
        }
        if (!enabled()) {
            b.append(" disabled");
        }
        return shows ? b.toString() : null;
    }

    /** Prints the nodes that show something, indented by depth; a silent node's children take its place. */
    public void print(StringBuilder out, int depth) {
        String line = line();
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
        }
        for (Node child : children) {
            child.print(out, line != null ? depth + 1 : depth);
        }
    }

    /** Pre-order walk. */
    public void walk(java.util.function.Consumer<Node> visit) {
        visit.accept(this);
        for (Node child : children) {
            child.walk(visit);
        }
    }
}
