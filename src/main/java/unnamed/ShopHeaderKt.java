/*
 * Draws the shop's top bar: a full-width column holding an optional license banner, a row of
 * controls and a divider. The row holds, in order, a menu button, a logo box, the brand and shop
 * name filling the free width, a language button, and a cashier switch showing the user's first
 * initial plus a drop-down mark. Every layout node goes through the same start, create-or-reuse,
 * setter and end calls, and each start must meet its end in order, or the composer's group stack
 * falls out of step. A restart block is stored so the composer can call the function again.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.model.UserEntity;

import java.util.Locale;

public abstract class ShopHeaderKt {
    /**
     * changed carries the caller's change bits, three per parameter with slot 0 at bit 1; the body
     * widens them into dirty with its own checks.
     */
    public static final void ShopHeader(String shopName, UserEntity currentUser, LicenseState licenseState,
            Screen currentScreen, ClickAction onMenuClick, ClickAction onLanguageClick, ClickAction onSwitchCashier,
            ClickAction onExitClick, UiComposer composer, int changed) {
        // Each getClass call throws NullPointerException on a null reference; currentScreen may be
        // null, and onMenuClick and onLanguageClick are not checked here.
        shopName.getClass();
        currentUser.getClass();
        licenseState.getClass();
        onSwitchCashier.getClass();
        onExitClick.getClass();
        // Opens the restart group that endRestartGroup closes at the end, on both the skip path
        // and the drawing path.
        composer.startRestartGroup(1784964271);
        // Change flags of the parameters, used to decide whether recomposition can be skipped
        int dirty = changed | (composer.changed(shopName) ? 4 : 2) | (composer.changed(currentUser) ? 32 : 16)
                | (composer.changed(licenseState) ? 256 : 128)
                | (composer.changedInt(currentScreen == null ? -1 : currentScreen.ordinal()) ? 2048 : 1024)
                | (composer.changedInstance(onMenuClick) ? 16384 : 8192)
                | (composer.changedInstance(onExitClick) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 and the low bit of each of eight slots (bits 1, 4, ...,
        // 22). Matching 0x492492 means bit 0 is clear and every slot holds the unchanged value 2.
        // Example: a changed shopName contributes 4, not 2, so unless the caller's flags already
        // set bit 1, the test fails and the header is drawn again.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // labels is used by the banner, the menu button content and the icon descriptions;
            // profileState supplies the caution and alert colour sets for the banner.
            LabelSet2 labels = AppStrings.select(currentScreen);
            ProfileState profileState = (ProfileState) composer.consume(AppLocals.profileState);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c.e(baseModifier, 1.0F);
            long headerColor = AppTheme.colors(composer).surface;
            n92 rectangle = BasicShapes.rectangle;
            Modifier headerModifier = InsetModifiers.windowInsetsPadding(
                    androidx.compose.foundation.a.a(fullWidth, headerColor, rectangle));
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = ComposeSupport.columnTop;
            // The outer column stacks its children from the top, aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, headerModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // Emits the outer column node. While inserting, the composer creates one from the
            // constructor, and otherwise it reuses the existing node; the setters then push the
            // measure policy, composition locals, key hash and modifier. The row, logo, brand,
            // switch and avatar nodes below repeat this sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is applied only on insert or when the remembered value differs from it,
            // so an unchanged node skips the update.
            if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // License banner above the header row
            if (licenseState.expired) {
                // Each outcome opens a replace group with its own key, and every path closes
                // exactly one with end(false), so switching outcomes replaces the banner content
                // rather than reusing another outcome's slots.
                composer.startReplaceGroup(-1272101264);
                StatusColors bannerColors = licenseState.kind == LicenseKind.NEVER ? profileState.cautionColors
                        : profileState.alertColors;
                long bannerColor = bannerColors.container;
                Surfaces.surface(androidx.compose.foundation.layout.c.e(baseModifier, 1.0F), null, bannerColor, 0L,
                        0.0F, 0.0F,
                        ComposableLambdaFactory.remember(842317659,
                                new BannerContent(labels, bannerColors, licenseState, onExitClick, 7), composer),
                        composer, 12582918, 122);
                composer.end(false);
            } else {
                if (licenseState.daysLeft <= 3L) {
                    composer.startReplaceGroup(-1269692440);
                    long bannerColor = profileState.cautionColors.container;
                    Surfaces.surface(androidx.compose.foundation.layout.c.e(baseModifier, 1.0F), null, bannerColor,
                            0L, 0.0F, 0.0F,
                            ComposableLambdaFactory.remember(-1611253948,
                                    new BannerContent(labels, licenseState, profileState, onExitClick, 8), composer),
                            composer, 12582918, 122);
                } else {
                    // The empty group keeps the group count the same on the no-banner path.
                    composer.startReplaceGroup(-1275429827);
                }
                composer.end(false);
            }
            Modifier rowModifier = androidx.compose.foundation.layout.b.l(
                    androidx.compose.foundation.layout.c.e(baseModifier, 1.0F), 4.0F, 6.0F, 8.0F, 6.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The control row starts its children at the leading edge and centres them vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ComposeSupport.rowStart, centerVertically, composer,
                    48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // The menu button receives onMenuClick's change bits as its own slot 0: dirty >> 12
            // moves slot 4 (bits 13 to 15) down to bits 1 to 3, and & 0xe keeps just those.
            // Example: a changed onMenuClick gives 16384 >> 12 = 4.
            IconButtons.iconButton(onMenuClick,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.m(baseModifier, 48.0F),
                    "nav_menu_button"), false, null,
                    ComposableLambdaFactory.remember(-891456986, new LabelIconContent(labels, 19), composer), composer,
                    dirty >> 12 & 0xe | 0x30030, 28);
            // Shop logo
            Modifier logoModifier = androidx.compose.foundation.a.a(
                    ClipModifiers.clip(androidx.compose.foundation.layout.c.m(baseModifier, 32.0F),
                    RoundedShapes.rounded(8.0F)), AppTheme.colors(composer).primary, rectangle);
            BoxAlignment center = Alignments.center;
            // The logo box centres the shop icon; the end(true) after the icon closes this node
            // before the spacer.
            BoxMeasurePolicy logoPolicy = BoxLayout.measurePolicy(center, false);
            int logoKeyHash = composer.compoundKeyHash;
            CompositionLocalMap logoLocals = composer.currentCompositionLocalMap();
            Modifier logoMaterialized = ComposedModifiers.materialize(composer, logoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, logoPolicy);
            NodeUpdater.set(composer, setLocals, logoLocals);
            if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), logoKeyHash)) {
                KeyHashSupport.applyKeyHash(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, logoMaterialized);
            VectorIcon shopIcon = ShopIcon.get();
            String shopIconDescription = labels.shopIconDescription;
            long shopIconTint = AppTheme.colors(composer).onPrimary;
            IconComposables.icon(shopIcon, shopIconDescription,
                    androidx.compose.foundation.layout.c.m(baseModifier, 20.0F), shopIconTint, composer, 384, 0);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(baseModifier, 10.0F));
            // Brand name and shop name
            Modifier brandModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true),
                    "header_brand");
            // The brand column takes weight 1 with fill, so it absorbs the row's leftover width
            // and pushes the language and cashier controls to the trailing edge.
            ColumnMeasurePolicy brandPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int brandKeyHash = composer.compoundKeyHash;
            CompositionLocalMap brandLocals = composer.currentCompositionLocalMap();
            Modifier brandMaterialized = ComposedModifiers.materialize(composer, brandModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, brandPolicy);
            NodeUpdater.set(composer, setLocals, brandLocals);
            if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), brandKeyHash)) {
                KeyHashSupport.applyKeyHash(brandKeyHash, composer, brandKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, brandMaterialized);
            TextStyle titleStyle = AppTheme.typography(composer).titleMedium;
            TextWeight strong = TextWeight.STRONG;
            Texts.text("ShopFlow", null, AppTheme.colors(composer).onSurface, 0L, strong, null, 0L, null, null, 0L, 2,
                    false, 1, 0, titleStyle, composer, 196608, 3120, 55258);
            TextStyle shopNameStyle = AppTheme.typography(composer).bodySmall;
            // shopName's change bits go to the text as its slot 0 through dirty & 0xe.
            Texts.text(shopName, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, shopNameStyle, composer, dirty & 0xe, 3120, 55290);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(baseModifier, 4.0F));
            IconButtons.iconButton(onLanguageClick,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.m(baseModifier, 48.0F),
                    "nav_language_button"), false, null,
                    ComposableLambdaFactory.remember(1588790621, new ScreenIconContent(currentScreen, 1), composer),
                    composer, 196662, 28);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(baseModifier, 8.0F));
            // Cashier switch button with the current user's initial
            Modifier switchSize = androidx.compose.foundation.layout.c.m(baseModifier, 48.0F);
            RoundedShape circle = RoundedShapes.circle;
            Modifier switchClip = ClipModifiers.clip(switchSize, circle);
            // Remembered values are read in slot order, so this click action and the semantics
            // block after it must be remembered in the same order on every pass. The action
            // wrapping onSwitchCashier is built only when its slot is empty, which is on first
            // composition, and is reused afterwards.
            Object switchAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (switchAction == empty) {
                switchAction = new WrappedAction(6, onSwitchCashier);
                composer.updateRememberedValue(switchAction);
            }
            Modifier switchClickable = androidx.compose.foundation.a.e(7, (ClickAction) switchAction, switchClip, null,
                    false);
            // (dirty & 0x70) == 32 tests slot 1, bits 4 to 6, for the changed value set by
            // composer.changed(currentUser): 32 means changed, 16 means unchanged.
            boolean userChanged = (dirty & 0x70) == 32;
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block captures currentUser, so it is rebuilt when the user changed;
            // keeping the old one would describe the previous user.
            if (userChanged || semanticsBlock == empty) {
                semanticsBlock = new ValueLambda(16, currentUser);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier switchModifier = androidx.compose.ui.platform.a.a(
                    SemanticsModifiers.semantics(switchClickable, false, (ActionCallback) semanticsBlock),
                    "cashier_switch_button");
            BoxMeasurePolicy switchPolicy = BoxLayout.measurePolicy(center, false);
            int switchKeyHash = composer.compoundKeyHash;
            CompositionLocalMap switchLocals = composer.currentCompositionLocalMap();
            Modifier switchMaterialized = ComposedModifiers.materialize(composer, switchModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, switchPolicy);
            NodeUpdater.set(composer, setLocals, switchLocals);
            if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), switchKeyHash)) {
                KeyHashSupport.applyKeyHash(switchKeyHash, composer, switchKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, switchMaterialized);
            Modifier avatarModifier = androidx.compose.foundation.a.a(
                    ClipModifiers.clip(androidx.compose.foundation.layout.c.m(baseModifier, 32.0F), circle),
                    AppTheme.colors(composer).primary, rectangle);
            // The avatar circle sits inside the switch box and centres the initial; it is closed
            // at the end(true) after the text.
            BoxMeasurePolicy avatarPolicy = BoxLayout.measurePolicy(center, false);
            int avatarKeyHash = composer.compoundKeyHash;
            CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
            Modifier avatarMaterialized = ComposedModifiers.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, avatarPolicy);
            NodeUpdater.set(composer, setLocals, avatarLocals);
            if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                KeyHashSupport.applyKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, avatarMaterialized);
            // Takes only the first character and upper-cases it with Locale.ROOT, so the result
            // does not depend on the device language. Example: "anna" gives "A", and an empty name
            // gives an empty string.
            String initial = kotlin.text.StringsKt.take(currentUser.getName(), 1).toUpperCase(Locale.ROOT);
            long initialSize = TextUnits.sp(13);
            Texts.text(initial, null, AppTheme.colors(composer).onPrimary, initialSize, strong, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
            composer.end(true);
            VectorIcon dropDownIcon = DropDownIcon.get();
            String dropDownDescription = labels.cashierMenuDescription;
            long dropDownTint = AppTheme.colors(composer).onSurfaceVariant;
            // The drop-down mark is the switch box's second child, placed after the avatar.
            IconComposables.icon(dropDownIcon, dropDownDescription,
                    androidx.compose.foundation.layout.c.m(
                    androidx.compose.foundation.layout.a.a(baseModifier, Alignments.trailingAlignment), 16.0F),
                    dropDownTint, composer, 0, 0);
            // This end and the next close the switch box and then the control row; the divider is
            // then the last child of the outer column, closed at the following end.
            composer.end(true);
            composer.end(true);
            Dividers.divider(null, 0.0F, AppTheme.colors(composer).surfaceVariant, composer, 0, 3);
            composer.end(true);
        }
        // endRestartGroup returns a scope only when this call can be restarted; the stored block
        // repeats the call with the same arguments and the caller's changed flags, not dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainScreenContent(shopName, currentUser, licenseState, currentScreen, onMenuClick,
                    onLanguageClick, onSwitchCashier, onExitClick, changed);
        }
    }
}
