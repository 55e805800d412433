/* Stand-in for Compose's MeasurePolicy under a build name (MeasuringPolicy), below MeasurePolicy: a policy written against MeasuringScope. */
package unnamed;

import java.util.List;

public interface MeasuringPolicy extends MeasurePolicy {
    MeasuringResult measure(MeasuringScope scope, List measurables, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return (MeasureResult) measure((MeasuringScope) scope, measurables, constraints);
    }
}
