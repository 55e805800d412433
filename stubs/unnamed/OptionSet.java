/* Stand-in for CameraX's MutableOptionsBundle/OptionsBundle under a build name (OptionSet): a use case's options by key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class OptionSet {
    final Map<String, Object> values = new LinkedHashMap<>();

    public OptionSet() {
    }

    public OptionSet(OptionSet copy) {
        values.putAll(copy.values);
    }

    /** OptionsBundle.from: a copy that later inserts into the source don't change. */
    public static OptionSet from(OptionSet source) {
        return new OptionSet(source);
    }

    public void insertOption(String option, Object value) {
        values.put(option, value);
    }

    public Object retrieveOption(String option, Object orElse) {
        return values.containsKey(option) ? values.get(option) : orElse;
    }
}
