/*
 * Draws a horizontal menu of eight fixed entries, each a rounded surface whose colors show whether
 * it matches the selected item. Tapping an entry passes its item to onSelect. The same class also
 * acts as a thin wrapper that calls MenuBar.show with its captured fields. kind is set by the
 * constructor that was used and picks the branch in invoke.
 */
package unnamed;

public final class MenuContent implements BiCallback {
    /**
     * 0 renders the menu row directly. Any other value, which the four-argument constructor sets
     * as 1, delegates to MenuBar.show.
     */
    public final int kind;
    public final Screen section;
    public final MenuItem selectedItem;
    public final ActionCallback onSelect;

    public MenuContent(Screen screen, MenuItem menuItem, ActionCallback actionCallback) {
        this.kind = 0;
        this.section = screen;
        this.selectedItem = menuItem;
        this.onSelect = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Drawing is skipped only when the low two bits equal 2 and the composer allows
                // skipping.
                if ((iIntValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                    UiModifier modifierA = androidx.compose.foundation.layout.b.j(InsetModifiers.insetsPadding(
                            androidx.compose.foundation.layout.c.e(modifierRoot, 1.0F), InsetModifiers.systemInsets(composer)), 12.0F, 8.0F);
                    // Entries are spaced 8 apart and centered vertically. The node setup below
                    // follows the usual create-or-reuse order, and the matching end(true) closes
                    // the row after the loop.
                    RowPolicy rowPolicy = Rows.measurePolicy(new Spacing(8.0F), Alignments.CENTER_VERTICALLY, composer, 54);
                    int i = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier modifierC = Modifiers.materialize(composer, modifierA);
                    NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
                    NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY;
                    if (composer.inserting || !Common.equal(composer.rememberedValue(), i)) {
                        Helpers.applyKeyHash(i, composer, i, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeOps.SET_MODIFIER, modifierC);
                    // Labels are chosen according to the screen passed in.
                    AppStrings labels = Localization.stringsFor(this.section);
                    VectorIcon subscriptionIcon = CardMembershipIcon.cached;
                    // The icon is built on first use and stored in the static field. Later calls,
                    // from any instance, reuse the same object.
                    if (subscriptionIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.CardMembership", false);
                        int fillType = FillTypes.NON_ZERO;
                        long black = Colors.BLACK;
                        SolidFill fill = new SolidFill(black);
                        VectorPath path = Helpers.startPath(20.0F, 2.0F, 4.0F, 2.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                        path.verticalLineToRelative(11.0F);
                        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(4.0F, -2.0F);
                        path.lineToRelative(4.0F, 2.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(20.0F, 15.0F);
                        path.lineTo(4.0F, 15.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(20.0F, 10.0F);
                        path.lineTo(4.0F, 10.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        subscriptionIcon = builder.build();
                        CardMembershipIcon.cached = subscriptionIcon;
                    }
                    // The order of this array is the display order. The reports entry uses the
                    // literal "Z-Report" instead of a localized label.
                    MenuEntry[] menuEntryArr = {new MenuEntry(MenuItem.OPERATIONS_HUB, labels.operationsHub, OperationsIcons.get()), new MenuEntry(MenuItem.SHIFT, labels.shift, ShiftIcons.get()), new MenuEntry(MenuItem.PURCHASES, labels.purchases, PurchaseIcons.get()), new MenuEntry(MenuItem.EXPENSES, labels.expenses, ExpenseIcons.get()), new MenuEntry(MenuItem.REPORTS, "Z-Report", ReportIcons.get()), new MenuEntry(MenuItem.SETTINGS, labels.settings, SettingsIcons.get()), new MenuEntry(MenuItem.SUBSCRIPTION, labels.subscription.title, subscriptionIcon), new MenuEntry(MenuItem.SUPPORT, labels.support.title, SupportIcons.get())};
                    // The loop runs inside its own replace group. Because the entry count is fixed
                    // at eight, each entry's remembered action keeps the same slot across passes.
                    composer.startReplaceGroup(-598745015);
                    for (MenuEntry menuEntry : (Iterable<MenuEntry>) Lists.of(menuEntryArr)) {
                        MenuItem menuItem = (MenuItem) menuEntry.kind;
                        String label = (String) menuEntry.label;
                        VectorIcon icon = (VectorIcon) menuEntry.icon;
                        // Identity comparison is enough here because a MenuItem is compared by its
                        // constant, as its use of ordinal() shows.
                        boolean selected = this.selectedItem == menuItem;
                        long containerColor;
                        // Selected entries use primary and onPrimary. The others use surface at
                        // 0.7 alpha with onSurface. Each color lookup sits in its own keyed group,
                        // so switching selection swaps groups instead of reusing slots.
                        if (selected) {
                            composer.startReplaceGroup(-698182360);
                            containerColor = ((AppColors) composer.consume(LocalColors.local)).primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-698180109);
                            containerColor = Colors.withAlpha(0.7F, ((AppColors) composer.consume(LocalColors.local)).surface);
                            composer.end(false);
                        }
                        long contentColor;
                        if (selected) {
                            composer.startReplaceGroup(-698176406);
                            contentColor = ((AppColors) composer.consume(LocalColors.local)).onPrimary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-698174582);
                            contentColor = ((AppColors) composer.consume(LocalColors.local)).onSurface;
                            composer.end(false);
                        }
                        RoundedShape shapeA = Corners.rounded(20.0F);
                        UiModifier modifierD = Clipping.clip(modifierRoot, Corners.rounded(20.0F));
                        // The click action is rebuilt only when onSelect or the entry's item
                        // changes. Otherwise the remembered instance is reused.
                        boolean zF = composer.changed(this.onSelect) | composer.changedInt(menuItem.ordinal());
                        Object objM = composer.rememberedValue();
                        if (zF || objM == Remember.EMPTY) {
                            objM = new SelectAction(4, this.onSelect, menuItem);
                            composer.updateRememberedValue(objM);
                        }
                        Panels.surface(androidx.compose.foundation.a.e(7, (Action) objM, modifierD, null, false), shapeA, containerColor, 0L, 0.0F, 0.0F, Lambdas.remember(506620, new MenuItemLabel(icon, label, contentColor, selected), composer), composer, 12582912, 120);
                    }
                    // end(false) closes the loop's replace group, and end(true) closes the row
                    // node.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                // This branch holds no layout of its own: it forwards the captured screen,
                // selected item and callback to MenuBar.show.
                NavigationBarKt.NavigationBackground(this.section, this.selectedItem, this.onSelect, composer2, ChangedBits.update(49));
                return unit;
        }
    }

    /**
     * variant is not read. This constructor differs from the other only in setting kind to 1.
     */
    public MenuContent(Screen screen, MenuItem menuItem, ActionCallback actionCallback, int variant) {
        this.kind = 1;
        this.section = screen;
        this.selectedItem = menuItem;
        this.onSelect = actionCallback;
    }
}
