/* The cart's tax by rate: (rate in basis points, tax) pairs summed a rate, in the order rates first show; 1500 shows as "15%". */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TaxSummary {
    private TaxSummary() {
    }

    public static List group(List pairs) {
        Map<Integer, Long> byRate = new LinkedHashMap<>();
        for (Object element : pairs) {
            MovementTypeOption pair = (MovementTypeOption) element;
            byRate.merge(((Number) pair.first).intValue(), ((Number) pair.second).longValue(), Long::sum);
        }
        List<DiscountLine> lines = new ArrayList<>();
        for (Map.Entry<Integer, Long> entry : byRate.entrySet()) {
            String rate = BigDecimal.valueOf(entry.getKey(), 2).stripTrailingZeros().toPlainString() + "%";
            lines.add(new DiscountLine(rate, entry.getValue()));
        }
        return lines;
    }
}
