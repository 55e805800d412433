/* Stand-in for Compose's Modifier chain: elements keep what a user acts on (tag, click, toggle, text value, scroll, back); layout ones are kept as data. */
package composeui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class Mod implements unnamed.ModifierChain {
    public static final Mod EMPTY = new Empty();

    public static Mod of(Object modifier) {
        return modifier == null ? EMPTY : (Mod) modifier;
    }

    @Override
    public Mod then(unnamed.ij1 other) {
        Mod next = of(other);
        if (next == EMPTY) {
            return this;
        }
        return this == EMPTY ? next : new Then(this, next);
    }

    /** The elements of the chain, outermost first. */
    public final List<Mod> elements() {
        List<Mod> out = new ArrayList<>();
        collect(out);
        return out;
    }

    void collect(List<Mod> out) {
        out.add(this);
    }

    public static Mod tag(Object modifier, String tag) {
        Semantics s = new Semantics();
        s.tag = tag;
        return of(modifier).then(s);
    }

    public static Mod click(Object modifier, Function0<?> onClick, boolean enabled) {
        Semantics s = new Semantics();
        s.onClick = onClick;
        s.enabled = enabled;
        return of(modifier).then(s);
    }

    public static Mod toggle(Object modifier, boolean checked, Function1<Object, ?> onCheckedChange, boolean enabled) {
        Semantics s = new Semantics();
        s.checked = checked;
        s.onCheckedChange = onCheckedChange;
        s.enabled = enabled;
        return of(modifier).then(s);
    }

    public static Mod value(Object modifier, String value, Function1<Object, ?> onValueChange, boolean enabled) {
        Semantics s = new Semantics();
        s.value = value;
        s.onValueChange = onValueChange;
        s.enabled = enabled;
        return of(modifier).then(s);
    }

    public static Mod scroll(Object modifier, Object scrollState) {
        Semantics s = new Semantics();
        s.scroll = scrollState;
        return of(modifier).then(s);
    }

    public static Mod back(Object modifier, Function0<?> onBack) {
        Semantics s = new Semantics();
        s.onBack = onBack;
        return of(modifier).then(s);
    }

    public static Mod focus(Object modifier, Function1<Object, ?> onFocusChanged) {
        Semantics s = new Semantics();
        s.onFocusChanged = onFocusChanged;
        return of(modifier).then(s);
    }

    /** A layout or drawing element (padding, size, weight, border...): kept, not acted on. */
    public static Mod layout(Object modifier, String name, Object... args) {
        return of(modifier).then(new Layout(name, args));
    }

    /** Modifier.composed: the factory runs in the composition when a node takes the modifier. */
    public static Mod composed(Object modifier, Function3<Object, Object, Object, Object> factory) {
        return of(modifier).then(new Composed(factory));
    }

    /** Runs the composed factories of a chain in the composition, each in its own group. */
    public static Mod materialize(ComposerImpl composer, Object modifier) {
        Mod chain = of(modifier);
        Mod out = EMPTY;
        for (Mod e : chain.elements()) {
            if (e instanceof Composed) {
                // Compose wraps the whole fold in one replaceable group and returns a chain that
                // has no composed element unchanged. Here each composed element gets its own
                // group, and the chain is always rebuilt.
                composer.startGroup(0x3c);
                out = out.then(materialize(composer, ((Composed) e).factory.invoke(EMPTY, composer, 0)));
                composer.end(false);
            } else {
                out = out.then(e);
            }
        }
        return out;
    }

    static final class Empty extends Mod implements unnamed.fj1 {
        @Override
        void collect(List<Mod> out) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    static final class Then extends Mod {
        final Mod outer;
        final Mod inner;

        Then(Mod outer, Mod inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        void collect(List<Mod> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }

    /** What a user reads and acts on; unset fields are null. */
    public static final class Semantics extends Mod {
        public String tag;
        public Function0<?> onClick;
        public Boolean enabled;
        public Boolean checked;
        public Function1<Object, ?> onCheckedChange;
        public String value;
        public Function1<Object, ?> onValueChange;
        public Object scroll;
        public Function0<?> onBack;
        public Function1<Object, ?> onFocusChanged;
    }

    public static class Layout extends Mod {
        public final String name;
        public final Object[] args;

        public Layout(String name, Object... args) {
            this.name = name;
            this.args = args;
        }
    }

    static final class Composed extends Mod {
        final Function3<Object, Object, Object, Object> factory;

        Composed(Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }
    }
}
