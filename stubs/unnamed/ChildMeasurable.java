/* Stand-in for Compose's Measurable under a build name (ChildMeasurable), the top of ChildMeasurable <- Measurable. */
package unnamed;

public interface ChildMeasurable {
    MeasuredChild measure(long constraints);

    Object getParentData();
}
