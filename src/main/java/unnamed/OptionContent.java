/* A category menu option's text (variant 4): the category's name. */
package unnamed;

import com.example.model.CategoryEntity;

public final class OptionContent implements gs0 {
    public final int variant;
    public final CategoryEntity category;

    public OptionContent(int variant, CategoryEntity category) {
        this.variant = variant;
        this.category = category;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Texts.text(category.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
