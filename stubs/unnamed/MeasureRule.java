/* Stand-in for Compose's MeasurePolicy under a build name (MeasureRule), below MeasurePolicy: a policy written against LayoutMeasureScope. */
package unnamed;

import java.util.List;

public interface MeasureRule extends MeasurePolicy {
    LayoutResult measure(LayoutMeasureScope scope, List measurables, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return (MeasureResult) measure((LayoutMeasureScope) scope, measurables, constraints);
    }
}
