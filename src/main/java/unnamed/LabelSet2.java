/*
 * The label set of one language (the inventory and stock labels of LabelSet); ENGLISH holds the
 * plain English text.
 */
package unnamed;

public class LabelSet2 extends AppLabels {
    public static final LabelSet2 ENGLISH = new LabelSet2();
}
