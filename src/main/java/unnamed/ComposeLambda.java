/*
 * Implements gs0.g as one dispatcher for many small UI bodies. The constructor stores an id and
 * two captured objects, and g casts those objects according to the id and draws text, icons,
 * buttons, rows or columns through the composer it is given. Every branch returns z33.a. Most
 * branches first test the low two bits of changedFlags and D() on the composer; when both hold
 * they call R() and draw nothing. Click handlers are kept with the composer: M() is read, and a
 * new handler is built and passed to f0 only when that read yields the value held in empty, so
 * later calls reuse the same object.
 */
package unnamed;

import com.example.model.ProductEntity;
import com.example.model.ReminderEntity;
import com.example.model.UnitEntity;
import com.example.model.UserEntity;

import java.util.List;

// Composable content lambdas; switchId selects which body runs.
public final class ComposeLambda implements gs0 {
    /**
     * Chooses the branch of g. Values 0 through 15 each have their own body, and any other value,
     * such as 16 or a negative number, takes the default branch.
     */
    public final int switchId;
    /**
     * First captured value. Its runtime type depends on switchId and is cast in g, so an id paired
     * with the wrong type throws ClassCastException there rather than here.
     */
    public final Object first;

    /**
     * Second captured value, cast per branch like first. For id 7 it holds the state and first
     * holds the resources.
     */
    public final Object second;

    /**
     * General constructor. The caller must pair switchId with objects of the types that the
     * matching branch of g casts to.
     */
    public ComposeLambda(final int switchId, final Object first, final Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to id 14, with text as first and summary as second; the flags argument is accepted but
     * not kept in any field.
     */
    public ComposeLambda(final String text, final ShiftSummary summary, final int flags) {
        this.switchId = 14;
        this.first = text;
        this.second = summary;
    }

    /**
     * Fixed to id 7. The arguments are stored crosswise, state into second and resources into
     * first, which matches the casts case 7 performs.
     */
    public ComposeLambda(final kl1 state, final AppResources resources) {
        this.switchId = 7;
        this.second = state;
        this.first = resources;
    }

    /**
     * Reads first and second into locals once, then switches on switchId. composer and
     * changedFlags come from the caller and are cast to w20 and Integer inside each branch, so
     * other types throw.
     */
    @Override
    public final Object g(Object composer, final Object changedFlags) {
        final int switchId = this.switchId;
        // Marker that M() results are compared against to decide whether a handler must be created
        // and stored.
        final qx4 empty = r20.a;
        final fj1 modifierCompanion = fj1.a;
        final Object instance = z33.a;
        final Object first = this.first;
        final Object second = this.second;
        switch(switchId) {
            default: {
                final qz colors = (qz) first;
                final v10 content = (v10) second;
                // The R() path is taken only when bits 0x3 equal 0x2 and D() is true. For example,
                // flags 6 (binary 110) give 6 & 3 = 2 and may skip, while flags 7 give 3 and
                // always draw.
                if ((((Integer) changedFlags).intValue() & 0x3) == 0x2 && ((w20) composer).D()) {
                    ((w20) composer).R();
                }
                else {
                    // Passes the cast colors and content to yg1.a with 384 as the last int
                    // argument.
                    yg1.a(colors, null, v23.b, content, (w20) composer, 384);
                }
                return instance;
            }
            case 15: {
                final CountedItem item = (CountedItem) first;
                final CountStrings countStrings = (CountStrings) second;
                if ((((Integer) changedFlags).intValue() & 0x3) == 0x2 && ((w20) composer).D()) {
                    ((w20) composer).R();
                }
                else {
                    final int count = item.count;
                    // A count of 1 or less, including zero or a negative count, uses the fixed
                    // single string. Above one, the count is formatted in: a count of 3 fills
                    // countFormat with 3.
                    final String label = count > 1 ? StringResources.format(countStrings.countFormat, Integer.valueOf(count)) : countStrings.single;
                    az2.b(label, androidx.compose.foundation.layout.b.j(modifierCompanion, 8.0f, 3.0f), 0L, ge5.b(12), zq0.W, null, 0L, null, null, 0L, 0, false, 1, 0, null, (w20) composer, 199728, 3072, 122836);
                }
                return instance;
            }
            case 14: {
                final String text = (String) first;
                final ShiftSummary summary = (ShiftSummary) second;
                ((Integer) changedFlags).intValue();
                // This branch does no skip test: it always delegates to Labels.label, passing
                // f95.a(1) as the final argument.
                Labels.label(text, summary, (w20) composer, f95.a(1));
                return instance;
            }
            case 13: {
                final ProfileState profileState = (ProfileState) first;
                final String str = (String) second;
                if ((((Integer) changedFlags).intValue() & 0x3) == 0x2 && ((w20) composer).D()) {
                    ((w20) composer).R();
                }
                else {
                    // The colour is read from profileState.secondary.value on each run, so the
                    // text follows the current value.
                    az2.b(str, androidx.compose.foundation.layout.b.j(modifierCompanion, 12.0f, 10.0f), profileState.secondary.value, ge5.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (w20) composer, 3120, 0, 131056);
                }
                return instance;
            }
            case 12: {
                final ReminderEntity reminder = (ReminderEntity) first;
                final ProfileState profileState2 = (ProfileState) second;
                if ((((Integer) changedFlags).intValue() & 0x3) == 0x2 && ((w20) composer).D()) {
                    ((w20) composer).R();
                }
                else {
                    // Builds the delete icon once and caches it.
                    cy0 deleteIcon = qr4.a;
                    // qr4.a is a static field shared by every instance. It is filled on the first
                    // run, and later runs, from any instance, skip the path building.
                    if (deleteIcon == null) {
                        // The name string passed here labels the vector assembled below.
                        final by0 builder = new by0("Filled.Delete", false);
                        final int fillType = j53.a;
                        final wn2 fill = new wn2(lz.b);
                        // The path calls run in sequence, and their order defines the outline;
                        // reordering them changes the drawn shape.
                        final wu1 path = lo.c(6.0f, 19.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(8.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.q(7.0f);
                        path.h(6.0f);
                        path.r(12.0f);
                        path.b();
                        path.l(19.0f, 4.0f);
                        path.i(-3.5f);
                        path.k(-1.0f, -1.0f);
                        path.i(-5.0f);
                        path.k(-1.0f, 1.0f);
                        path.h(5.0f);
                        path.r(2.0f);
                        path.i(14.0f);
                        path.q(4.0f);
                        path.b();
                        // Adds the finished path with its fill to the builder before b() produces
                        // the icon object.
                        by0.a(builder, path.a, 0, fill);
                        deleteIcon = builder.b();
                        // The cache is assigned only after b() returns, so later runs find a
                        // finished icon.
                        qr4.a = deleteIcon;
                    }
                    // The reminder title is passed beside the icon, and the tint comes from
                    // profileState2.style.value.
                    nw0.a(deleteIcon, reminder.getTitle(), null, profileState2.style.value, (w20) composer, 0, 4);
                }
                return instance;
            }
            case 11: {
                final SettingsStrings settingsStrings = (SettingsStrings) first;
                final kl1 mutableState = (kl1) second;
                if ((0x3 & ((Integer) changedFlags).intValue()) == 0x2 && ((w20) composer).D()) {
                    ((w20) composer).R();
                }
                else {
                    // Column body. A measure policy is computed, then the composer runs Z(), then
                    // l() or i0() depending on O, then the a41.g set-up calls, then the children,
                    // and finally q(true). The children must stay between these opening steps and
                    // the closing q(true).
                    final d00 columnMeasurePolicy = b00.a(c11.c, yt0.d0, (w20) composer, 0);
                    final int compoundKeyHash = ((w20) composer).P;
                    final zv1 currentCompositionLocalScope = ((w20) composer).m();
                    final ij1 materialize = cn4.c((w20) composer, modifierCompanion);
                    final e30 instance2 = n20.b;
                    ((w20) composer).Z();
                    if (((w20) composer).O) {
                        ((w20) composer).l(instance2);
                    }
                    else {
                        ((w20) composer).i0();
                    }
                    a41.g((w20) composer, n20.e, columnMeasurePolicy);
                    a41.g((w20) composer, n20.d, currentCompositionLocalScope);
                    final cc setCompoundKeyHash = n20.f;
                    // The compound key hash is written through lo.q when O is true or when the
                    // value M() returns differs from P read above.
                    if (((w20) composer).O || !c11.a(((w20) composer).M(), compoundKeyHash)) {
                        lo.q(compoundKeyHash, (w20) composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    a41.g((w20) composer, n20.c, materialize);
                    az2.b(settingsStrings.title, null, 0L, ge5.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (w20) composer, 3072, 0, 131062);
                    zb5.a((w20) composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 12.0f));
                    // The {0} placeholder in the message is replaced with the fixed phrase that
                    // the input below is compared against by the user.
                    az2.b(kotlin.text.StringsKt.replace(settingsStrings.message, "{0}", "DELETE ALL DATA", false), null, 0L, ge5.b(13), zq0.W, null, 0L, null, null, 0L, 0, false, 0, 0, null, (w20) composer, 199680, 0, 131030);
                    // lo.e receives the modifier, 6.0 and mutableState, and its result is cast to
                    // String and used as the current input text.
                    final String confirmation = (String) lo.e(modifierCompanion, 6.0f, (w20) composer, mutableState);
                    final ij1 inputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), "delete_all_confirmation_input");
                    Object onValueChange = ((w20) composer).M();
                    // Built once with mutableState and id 27; later runs reuse the handler
                    // returned by M().
                    if (onValueChange == empty) {
                        onValueChange = new InputLambda(mutableState, 27);
                        ((w20) composer).f0(onValueChange);
                    }
                    ys1.a(confirmation, (cs0) onValueChange, inputModifier, false, null, DeleteAllSingletons.content, null, null, null, null, false, null, null, null, true, 0, 0, null, null, (w20) composer, 1573296, 12582912, 8257464);
                    ((w20) composer).q(true);
                }
                return instance;
            }
            case 10: {
                final ProductSearchStrings productSearchStrings = (ProductSearchStrings) first;
                final List list = (List) second;
                if ((((Integer) changedFlags).intValue() & 0x3) == 0x2 && ((w20) composer).D()) {
                    ((w20) composer).R();
                }
                else {
                    // An empty list still formats, putting a zero count into resultsFormat.
                    az2.b(StringResources.format(productSearchStrings.resultsFormat, list.size()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (w20) composer, 0, 0, 131070);
                }
                return instance;
            }
            case 9: {
                final kl1 mutableState2 = (kl1) first;
                final ProductSearchStrings productSearchStrings2 = (ProductSearchStrings) second;
                if ((((Integer) changedFlags).intValue() & 0x3) == 0x2 && ((w20) composer).D()) {
                    ((w20) composer).R();
                }
                else {
                    // The clear button appears only while the string in mutableState2 is
                    // non-empty. Each side calls W with its own key, and both sides reach the same
                    // q(false).
                    if (((String) mutableState2.getValue()).length() > 0) {
                        ((w20) composer).W(-423395566);
                        Object onClick = ((w20) composer).M();
                        if (onClick == empty) {
                            // The handler wraps mutableState2 with id 20 and is stored on first
                            // creation.
                            onClick = new StateUpdateAction(mutableState2, 20);
                            ((w20) composer).f0(onClick);
                        }
                        g15.b((bs0) onClick, null, false, null, vm4.b(181231827, new SearchLambda(productSearchStrings2, 5), (w20) composer), (w20) composer, 196614, 30);
                    }
                    else {
                        ((w20) composer).W(-432940745);
                    }
                    ((w20) composer).q(false);
                }
                return instance;
            }
            case 8: {
                final UserEntity userEntity = (UserEntity) first;
                final DrawerStrings drawerStrings = (DrawerStrings) second;
                if ((((Integer) changedFlags).intValue() & 0x3) == 0x2 && ((w20) composer).D()) {
                    ((w20) composer).R();
                }
                else {
                    final ij1 padding = androidx.compose.foundation.layout.b.j(modifierCompanion, 10.0f, 6.0f);
                    final zk centerVertically = yt0.b0;
                    // Row body, vertically centred, following the same Z, l or i0, a41.g and
                    // q(true) sequence as the column in case 11.
                    final s92 rememberMeasurePolicy = r92.a(c11.a, centerVertically, (w20) composer, 48);
                    final int compoundKeyHash = ((w20) composer).P;
                    final zv1 currentCompositionLocalScope = ((w20) composer).m();
                    final ij1 materialize = cn4.c((w20) composer, padding);
                    final e30 instance2 = n20.b;
                    ((w20) composer).Z();
                    if (((w20) composer).O) {
                        ((w20) composer).l(instance2);
                    }
                    else {
                        ((w20) composer).i0();
                    }
                    a41.g((w20) composer, n20.e, rememberMeasurePolicy);
                    a41.g((w20) composer, n20.d, currentCompositionLocalScope);
                    final cc setCompoundKeyHash = n20.f;
                    if (((w20) composer).O || !c11.a(((w20) composer).M(), compoundKeyHash)) {
                        lo.q(compoundKeyHash, (w20) composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    a41.g((w20) composer, n20.c, materialize);
                    // The icon tint and the text colour below both read field a of the qz value
                    // obtained from the composer through rz.a.
                    nw0.a(b74.a(), null, androidx.compose.foundation.layout.c.m(modifierCompanion, 16.0f), ((qz) ((w20) composer).k(rz.a)).a, (w20) composer, 432, 0);
                    zb5.a((w20) composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 4.0f));
                    // The role label is resolved from userEntity.getRole() against
                    // drawerStrings.roles.
                    az2.b(RoleStrings.getRoleLabel(userEntity.getRole(), drawerStrings.roles), null, ((qz) ((w20) composer).k(rz.a)).a, ge5.b(12), zq0.W, null, 0L, null, null, 0L, 2, false, 1, 0, null, (w20) composer, 199680, 3120, 120786);
                    ((w20) composer).q(true);
                }
                return instance;
            }
            case 7: {
                final kl1 mutableState3 = (kl1) second;
                final AppResources appResources = (AppResources) first;
                if ((((Integer) changedFlags).intValue() & 0x3) == 0x2 && ((w20) composer).D()) {
                    ((w20) composer).R();
                }
                else {
                    // b is true only when the state holds 0, and b2 only when it holds 1. A value
                    // such as 2 makes both false.
                    final boolean b = ((Number) mutableState3.getValue()).intValue() == 0;
                    Object firstClick = ((w20) composer).M();
                    if (firstClick == empty) {
                        // The first option's handler uses id 29 and the second's uses id 0. Each
                        // is created and stored only when its own M() read returns the empty
                        // marker.
                        firstClick = new StateResetAction(mutableState3, 29);
                        ((w20) composer).f0(firstClick);
                    }
                    qv2.b(b, (bs0) firstClick, null, false, vm4.b(1270237038, new ResourceLambda(appResources, 2), (w20) composer), 0L, 0L, (w20) composer, 24624, 492);
                    final boolean b2 = ((Number) mutableState3.getValue()).intValue() == 1;
                    Object secondClick = ((w20) composer).M();
                    if (secondClick == empty) {
                        secondClick = new StateUpdateAction(mutableState3, 0);
                        ((w20) composer).f0(secondClick);
                    }
                    qv2.b(b2, (bs0) secondClick, null, false, vm4.b(1569438167, new ResourceLambda(appResources, 3), (w20) composer), 0L, 0L, (w20) composer, 24624, 492);
                }
                return instance;
            }
            case 6: {
                final DrawerStrings drawerStrings2 = (DrawerStrings) first;
                final ProductEntity productEntity = (ProductEntity) second;
                if ((((Integer) changedFlags).intValue() & 0x3) == 0x2 && ((w20) composer).D()) {
                    ((w20) composer).R();
                }
                else {
                    // Formats productFormat with the product's base unit.
                    az2.b(StringResources.format(drawerStrings2.productFormat, productEntity.getBaseUnit()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (w20) composer, 0, 0, 131070);
                }
                return instance;
            }
            case 5: {
                final UnitEntity unitEntity = (UnitEntity) first;
                final DrawerStrings drawerStrings3 = (DrawerStrings) second;
                if ((((Integer) changedFlags).intValue() & 0x3) == 0x2 && ((w20) composer).D()) {
                    ((w20) composer).R();
                }
                else {
                    String s;
                    // Units that allow decimals go through unitFormat. Others are joined directly:
                    // name Piece and short name pc give "Piece (pc)".
                    if (unitEntity.getAllowsDecimal()) {
                        s = StringResources.format(drawerStrings3.unitFormat, unitEntity.getName(), unitEntity.getShortName());
                    }
                    else {
                        s = unitEntity.getName() + " (" + unitEntity.getShortName() + ")";
                    }
                    az2.b(s, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (w20) composer, 0, 0, 131070);
                }
                return instance;
            }
            case 4: {
                final bs0 clickAction = (bs0) first;
                final DrawerStrings drawerStrings4 = (DrawerStrings) second;
                if ((((Integer) changedFlags).intValue() & 0x3) == 0x2 && ((w20) composer).D()) {
                    ((w20) composer).R();
                }
                else {
                    // Unlike the other handlers, this one is rebuilt when f reports that
                    // clickAction changed, so a new clickAction replaces the stored ClickLambda.
                    final boolean changed = ((w20) composer).f(clickAction);
                    Object onClick = ((w20) composer).M();
                    if (changed || onClick == empty) {
                        onClick = new ClickLambda(4, clickAction);
                        ((w20) composer).f0(onClick);
                    }
                    g15.b((bs0) onClick, androidx.compose.ui.platform.a.a(modifierCompanion, "scan_package_button"), false, null, vm4.b(-695099899, new SettingsLambda(drawerStrings4, 0), (w20) composer), (w20) composer, 196656, 28);
                }
                return instance;
            }
            case 3: {
                final ExpenseStrings expenseStrings = (ExpenseStrings) first;
                final String text2 = (String) second;
                if ((((Integer) changedFlags).intValue() & 0x3) == 0x2 && ((w20) composer).D()) {
                    ((w20) composer).R();
                }
                else {
                    // Replaces {0} in shiftFormat with text2.
                    az2.b(kotlin.text.StringsKt.replace(expenseStrings.shiftFormat, "{0}", text2, false), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (w20) composer, 0, 0, 131070);
                }
                return instance;
            }
            case 2: {
                final bs0 clickAction2 = (bs0) first;
                final ScanStrings scanStrings = (ScanStrings) second;
                if ((((Integer) changedFlags).intValue() & 0x3) == 0x2 && ((w20) composer).D()) {
                    ((w20) composer).R();
                }
                else {
                    // Passes the caller's clickAction2 straight to g15.b without storing it with
                    // the composer.
                    g15.b(clickAction2, androidx.compose.foundation.layout.c.m(modifierCompanion, 48.0f), false, null, vm4.b(2115758232, new ArgLambda(3, scanStrings), (w20) composer), (w20) composer, 196656, 28);
                }
                return instance;
            }
            case 1: {
                final DrawerStrings drawerStrings5 = (DrawerStrings) first;
                final ProfileState profileState3 = (ProfileState) second;
                if ((((Integer) changedFlags).intValue() & 0x3) == 0x2 && ((w20) composer).D()) {
                    ((w20) composer).R();
                }
                else {
                    // drawerStrings5.title is supplied as the second argument, next to the icon
                    // from a55.a().
                    nw0.a(a55.a(), drawerStrings5.title, androidx.compose.foundation.layout.c.m(modifierCompanion, 18.0f), profileState3.style.value, (w20) composer, 384, 0);
                }
                return instance;
            }
            case 0: {
                final AppResources appResources2 = (AppResources) first;
                final ShiftSummary summary2 = (ShiftSummary) second;
                if ((((Integer) changedFlags).intValue() & 0x3) == 0x2 && ((w20) composer).D()) {
                    ((w20) composer).R();
                }
                else {
                    // The description comes from appResources2 and the tint from summary2.
                    nw0.a(rk4.a(), appResources2.iconDescription, null, summary2.tint, (w20) composer, 0, 4);
                }
                return instance;
            }
        }
    }
}
