/* Core of the material stand-ins: each piece emits one plain node with its meaning and runs its content lambdas inside it. */
package composeui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    /** Emits a node of the kind in its own group; the body (may be null) composes its children. */
    public static Node node(Object composer, String kind, Object modifier, String text, Runnable body) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(kind.hashCode());
        Mod materialized = Mod.materialize(c, modifier);
        c.startNode();
        if (c.inserting) {
            c.createNode(() -> new Node(kind));
        } else {
            c.useNode();
        }
        Node node = c.currentNode();
        node.kind = kind;
        node.text = text;
        node.modifier = materialized;
        if (body != null) {
            body.run();
        }
        c.end(true);
        c.end(false);
        return node;
    }

    /** Runs a composable lambda: (composer, changed), or (scope, composer, changed) when it takes a scope. */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda instanceof unnamed.ComposableLambda) {
            lambda = ((unnamed.ComposableLambda) lambda).block;
        }
        if (lambda instanceof Function3) {
            // Content with a receiver always gets one: the one scope object when the piece names none.
            ((Function3) lambda).invoke(scope != null ? scope : unnamed.ColumnScope.INSTANCE, composer, 0);
        } else if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    public static void text(Object composer, String text, Object modifier) {
        node(composer, "Text", modifier, text, null);
    }

    public static void spacer(Object composer, Object modifier) {
        node(composer, "Spacer", modifier, null, null);
    }

    public static void icon(Object composer, String description, Object modifier) {
        node(composer, "Icon", modifier, description, null);
    }

    /** A button of the given kind (Button, TextButton, IconButton...): tapping it runs onClick. */
    public static void button(Object composer, String kind, Function0 onClick, Object modifier, boolean enabled, Object content) {
        node(composer, kind, Mod.click(modifier, onClick, enabled), null, () -> content(content, null, composer));
    }

    /** A text field: typing replaces its value through onValueChange; label and placeholder compose inside it. */
    public static void textField(Object composer, String value, Function1 onValueChange, Object modifier, boolean enabled, Object label, Object placeholder) {
        node(composer, "TextField", Mod.value(modifier, value, onValueChange, enabled), null, () -> {
            content(label, null, composer);
            if (value == null || value.isEmpty()) {
                content(placeholder, null, composer);
            }
        });
    }
}
