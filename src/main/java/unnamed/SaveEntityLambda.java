/*
 * Function2 that calls one of two inventory pickers again with the arguments it captured. classId
 * 0 calls CategoryPicker with the entity cast to CategoryEntity, and any other id calls UnitPicker
 * with a UnitEntity. Both receive the same list, callback, strings and modifier, and the Composer
 * comes from the first argument.
 */
package unnamed;

import kotlin.Unit;

import com.example.model.CategoryEntity;
import com.example.model.UnitEntity;

import java.util.List;

public final class SaveEntityLambda implements Function2 {
    public final int classId;
    public final cs0 $callback;
    public final List $items;
    public final Object $entity;
    public final AppLabels $navigation;
    public final ij1 $modifier;
    public final int $$changed1;

    /**
     * classId picks the picker, so $entity must be the matching entity type or the cast in invoke
     * throws ClassCastException.
     */
    public SaveEntityLambda(List list, Object entity, cs0 callback, AppLabels strings, ij1 modifier, int changed, int classId) {
        this.classId = classId;
        this.$items = list;
        this.$entity = entity;
        this.$callback = callback;
        this.$navigation = strings;
        this.$modifier = modifier;
        this.$$changed1 = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Object objInvokeSuspend = Unit.INSTANCE;
        int intValue = ((Integer) obj2).intValue();
        Object obj3 = this.$entity;
        switch (i) {
            case 0:
                // OR-ing in 1 sets the lowest bit of the captured flags before updateChangedFlags
                // adjusts them, so a captured 6 becomes 7.
                InventoryComposables.CategoryPicker(this.$items, (CategoryEntity) obj3, this.$callback, this.$navigation, this.$modifier, (w20) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed1 | 1));
                return objInvokeSuspend;
            default:
                InventoryComposables.UnitPicker(this.$items, (UnitEntity) obj3, this.$callback, this.$navigation, this.$modifier, (w20) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed1 | 1));
                return objInvokeSuspend;
        }
    }
}
