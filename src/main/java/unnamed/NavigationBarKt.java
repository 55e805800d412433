/*
 * Composes the home navigation. NavigationBar draws a full-size column holding a header surface, a
 * divider and an adaptive grid of five section cards. NavigationBackground draws a raised surface
 * holding the section menu, followed by a divider. Each folds its arguments' composer checks into
 * the changes bit flags, skips its body when the masked flags match and D() returns true, and at
 * the end hands the scope an object built from its arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.example.model.ShiftEntity;
import com.example.model.UserEntity;

import java.util.List;

public abstract class NavigationBarKt {
   public static final void NavigationBar(Screen screenInfo, ShiftEntity shiftEntity, int purchaseCount, int expenseCount, LicenseState licenseState, UserEntity userEntity, String modeLabel, ActionCallback switchCallback, Composer composer, int changes) {
      // The getClass calls throw NullPointerException at once on null arguments. shiftEntity is
      // not checked and may be null, which the shift card relies on.
      screenInfo.getClass();
      licenseState.getClass();
      boolean readOnly = licenseState.isReadOnly;
      userEntity.getClass();
      modeLabel.getClass();
      switchCallback.getClass();
      composer.X(-836369848);
      // Each parameter adds one of two bits, chosen by its composer check: screenInfo 4 or 2,
      // shiftEntity 32 or 16, and so on up to switchCallback 8388608 or 4194304. Each pair sits
      // three bit positions above the last, and the caller's own changes are kept.
      int changes_1 = changes | (composer.d(screenInfo.ordinal()) ? 4 : 2) | (composer.f(shiftEntity) ? 32 : 16) | (composer.d(purchaseCount) ? 256 : 128) | (composer.d(expenseCount) ? 2048 : 1024) | (composer.f(licenseState) ? 16384 : 8192) | (composer.f(userEntity) ? 131072 : 65536) | (composer.f(modeLabel) ? 1048576 : 524288) | (composer.h(switchCallback) ? 8388608 : 4194304);
      // The mask takes only the lower bit of each pair (2, 16, 128 … 4194304, summing to 4793490)
      // plus bit 0. The body is skipped only when all of those lower bits are set, bit 0 is clear
      // and D() returns true.
      if ((changes_1 & 4793491) != 4793490 || !composer.D()) {
         // Card accents come from the summary read through k(localSummary), and all texts come
         // from the label set for this screen.
         ShiftSummary todayView = (ShiftSummary) composer.k(ShiftSummaryLocals.localSummary);
         LabelSet todayStore = LocaleProvider.labelsFor(screenInfo);
         // Five cards in fixed order: shift, purchases, expenses, reports and settings. The shift
         // card shows the open format with the shift id and the active accent only when
         // shiftEntity is non-null, and the no-shift text and inactive accent otherwise. The
         // settings card shows the read-only text and accent when the licence is read-only, and
         // otherwise formats in daysRemaining. The last string on each card is a fixed tag such as
         // nav_item_shift.
         List items = Lists.listOf(new NavItem[]{
               new NavItem(MenuItem.SHIFT, todayStore.shiftTitle, todayStore.shiftDescription, ShiftIcon.get(), LocalReaders.currentColors(composer).primary, (shiftEntity != null ? StringResources.format(todayStore.shiftOpenFormat, shiftEntity.getId()) : todayStore.noShiftText), (shiftEntity != null ? todayView.activeAccent : todayView.inactiveAccent), "nav_item_shift"),
               new NavItem(MenuItem.PURCHASES, todayStore.purchasesTitle, todayStore.purchasesDescription, PurchasesIcon.get(), LocalReaders.currentColors(composer).primary, StringResources.format(todayStore.purchasesCountFormat, purchaseCount), todayView.purchasesAccent, "nav_item_purchases"),
               new NavItem(MenuItem.EXPENSES, todayStore.expensesTitle, todayStore.expensesDescription, ExpensesIcon.get(), LocalReaders.currentColors(composer).primary, StringResources.format(todayStore.expensesCountFormat, expenseCount), todayView.expensesAccent, "nav_item_expenses"),
               new NavItem(MenuItem.REPORTS, todayStore.reportsTitle, todayStore.reportsDescription, ReportsIcon.get(), LocalReaders.currentColors(composer).primary, todayStore.reportsSubtitle, todayView.activeAccent, "nav_item_reports"),
               new NavItem(MenuItem.SETTINGS, todayStore.settingsTitle, todayStore.settingsDescription, SettingsIcon.get(), LocalReaders.currentColors(composer).primary, (readOnly ? todayStore.readOnlyText : StringResources.format(todayStore.daysRemainingFormat, licenseState.daysRemaining)), readOnly ? todayView.readOnlyAccent : todayView.activeAccent, "nav_item_settings")
         });
         // This fill element sizes both the background column and, later, the grid.
         FillElement fillElement = androidx.compose.foundation.layout.c.c;
         Modifier background = androidx.compose.foundation.a.a(fillElement, LocalReaders.currentColors(composer).background, Alignment.DEFAULT);
         LayoutPolicy columnPolicy = LayoutPolicies.column(ExceptionsKt.top, Dispatcher.start, composer, 0);
         // keyHash, the local map, the column policy and the materialized modifier are captured
         // here and written into the node by the update calls below.
         int keyHash = composer.P;
         CompositionLocals localMap = composer.m();
         Modifier modifier = ModifierMaterializer.materialize(composer, background);
         UiNode.companion.getClass();
         NodeFactory factory = ThemeColors.constructor;
         composer.Z();
         // l(factory) runs when O is true and i0() runs otherwise. The update calls that follow
         // run in both cases.
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.i0();
         }

         BackupUtils.update(composer, ThemeColors.setMeasurePolicy, columnPolicy);
         BackupUtils.update(composer, ThemeColors.setLocalMap, localMap);
         HashSetter setKeyHash = ThemeColors.setKeyHash;
         // The key hash is applied only when O is true or M() returns something other than
         // keyHash.
         if (composer.O || !ExceptionsKt.areEqual(composer.M(), keyHash)) {
            Strings.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         BackupUtils.update(composer, ThemeColors.setModifier, modifier);
         long surfaceColor = LocalReaders.currentColors(composer).surface;
         // The header surface spans the full width and draws a ContentBlock built from the labels,
         // modeLabel and userEntity.
         Panels.surface(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), null, surfaceColor, 0L, 1.0F, 0.0F, ComposableLambdas.composableLambda(1955156889, new ContentBlock(todayStore, modeLabel, userEntity, 7), composer), composer, 12607494, 106);
         Dividers.draw(null, 0.0F, LocalReaders.currentColors(composer).outline, composer, 0, 3);
         // AdaptiveCells gets 300. The grid gets 16 padding on every side and 12 spacing both
         // vertically and horizontally.
         AdaptiveCells cells = (new AdaptiveCells(300.0F));
         float padding = 16.0F;
         Padding content = (new Padding(padding, padding, padding, padding));
         float spacing = 12.0F;
         Spacing verticalSpacing = (new Spacing(spacing));
         Spacing horizontalSpacing = (new Spacing(spacing));
         // The bitwise | makes every f call run even when an earlier one is true. The grid content
         // is rebuilt when a check flags items or todayStore, when switchCallback's three-bit
         // field equals exactly 8388608, or when the stored value is the EMPTY sentinel; otherwise
         // the stored NavGridContent is reused.
         boolean invalid = composer.f(items) | (changes_1 & 0x1c00000) == 8388608 | composer.f(todayStore);
         Object remembered = composer.M();
         if (invalid || remembered == ComposerSentinels.EMPTY) {
            remembered = new NavGridContent(items, switchCallback, todayStore, 2);
            composer.f0(remembered);
         }

         VerticalGrid.render(cells, fillElement, null, content, verticalSpacing, horizontalSpacing, null, false, (ActionCallback) remembered, composer, 1772592);
         composer.q(true);
      } else {
         composer.R();
      }

      // This runs after both the body and the skip. A non-null scope gets a ShiftSyncAction
      // holding the caller's original changes, not the merged flags.
      RecomposeScope scope = composer.u();
      if (scope != null) {
         scope.d = new ShiftSyncAction(screenInfo, shiftEntity, purchaseCount, expenseCount, licenseState, userEntity, modeLabel, switchCallback, changes);
      }

   }

   public static final void NavigationBackground(Screen screenInfo, MenuItem currentSection, ActionCallback switchCallback, Composer composer, int changes) {
      screenInfo.getClass();
      switchCallback.getClass();
      composer.X(-1066357209);
      // Only screenInfo and switchCallback add bits here. Masked with 147, the value equals 146
      // only when bits 2, 16 and 128 are set and bit 0 is clear, and D() must also be true for the
      // body to be skipped.
      if ((((composer.d(screenInfo.ordinal()) ? 4 : 2) | changes | (composer.h(switchCallback) ? 256 : 128)) & 147) == 146 && composer.D()) {
         composer.R();
      } else {
         // The menu surface uses the palette's surface colour and draws MenuContent for
         // currentSection; the divider below uses surfaceVariant.
         Panels.surface(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), null, ((Palette)composer.k(LocalColors.key)).surface, 0L, 2.0F, 0.0F, ComposableLambdas.composableLambda(-47026046, new MenuContent(screenInfo, currentSection, switchCallback), composer), composer, 12607494, 106);
         Dividers.draw(null, 0.0F, ((Palette)composer.k(LocalColors.key)).surfaceVariant, composer, 0, 3);
      }

      RecomposeScope scope = composer.u();
      if (scope != null) {
         // This four-argument MenuContent keeps the caller's changes and differs from the
         // three-argument one used as the surface content.
         scope.d = new MenuContent(screenInfo, currentSection, switchCallback, changes);
      }

   }

}
