/* The UI's text table under the name the shift screen gives it; LabelSet2 is the one class (AppStrings <- StringsBundle <- LabelSet <- AppLabels <- LabelSet2). */
package unnamed;

public class StringsBundle extends AppStrings {
}
