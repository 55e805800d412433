/*
 * Emits a scrollable navigation drawer. It has a colored header with a store icon, a title, the
 * store name and a clickable profile row, then two titled groups of navigation items, a language
 * button, and a footer with profile and logout buttons. All inputs are captured once as final
 * fields, and invoke replays the whole emission against the Composer it is handed. Every
 * navigation item shares the single onNavigate callback, each wrapped with its own index. Badge
 * texts and colors come from counts, the current shift, license state and profile state. Layout
 * nodes are opened and closed in a fixed nested order, so moving a step changes which parent later
 * content lands in.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.model.ShiftEntity;
import com.example.model.UserEntity;

import java.util.Locale;

/**
 * Holds every value the drawer shows as final fields set in the constructor. invoke only reads
 * these fields and never reassigns them, so what it draws depends only on them and on the Composer
 * it receives.
 */
public final class NavigationDrawerContent implements Binding {
    /**
     * Supplies containerColor and contentColor for the shift item's badge. The badge text itself
     * comes from whether $currentShift is null, not from this summary.
     */
    public final ShiftSummary $shiftSummary;
    /**
     * Despite the field name, this is a LicenseState. Its needsAttention flag decides whether the
     * settings item shows a badge, and AppStrings.getStatusMessage builds that badge text from
     * this state and $strings.
     */
    public final LicenseState $drawerState;
    /**
     * Its statusColors give the settings badge its background and foreground. It is also passed to
     * LogoutButtonContent, so it affects the footer's logout button content too.
     */
    public final ProfileState $profileState;
    /**
     * Wrapped in a ClickInvoker with first argument 2 and attached as the click handler of the
     * language surface.
     */
    public final ClickAction $onLanguageClick;
    /**
     * Used in two places: wrapped in a ClickInvoker for the header profile row, and passed
     * unwrapped to the footer text button. Both therefore fire the same callback.
     */
    public final ClickAction $onProfileClick;
    public final String $storeName;
    public final UserEntity $currentUser;
    /**
     * Read only to build LanguageButtonContent for the language surface; nothing else in invoke
     * touches it.
     */
    public final Screen $languageController;
    public final ClickAction $onLogoutClick;
    /**
     * Source of every localized label used here: section headers, item labels, the user/role
     * format, role labels and the switch-user icon description.
     */
    public final LabelSet2 $strings;
    /**
     * Only a positive value produces a POS badge; zero or a negative count leaves the badge null.
     */
    public final int $posBadgeCount;
    /**
     * Compared by identity against each MenuItem constant, so at most one item is drawn as
     * selected. A value matching none of them selects nothing.
     */
    public final MenuItem $selectedItem;
    /**
     * The one navigation callback for all twelve items. Each item wraps it in a NavigateInvoker
     * with a distinct second argument from 0 to 11, in drawer order.
     */
    public final ActionCallback $onNavigate;
    /**
     * Only tested against null: non-null gives the shift badge "Open", null gives "Closed". No
     * other shift data is read.
     */
    public final ShiftEntity $currentShift;
    /**
     * Shown on the support item. Values above 99 display as "99+", and zero or less hides the
     * badge.
     */
    public final int $supportBadgeCount;

    /**
     * Parameters arrive in a different order from the field declarations. Callers must pass the
     * POS count as i and the support count as i2. The ClickActions go language first, then
     * profile, then logout as the last argument, so swapping any of them silently rewires buttons.
     */
    public NavigationDrawerContent(LabelSet2 labelSet2, int i, MenuItem menuItem, ActionCallback actionCallback, ShiftEntity shiftEntity, ShiftSummary shiftSummary, int i2, LicenseState licenseState, ProfileState profileState, ClickAction clickAction, ClickAction clickAction2, String str, UserEntity userEntity, Screen language, ClickAction clickAction3) {
        this.$strings = labelSet2;
        this.$posBadgeCount = i;
        this.$selectedItem = menuItem;
        this.$onNavigate = actionCallback;
        this.$currentShift = shiftEntity;
        this.$shiftSummary = shiftSummary;
        this.$supportBadgeCount = i2;
        this.$drawerState = licenseState;
        this.$profileState = profileState;
        this.$onLanguageClick = clickAction;
        this.$onProfileClick = clickAction2;
        this.$storeName = str;
        this.$currentUser = userEntity;
        this.$languageController = language;
        this.$onLogoutClick = clickAction3;
    }

    @Override
    public final Object invoke(Object $this$ColumnScope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // When the change flags match this mask test and composer.D() also returns true, only
        // composer.R() runs and nothing below is emitted. Otherwise the full drawer is emitted
        // again.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            // Root column: scrollable drawer body
            Modifier rootScroll = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c.c, ScrollModifiers.rememberScrollState(composer));
            HorizontalAlignment start = AlignmentValues.start;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            // Each layout below repeats the same sequence. Read composer.P and composer.m(),
            // materialize the modifier, call Z(), call l(factory) or i0() depending on composer.O,
            // then set the measure policy, local map, compound hash and modifier in that order.
            int rootHash = composer.P;
            LocalMap rootLocals = composer.m();
            Modifier rootModifier = ModifierMaterializer.materialize(composer, rootScroll);
            NodeFactory factory = UiNodeOps.constructor;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            LayoutNodeKey setPolicy = UiNodeOps.setMeasurePolicy;
            BackupUtils.set(composer, setPolicy, columnMeasurePolicy);
            LayoutNodeKey setLocals = UiNodeOps.setLocalMap;
            BackupUtils.set(composer, setLocals, rootLocals);
            LayoutNodeKey setHash = UiNodeOps.setCompoundHash;
            // The compound hash is applied only when composer.O is set or the value read back by
            // composer.M() differs from rootHash. An unchanged node therefore skips this write.
            if (composer.O || !Arrangements.areEqual(composer.M(), rootHash)) {
                ComposeHelpers.applyCompoundHash(rootHash, composer, rootHash, setHash);
            }
            LayoutNodeKey setModifier = UiNodeOps.setModifier;
            BackupUtils.set(composer, setModifier, rootModifier);

            // Header box
            BaseModifier base = BaseModifier.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
            // The header background uses the primary color from the object returned by
            // currentDensity, painted with the plain rectangle shape and then given padding of 20
            // through the b.i call.
            long headerColor = LocalReaders.currentColors(composer).primary;
            DrawShape rectangle = Shapes.rectangle;
            Modifier headerBackground = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.a(fullWidth, headerColor, rectangle), 20.0F);
            // A box with top-start alignment holds the header column. The boolean passed is false,
            // matching the logo and avatar boxes.
            BoxPolicy headerPolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.topStart, false);
            int headerHash = composer.P;
            LocalMap headerLocals = composer.m();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, headerBackground);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            BackupUtils.set(composer, setPolicy, headerPolicy);
            BackupUtils.set(composer, setLocals, headerLocals);
            if (composer.O || !Arrangements.areEqual(composer.M(), headerHash)) {
                ComposeHelpers.applyCompoundHash(headerHash, composer, headerHash, setHash);
            }
            BackupUtils.set(composer, setModifier, headerModifier);

            // Header column
            ColumnPolicy columnMeasurePolicy2 = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int headerColumnHash = composer.P;
            LocalMap headerColumnLocals = composer.m();
            // The header column uses the bare base modifier, so its size comes entirely from the
            // brand row and profile row placed inside it.
            Modifier headerColumnModifier = ModifierMaterializer.materialize(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            BackupUtils.set(composer, setPolicy, columnMeasurePolicy2);
            BackupUtils.set(composer, setLocals, headerColumnLocals);
            if (composer.O || !Arrangements.areEqual(composer.M(), headerColumnHash)) {
                ComposeHelpers.applyCompoundHash(headerColumnHash, composer, headerColumnHash, setHash);
            }
            BackupUtils.set(composer, setModifier, headerColumnModifier);

            // Brand row
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            // The brand row centers its children vertically and places them from the start, which
            // keeps the logo and the two text lines on one line.
            RowPolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int brandRowHash = composer.P;
            LocalMap brandRowLocals = composer.m();
            Modifier brandRowModifier = ModifierMaterializer.materialize(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            BackupUtils.set(composer, setPolicy, rowMeasurePolicy);
            BackupUtils.set(composer, setLocals, brandRowLocals);
            if (composer.O || !Arrangements.areEqual(composer.M(), brandRowHash)) {
                ComposeHelpers.applyCompoundHash(brandRowHash, composer, brandRowHash, setHash);
            }
            BackupUtils.set(composer, setModifier, brandRowModifier);

            // Logo box
            Modifier logoBackground = androidx.compose.foundation.a.a(Clipping.clip(androidx.compose.foundation.layout.c.m(base, 44.0F),
                    RoundedShapes.rounded(10.0F)), Colors.withAlpha(0.2F, LocalReaders.currentColors(composer).onPrimary), rectangle);
            BoxAlignment center = AlignmentValues.center;
            BoxPolicy logoPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int logoHash = composer.P;
            LocalMap logoLocals = composer.m();
            Modifier logoModifier = ModifierMaterializer.materialize(composer, logoBackground);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            BackupUtils.set(composer, setPolicy, logoPolicy);
            BackupUtils.set(composer, setLocals, logoLocals);
            if (composer.O || !Arrangements.areEqual(composer.M(), logoHash)) {
                ComposeHelpers.applyCompoundHash(logoHash, composer, logoHash, setHash);
            }
            BackupUtils.set(composer, setModifier, logoModifier);
            // The store icon is drawn at size 26, tinted onPrimary, with a null content
            // description.
            VectorIcon storeIcon = StoreIcon.get();
            long logoTint = LocalReaders.currentColors(composer).onPrimary;
            IconContent.show(storeIcon, null, androidx.compose.foundation.layout.c.m(base, 26.0F), logoTint, composer, 432, 0);
            // This first q(true) pairs with the logo box's Z(). The spacer and brand text column
            // that follow are emitted after it, at brand row level.
            composer.q(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(base, 12.0F));

            // Brand text column
            ColumnPolicy columnMeasurePolicy3 = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int brandTextHash = composer.P;
            LocalMap brandTextLocals = composer.m();
            Modifier brandTextModifier = ModifierMaterializer.materialize(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            BackupUtils.set(composer, setPolicy, columnMeasurePolicy3);
            BackupUtils.set(composer, setLocals, brandTextLocals);
            if (composer.O || !Arrangements.areEqual(composer.M(), brandTextHash)) {
                ComposeHelpers.applyCompoundHash(brandTextHash, composer, brandTextHash, setHash);
            }
            BackupUtils.set(composer, setModifier, brandTextModifier);
            LabelSet2 strings = this.$strings;
            TextAppearance titleStyle = LocalReaders.currentTypography(composer).headline;
            Weight bold = Weight.bold;
            // The title is a fixed literal, not taken from $strings, so it does not change with
            // language. It is drawn bold in the headline style and onPrimary color.
            TextComposable.text("ShopFlow POS", null, LocalReaders.currentColors(composer).onPrimary, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65498);
            TextAppearance captionStyle = LocalReaders.currentTypography(composer).caption;
            // The store name is drawn in caption style with onPrimary at 85 percent alpha, dimmer
            // than the title above it.
            long storeNameColor = Colors.withAlpha(0.85F, LocalReaders.currentColors(composer).onPrimary);
            TextComposable.text(this.$storeName, null, storeNameColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // These two q(true) calls pair with the brand text column and then the brand row, in
            // reverse of their opening order.
            composer.q(true);
            composer.q(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(base, 14.0F));

            // Profile row
            Modifier profileBackground = androidx.compose.foundation.a.a(Clipping.clip(base, RoundedShapes.rounded(16.0F)), Colors.withAlpha(0.18F, LocalReaders.currentColors(composer).onPrimary), rectangle);
            ClickAction onProfileClick = this.$onProfileClick;
            boolean profileClickChanged = composer.f(onProfileClick);
            // The click wrapper is rebuilt only when composer.f reports the callback changed, or
            // when the slot read by M() holds the empty sentinel. Otherwise the stored instance is
            // reused and f0 is not called.
            Object profileClick = composer.M();
            EmptyMarker2 emptyMarker2 = ComposerSentinels.empty;
            if (profileClickChanged || profileClick == emptyMarker2) {
                profileClick = new ClickInvoker(1, onProfileClick);
                composer.f0(profileClick);
            }
            // The clickable step is applied to the background modifier before padding, so the
            // whole rounded tile, including its padding, responds to taps.
            Modifier profileMods = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.e(7, (ClickAction) profileClick, profileBackground, null,
                    false), 10.0F, 6.0F);
            RowPolicy rowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int profileRowHash = composer.P;
            LocalMap profileRowLocals = composer.m();
            Modifier profileRowModifier = ModifierMaterializer.materialize(composer, profileMods);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            BackupUtils.set(composer, setPolicy, rowMeasurePolicy2);
            BackupUtils.set(composer, setLocals, profileRowLocals);
            if (composer.O || !Arrangements.areEqual(composer.M(), profileRowHash)) {
                ComposeHelpers.applyCompoundHash(profileRowHash, composer, profileRowHash, setHash);
            }
            BackupUtils.set(composer, setModifier, profileRowModifier);

            // Avatar box
            Modifier avatarBackground = androidx.compose.foundation.a.a(Clipping.clip(androidx.compose.foundation.layout.c.m(base, 18.0F), RoundedShapes.circle),
                    LocalReaders.currentColors(composer).onPrimary, rectangle);
            BoxPolicy avatarPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int avatarHash = composer.P;
            LocalMap avatarLocals = composer.m();
            Modifier avatarModifier = ModifierMaterializer.materialize(composer, avatarBackground);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            BackupUtils.set(composer, setPolicy, avatarPolicy);
            BackupUtils.set(composer, setLocals, avatarLocals);
            if (composer.O || !Arrangements.areEqual(composer.M(), avatarHash)) {
                ComposeHelpers.applyCompoundHash(avatarHash, composer, avatarHash, setHash);
            }
            BackupUtils.set(composer, setModifier, avatarModifier);
            // The array is allocated here but filled only after the avatar, with the user name at
            // index 0 and the localized role label at index 1.
            Object[] formatArgs = new Object[2];
            UserEntity currentUser = this.$currentUser;
            // The first character of the user name is upper-cased with Locale.ROOT, so "maria"
            // always yields "M" regardless of device locale rules. This call reads currentUser's
            // name directly, with no null check on $currentUser.
            String initial = kotlin.text.StringsKt.take(currentUser.getName(), 1).toUpperCase(Locale.ROOT);
            long initialSize = TextUnits.sp(12);
            TextComposable.text(initial, null, LocalReaders.currentColors(composer).primary, initialSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Pairs with the avatar box's Z(). The spacer and user line that follow are therefore
            // emitted at profile row level, next to the avatar.
            composer.q(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(base, 8.0F));
            String userRoleFormat = strings.userRoleFormat;
            formatArgs[0] = currentUser.getName();
            // RoleLabels.label maps the user's role through strings.roleLabels, so the role text
            // follows the active language. The layout of name and role is decided only by
            // userRoleFormat.
            formatArgs[1] = RoleLabels.label(currentUser.getRole(), strings.roleLabels);
            // Formatter.format fills userRoleFormat with the two arguments. A format that
            // references only one of them simply drops the other.
            String userLine = Formatter.format(userRoleFormat, formatArgs);
            long userLineSize = TextUnits.sp(12);
            Weight medium = Weight.medium;
            // The user line uses size 12 and medium weight in onPrimary, the same size as the
            // avatar initial but a lighter weight.
            TextComposable.text(userLine, null, LocalReaders.currentColors(composer).onPrimary, userLineSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(base, 4.0F));
            // Swap icon vector, built once and cached
            VectorIcon swapIcon = SwapHorizIcon.cached;
            if (swapIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.SwapHoriz", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Colors.black);
                // The path draws two arrow shapes, each closed separately, into one path filled by
                // a single black SolidFill.
                PathSteps path = ComposeHelpers.pathMoveLine(6.99F, 11.0F, 3.0F, 15.0F);
                path.lineToRelative(3.99F, 4.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineTo(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(6.99F);
                path.verticalLineToRelative(-3.0F);
                path.close();
                path.moveTo(21.0F, 9.0F);
                path.lineToRelative(-3.99F, -4.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(10.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(7.01F);
                path.verticalLineToRelative(3.0F);
                path.lineTo(21.0F, 9.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                swapIcon = builder.build();
                SwapHorizIcon.cached = swapIcon;
            }
            String switchUser = strings.switchUser;
            long swapTint = LocalReaders.currentColors(composer).onPrimary;
            // Unlike the store icon, this one passes strings.switchUser as its description, so the
            // icon has localized text. It is drawn at size 16, tinted onPrimary.
            IconContent.show(swapIcon, switchUser, androidx.compose.foundation.layout.c.m(base, 16.0F), swapTint, composer, 384, 0);
            // These three q(true) calls pair with the profile row, the header column and the
            // header box, in that order. After them, output continues in the root column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(base, 12.0F));

            // Main navigation items
            DrawerItems.sectionHeader(strings.mainSection, composer, 0);
            VectorIcon posIcon = PosIcon.get();
            String posLabel = strings.pos;
            int posBadgeCount = this.$posBadgeCount;
            // A positive count is shown as its decimal text, so 3 becomes "3". Unlike the support
            // badge, it has no 99+ cap, so 250 shows as "250".
            String posBadge = posBadgeCount > 0 ? String.valueOf(posBadgeCount) : null;
            long posBadgeColor = LocalReaders.currentColors(composer).primary;
            long posBadgeTextColor = LocalReaders.currentColors(composer).onPrimary;
            MenuItem posItem = MenuItem.POS;
            MenuItem selectedItem = this.$selectedItem;
            boolean posSelected = selectedItem == posItem;
            ActionCallback onNavigate = this.$onNavigate;
            boolean posChanged = composer.f(onNavigate);
            Object posClick = composer.M();
            if (posChanged || posClick == emptyMarker2) {
                // Index 0 marks POS. Each later item uses the next integer, ending with settings
                // at 11; reusing an index would make two items share one NavigateInvoker argument.
                posClick = new NavigateInvoker(onNavigate, 0);
                composer.f0(posClick);
            }
            // Each item receives its icon, label, selection flag, optional badge text, badge
            // colors, a fixed nav_item_* string and the remembered click wrapper.
            DrawerItems.item(posIcon, posLabel, posSelected, posBadge, posBadgeColor, posBadgeTextColor, "nav_item_pos", (ClickAction) posClick, composer, 1572864, 0);
            VectorIcon ordersIcon = OrdersIcon.get();
            String ordersLabel = strings.orders;
            boolean ordersSelected = selectedItem == MenuItem.ORDERS;
            long ordersBadgeColor = LocalReaders.currentColors(composer).primary;
            long ordersBadgeTextColor = LocalReaders.currentColors(composer).onPrimary;
            boolean ordersChanged = composer.f(onNavigate);
            Object ordersClick = composer.M();
            if (ordersChanged || ordersClick == emptyMarker2) {
                ordersClick = new NavigateInvoker(onNavigate, 1);
                composer.f0(ordersClick);
            }
            // Orders, inventory, customers, dashboard, operations, purchases, expenses and reports
            // pass a null badge. Their badge colors are computed but no badge text is supplied.
            DrawerItems.item(ordersIcon, ordersLabel, ordersSelected, null, ordersBadgeColor, ordersBadgeTextColor, "nav_item_orders", (ClickAction) ordersClick, composer, 1572864, 8);
            VectorIcon inventoryIcon = InventoryIcon.get();
            String inventoryLabel = strings.inventory;
            boolean inventorySelected = selectedItem == MenuItem.INVENTORY;
            long inventoryBadgeColor = LocalReaders.currentColors(composer).primary;
            long inventoryBadgeTextColor = LocalReaders.currentColors(composer).onPrimary;
            boolean inventoryChanged = composer.f(onNavigate);
            Object inventoryClick = composer.M();
            if (inventoryChanged || inventoryClick == emptyMarker2) {
                inventoryClick = new NavigateInvoker(onNavigate, 2);
                composer.f0(inventoryClick);
            }
            DrawerItems.item(inventoryIcon, inventoryLabel, inventorySelected, null, inventoryBadgeColor, inventoryBadgeTextColor, "nav_item_inventory", (ClickAction) inventoryClick, composer, 1572864, 8);
            VectorIcon customersIcon = CustomersIcon.get();
            String customersLabel = strings.customers;
            boolean customersSelected = selectedItem == MenuItem.CUSTOMERS;
            long customersBadgeColor = LocalReaders.currentColors(composer).primary;
            long customersBadgeTextColor = LocalReaders.currentColors(composer).onPrimary;
            boolean customersChanged = composer.f(onNavigate);
            Object customersClick = composer.M();
            if (customersChanged || customersClick == emptyMarker2) {
                customersClick = new NavigateInvoker(onNavigate, 3);
                composer.f0(customersClick);
            }
            DrawerItems.item(customersIcon, customersLabel, customersSelected, null, customersBadgeColor, customersBadgeTextColor, "nav_item_customers", (ClickAction) customersClick, composer, 1572864, 8);
            // The divider between the two groups is padded 16 by 10 and colored with the divider
            // color from the same source as the theme colors above.
            Dividers.divider(androidx.compose.foundation.layout.b.j(base, 16.0F, 10.0F), 0.0F, LocalReaders.currentColors(composer).divider, composer, 6, 2);

            // Management navigation items
            DrawerItems.sectionHeader(strings.managementSection, composer, 0);
            // Insights vector, built once and cached
            VectorIcon insightsIcon = InsightsIcon.cached;
            if (insightsIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Insights", false);
                int fillType = VectorDefaults.defaultFillType;
                long black;
                SolidFill fill = new SolidFill(black = Colors.black);
                PathSteps path = ComposeHelpers.pathAt(21.0F, 8.0F);
                path.curveToRelative(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                path.lineToRelative(-3.55F, 3.56F);
                path.curveToRelative(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                path.lineToRelative(-2.55F, -2.55F);
                path.curveTo(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                path.curveToRelative(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                path.lineToRelative(-4.56F, 4.55F);
                path.curveTo(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.curveToRelative(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                path.lineToRelative(4.55F, -4.56F);
                path.curveToRelative(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                path.lineToRelative(2.55F, 2.55F);
                path.curveTo(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                path.curveToRelative(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                path.lineToRelative(3.56F, -3.55F);
                path.curveTo(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                path.curveTo(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                SolidFill sparkFill = new SolidFill(black);
                PathSteps sparkPath = new PathSteps(0);
                sparkPath.moveTo(15.0F, 9.0F);
                sparkPath.lineToRelative(0.94F, -2.07F);
                sparkPath.lineToRelative(2.06F, -0.93F);
                sparkPath.lineToRelative(-2.06F, -0.93F);
                sparkPath.lineToRelative(-0.94F, -2.07F);
                sparkPath.lineToRelative(-0.92F, 2.07F);
                sparkPath.lineToRelative(-2.08F, 0.93F);
                sparkPath.lineToRelative(2.08F, 0.93F);
                sparkPath.close();
                VectorBuilder.addPath(builder, sparkPath.nodes, 0, sparkFill);
                SolidFill smallSparkFill = new SolidFill(black);
                PathSteps smallSparkPath = new PathSteps(0);
                smallSparkPath.moveTo(3.5F, 11.0F);
                smallSparkPath.lineToRelative(0.5F, -2.0F);
                smallSparkPath.lineToRelative(2.0F, -0.5F);
                smallSparkPath.lineToRelative(-2.0F, -0.5F);
                smallSparkPath.lineToRelative(-0.5F, -2.0F);
                smallSparkPath.lineToRelative(-0.5F, 2.0F);
                smallSparkPath.lineToRelative(-2.0F, 0.5F);
                smallSparkPath.lineToRelative(2.0F, 0.5F);
                smallSparkPath.close();
                VectorBuilder.addPath(builder, smallSparkPath.nodes, 0, smallSparkFill);
                insightsIcon = builder.build();
                InsightsIcon.cached = insightsIcon;
            }
            // The dashboard label is read from strings.dashboard.title rather than a flat field
            // like the other labels.
            String dashboardLabel = strings.dashboard.title;
            boolean dashboardSelected = selectedItem == MenuItem.DASHBOARD;
            long dashboardBadgeColor = LocalReaders.currentColors(composer).primary;
            long dashboardBadgeTextColor = LocalReaders.currentColors(composer).onPrimary;
            boolean dashboardChanged = composer.f(onNavigate);
            Object dashboardClick = composer.M();
            if (dashboardChanged || dashboardClick == emptyMarker2) {
                dashboardClick = new NavigateInvoker(onNavigate, 4);
                composer.f0(dashboardClick);
            }
            DrawerItems.item(insightsIcon, dashboardLabel, dashboardSelected, null, dashboardBadgeColor, dashboardBadgeTextColor, "nav_item_dashboard", (ClickAction) dashboardClick, composer, 1572864, 8);
            VectorIcon operationsIcon = OperationsIcon.get();
            String operationsLabel = strings.operations;
            // Selection here compares against MenuItem.OPERATIONS_HUB, while the other items use
            // their own constants.
            boolean operationsSelected = selectedItem == MenuItem.OPERATIONS_HUB;
            long operationsBadgeColor = LocalReaders.currentColors(composer).primary;
            long operationsBadgeTextColor = LocalReaders.currentColors(composer).onPrimary;
            boolean operationsChanged = composer.f(onNavigate);
            Object operationsClick = composer.M();
            if (operationsChanged || operationsClick == emptyMarker2) {
                operationsClick = new NavigateInvoker(onNavigate, 5);
                composer.f0(operationsClick);
            }
            DrawerItems.item(operationsIcon, operationsLabel, operationsSelected, null, operationsBadgeColor, operationsBadgeTextColor, "nav_item_operations", (ClickAction) operationsClick, composer, 1572864, 8);
            VectorIcon shiftIcon = ShiftIcon.get();
            String shiftLabel = strings.shift;
            // The badge is a fixed "Open" or "Closed" literal depending on whether a shift object
            // exists. Its colors come from $shiftSummary rather than the primary and onPrimary
            // pair used elsewhere.
            String shiftBadge = this.$currentShift != null ? "Open" : "Closed";
            ShiftSummary shiftSummary = this.$shiftSummary;
            long shiftBadgeColor = shiftSummary.containerColor;
            long shiftBadgeTextColor = shiftSummary.contentColor;
            boolean shiftSelected = selectedItem == MenuItem.SHIFT;
            boolean shiftChanged = composer.f(onNavigate);
            Object shiftClick = composer.M();
            if (shiftChanged || shiftClick == emptyMarker2) {
                shiftClick = new NavigateInvoker(onNavigate, 6);
                composer.f0(shiftClick);
            }
            DrawerItems.item(shiftIcon, shiftLabel, shiftSelected, shiftBadge, shiftBadgeColor, shiftBadgeTextColor, "nav_item_shift", (ClickAction) shiftClick, composer, 1572864, 0);
            VectorIcon purchasesIcon = PurchasesIcon.get();
            String purchasesLabel = strings.purchases;
            boolean purchasesSelected = selectedItem == MenuItem.PURCHASES;
            long purchasesBadgeColor = LocalReaders.currentColors(composer).primary;
            long purchasesBadgeTextColor = LocalReaders.currentColors(composer).onPrimary;
            boolean purchasesChanged = composer.f(onNavigate);
            Object purchasesClick = composer.M();
            if (purchasesChanged || purchasesClick == emptyMarker2) {
                purchasesClick = new NavigateInvoker(onNavigate, 7);
                composer.f0(purchasesClick);
            }
            DrawerItems.item(purchasesIcon, purchasesLabel, purchasesSelected, null, purchasesBadgeColor, purchasesBadgeTextColor, "nav_item_purchases", (ClickAction) purchasesClick, composer, 1572864, 8);
            VectorIcon expensesIcon = ExpensesIcon.get();
            String expensesLabel = strings.expenses;
            boolean expensesSelected = selectedItem == MenuItem.EXPENSES;
            long expensesBadgeColor = LocalReaders.currentColors(composer).primary;
            long expensesBadgeTextColor = LocalReaders.currentColors(composer).onPrimary;
            boolean expensesChanged = composer.f(onNavigate);
            Object expensesClick = composer.M();
            if (expensesChanged || expensesClick == emptyMarker2) {
                expensesClick = new NavigateInvoker(onNavigate, 8);
                composer.f0(expensesClick);
            }
            DrawerItems.item(expensesIcon, expensesLabel, expensesSelected, null, expensesBadgeColor, expensesBadgeTextColor, "nav_item_expenses", (ClickAction) expensesClick, composer, 1572864, 8);
            VectorIcon supportIcon = SupportIcon.get();
            String supportLabel = strings.support.label;
            boolean supportSelected = selectedItem == MenuItem.SUPPORT;
            int supportBadgeCount = this.$supportBadgeCount;
            // Zero or negative gives null, so no badge. 1 through 99 give their digits, for
            // example 42 gives "42". Anything above, such as 150, gives "99+".
            String supportBadge = supportBadgeCount > 0 ? supportBadgeCount > 99 ? "99+" : String.valueOf(supportBadgeCount) : null;
            long supportBadgeColor = LocalReaders.currentColors(composer).primary;
            long supportBadgeTextColor = LocalReaders.currentColors(composer).onPrimary;
            boolean supportChanged = composer.f(onNavigate);
            Object supportClick = composer.M();
            if (supportChanged || supportClick == emptyMarker2) {
                supportClick = new NavigateInvoker(onNavigate, 9);
                composer.f0(supportClick);
            }
            DrawerItems.item(supportIcon, supportLabel, supportSelected, supportBadge, supportBadgeColor, supportBadgeTextColor, "nav_item_support", (ClickAction) supportClick, composer, 1572864, 0);
            VectorIcon reportsIcon = ReportsIcon.get();
            String reportsLabel = strings.reports;
            boolean reportsSelected = selectedItem == MenuItem.REPORTS;
            long reportsBadgeColor = LocalReaders.currentColors(composer).primary;
            long reportsBadgeTextColor = LocalReaders.currentColors(composer).onPrimary;
            boolean reportsChanged = composer.f(onNavigate);
            Object reportsClick = composer.M();
            if (reportsChanged || reportsClick == emptyMarker2) {
                reportsClick = new NavigateInvoker(onNavigate, 10);
                composer.f0(reportsClick);
            }
            DrawerItems.item(reportsIcon, reportsLabel, reportsSelected, null, reportsBadgeColor, reportsBadgeTextColor, "nav_item_reports", (ClickAction) reportsClick, composer, 1572864, 8);
            VectorIcon settingsIcon = SettingsIcon.get();
            String settingsLabel = strings.settings;
            LicenseState drawerState = this.$drawerState;
            // The badge text exists only when needsAttention is true; otherwise null hides it. Its
            // colors always come from the profile state's statusColors, whichever branch applies.
            String settingsBadge = drawerState.needsAttention ? AppStrings.getStatusMessage(drawerState, strings) : null;
            ProfileState profileState = this.$profileState;
            long settingsBadgeColor = profileState.statusColors.background;
            long settingsBadgeTextColor = profileState.statusColors.foreground;
            boolean settingsSelected = selectedItem == MenuItem.SETTINGS;
            boolean settingsChanged = composer.f(onNavigate);
            Object settingsClick = composer.M();
            if (settingsChanged || settingsClick == emptyMarker2) {
                settingsClick = new NavigateInvoker(onNavigate, 11);
                composer.f0(settingsClick);
            }
            DrawerItems.item(settingsIcon, settingsLabel, settingsSelected, settingsBadge, settingsBadgeColor, settingsBadgeTextColor, "nav_item_settings", (ClickAction) settingsClick, composer, 1572864, 0);
            // Weight 1 makes this spacer take the column's leftover height, pushing the divider,
            // language button and footer below the navigation items.
            Spacers.spacer(composer, new LayoutWeightElement(1.0F, false));
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(base, 16.0F));
            // The bottom divider uses different padding from the middle divider but the same color
            // source.
            Dividers.divider(androidx.compose.foundation.layout.b.k(base, 16.0F, 0.0F, 2), 0.0F, LocalReaders.currentColors(composer).divider, composer, 6, 2);

            // Language button
            RoundedShape languageShape = RoundedShapes.rounded(10.0F);
            long languageContainerColor = LocalReaders.currentColors(composer).container;
            Modifier languageClip = Clipping.clip(androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.e(base, 1.0F),
                    16.0F, 8.0F), RoundedShapes.rounded(10.0F));
            ClickAction onLanguageClick = this.$onLanguageClick;
            boolean languageChanged = composer.f(onLanguageClick);
            Object languageClick = composer.M();
            if (languageChanged || languageClick == emptyMarker2) {
                languageClick = new ClickInvoker(2, onLanguageClick);
                composer.f0(languageClick);
            }
            // The clickable wrapper goes around the clipped, padded modifier and is then tagged
            // "drawer_language_button". The surface content is a composable lambda wrapping
            // LanguageButtonContent with the language controller and strings.
            Surfaces.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(7, (ClickAction) languageClick, languageClip, null, false),
                    "drawer_language_button"), languageShape, languageContainerColor, 0L, 0.0F, 0.0F, ComposableLambdaFactory.create(-1320881480, new LanguageButtonContent(this.$languageController, strings, 0), composer), composer,
                    12582912, 120);

            // Footer row
            Modifier footerPadding = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.e(base, 1.0F), 16.0F,
                    8.0F);
            // spaceBetween puts the profile text button at the start edge and the logout button at
            // the end edge of the full-width footer row.
            RowPolicy footerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int footerHash = composer.P;
            LocalMap footerLocals = composer.m();
            Modifier footerModifier = ModifierMaterializer.materialize(composer, footerPadding);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            BackupUtils.set(composer, setPolicy, footerPolicy);
            BackupUtils.set(composer, setLocals, footerLocals);
            if (composer.O || !Arrangements.areEqual(composer.M(), footerHash)) {
                ComposeHelpers.applyCompoundHash(footerHash, composer, footerHash, setHash);
            }
            BackupUtils.set(composer, setModifier, footerModifier);
            // This button takes onProfileClick directly, without the remembered ClickInvoker used
            // by the header row, so it runs the same action through a different path. Its content
            // is ProfileButtonContent, built from the strings.
            TextButtons.textButton(onProfileClick, null, false, null, null, new Insets(8.0F, 6.0F, 8.0F, 6.0F), ComposableLambdaFactory.create(1371368754, new ProfileButtonContent(strings, 0), composer), composer,
                    817889280, 382);
            // The logout button modifier is sized with 48 and tagged "drawer_logout_button".
            Modifier logoutModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.m(base, 48.0F),
                    "drawer_logout_button");
            // The logout content lambda captures both strings and profileState, so a change in
            // either alters the button content.
            ComposableBlock logoutContent = ComposableLambdaFactory.create(-932272494, new LogoutButtonContent(1, strings, profileState), composer);
            Buttons.button(this.$onLogoutClick, logoutModifier, false, null, logoutContent, composer, 196656, 28);
            // The last two q(true) calls pair with the footer row and then the root column. This
            // completes the nine Z() openings in this method with nine matching q(true) calls.
            composer.q(true);
            composer.q(true);
        }
        // Both the skip branch and the full emission end here, and the method always returns
        // Unit.a.
        return z33.a;
    }
}
