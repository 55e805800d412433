/* Stand-in for the device before the program: prints the node tree as indented text and acts on it as a finger would (tap, type, back); scan holds an image file before its camera; the host answers the platform's own screens (answers). */
package composeui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public final class Device {
    private Composition composition;
    private final Runnable settle;
    /** What the host answers on the platform's own screens (a date picker, a document picker, a permission request): action to answer. */
    public final java.util.Map<String, java.util.function.Consumer<String>> answers = new java.util.HashMap<>();

    /** settle lets posted work run (the main looper, effects), e.g. Robolectric's idle of the main looper. */
    public Device(Composition composition, Runnable settle) {
        this.composition = composition;
        this.settle = settle;
    }

    /** The screen of the activity that the app started in place of the last (a restart): the device acts on it from now on. */
    public void follow(Composition composition) {
        this.composition = composition;
    }

    private void settle() {
        settle.run();
        if (composition.isRecomposePending()) {
            composition.recompose();
            settle.run();
        }
    }

    /**
     * Gives work on other threads (database, network) time to finish and post back, settling between; the same time passes on
     * the main looper's clock (on the host, SystemClock.sleep moves it), so what a screen shows after a delay shows.
     */
    private void pause() {
        for (int i = 0; i < 10; i++) {
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            android.os.SystemClock.sleep(40);
            settle();
        }
    }

    /** The screen as indented text: one line a node that shows something. */
    public String screen() {
        settle();
        StringBuilder out = new StringBuilder();
        for (Node child : composition.root.children) {
            child.print(out, 0);
        }
        return out.toString();
    }

    /** Performs one action line (tap, type, back, scan, wait, screen, or one of the host's answers) and returns the screen after it. */
    public String perform(String line) {
        String[] words = line.trim().split("\\s+", 3);
        switch (words[0]) {
            case "tap":
                tap(line.trim().substring(3).trim());
                break;
            case "type":
                if (words.length < 2) {
                    throw new IllegalArgumentException("type <tag> <text>");
                }
                type(words[1], words.length > 2 ? words[2] : "");
                break;
            case "back":
                back();
                break;
            case "scan":
                scan(line.trim().substring(4).trim());
                break;
            case "wait":
                pause();
                break;
            case "screen":
                break;
            default:
                if (!answers.containsKey(words[0])) {
                    throw new IllegalArgumentException("unknown action: " + line);
                }
                answers.get(words[0]).accept(line.trim().substring(words[0].length()).trim());
        }
        return screen();
    }

    /** Reads one action a line until quit or the end, printing the screen first and after each. */
    public void run(BufferedReader in, PrintStream out) throws IOException {
        out.print(screen());
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.isBlank()) {
                continue;
            }
            if (line.trim().equals("quit")) {
                break;
            }
            try {
                out.print(perform(line));
            } catch (RuntimeException e) {
                out.println("! " + e.getMessage());
            }
            out.println("--");
        }
    }

    private List<Node> nodes() {
        settle();
        List<Node> all = new ArrayList<>();
        composition.root.walk(all::add);
        return all;
    }

    /** The node tagged so, else the node whose text is that, else the first node of that kind (a checkbox without tag or text). */
    private Node find(String tagOrText) {
        List<Node> all = nodes();
        for (Node n : all) {
            if (tagOrText.equals(n.tag())) {
                return n;
            }
        }
        for (Node n : all) {
            if (tagOrText.equals(n.shownText())) {
                return n;
            }
        }
        for (Node n : all) {
            if (tagOrText.equals(n.kind)) {
                return n;
            }
        }
        throw new IllegalArgumentException("nothing on screen is " + tagOrText);
    }

    private Node parentOf(Node target) {
        for (Node n : nodes()) {
            if (n.children.contains(target)) {
                return n;
            }
        }
        return null;
    }

    /** Taps the node, or the nearest node around it that takes a tap (a text inside a button). */
    public void tap(String tagOrText) {
        for (Node n = find(tagOrText); n != null; n = parentOf(n)) {
            if (n.onClick() != null || n.onCheckedChange() != null) {
                if (!n.enabled()) {
                    throw new IllegalStateException(tagOrText + " is disabled");
                }
                if (n.onClick() != null) {
                    n.onClick().invoke();
                } else {
                    n.onCheckedChange().invoke(!Boolean.TRUE.equals(n.checked()));
                }
                return;
            }
        }
        throw new IllegalStateException(tagOrText + " takes no tap");
    }

    /** Replaces the text of an editable node with the given text. */
    public void type(String tag, String text) {
        Node n = find(tag);
        if (n.onValueChange() == null) {
            throw new IllegalStateException(tag + " is not editable");
        }
        if (!n.enabled()) {
            throw new IllegalStateException(tag + " is disabled");
        }
        n.onValueChange().invoke(text);
    }

    /**
     * Holds the image file before the camera: its frame goes to the bound camera (its analysis and a
     * capture waiting for a picture), and the device waits until they are done with it.
     */
    public void scan(String imageFile) {
        unnamed.CameraFrame frame;
        try {
            frame = unnamed.CameraFrame.fromFile(new java.io.File(imageFile));
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot read " + imageFile + ": " + e.getMessage());
        }
        settle();
        if (!unnamed.CameraProviderRef.supply(frame)) {
            throw new IllegalStateException("no camera is open");
        }
        long end = System.currentTimeMillis() + 10_000L;
        do {
            settle.run();
            if (unnamed.CameraFrame.allClosed()) {
                break;
            }
            try {
                Thread.sleep(5L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        } while (System.currentTimeMillis() < end);
    }

    /** Dismisses the last shown node that takes back (a dialog, a sheet), else the host's back. */
    public void back() {
        Node last = null;
        for (Node n : nodes()) {
            if (n.onBack() != null) {
                last = n;
            }
        }
        if (last != null) {
            last.onBack().invoke();
        } else if (composition.onBack != null) {
            composition.onBack.run();
        } else {
            throw new IllegalStateException("nothing takes back");
        }
    }
}
