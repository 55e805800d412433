/*
 * Builds a stock report screen in Jetpack Compose, plus the date-range arithmetic it depends on.
 * StockReportContent holds the selected preset, the custom start and end days and a refresh
 * counter in remembered state. It hands them to a keyed effect that reports the range through
 * onRangeChanged. It also calls computeDateRange itself so the chosen range can be shown as text.
 * Each pass also builds a product-to-quantity map from the stock levels and reuses it for the
 * low-stock list and the in-stock count. The rest lays out the optional alert, action and summary
 * sections, the range chips and date pickers, the revenue card, the InfoRow values and the
 * low-stock card. showDatePicker opens the platform date dialog for the custom start and end days.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.model.ProductEntity;
import com.example.model.StockLevelEntity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Has only static members, so it is a holder for the composables and helpers and is never
 * instantiated.
 */
public abstract class StockReport {

    /**
     * Draws a card holding a labelled value. Set bit 8 of defaults to leave labelColor out; the
     * sa0 content then gets lz.g instead of the passed color. Once drawn, the method registers a
     * ta0 built from the same arguments with the scope returned by composer.u().
     */
    public static final void InfoRow(String title, String value, ij1 modifier, long labelColor, w20 composer,
            int changed, int defaults) {
        composer.X(-1148202104);
        // Each argument owns a flag group of its own: title uses 4 or 2, value 32 or 16, modifier
        // 256 or 128 and labelColor 2048 or 1024. The higher value in each pair is chosen when the
        // composer call returns true.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        // A caller that already set either bit of 0x180 supplies the modifier flags itself, so
        // composer.f(modifier) is not called. The stock value row passes 384 for this.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        int dirtyAll;
        if (colorDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.e(labelColor) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 plus the low bit of each group, and 1170 requires that bit 0 be clear
        // and every low bit be set. For example, title=2, value=16, modifier=128 and
        // labelColor=1024 give 1170, so the body is skipped only if composer.D() also holds.
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            // No color given: fall back to the unspecified color
            if (colorDefault != 0) {
                labelColor = lz.g;
            }
            // dirtyAll >> 6 & 0xe moves the modifier bits (7 to 9) down to bits 1 to 3, so wh4.a
            // gets the modifier's flags as its first argument group.
            wh4.a(modifier, o92.a(12.0F), sh4.a(((qz) composer.k(rz.a)).p, composer), null,
                    vm4.b(1513748986, new sa0(labelColor, title, value), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x30000, 24);
        }
        i42 scope = composer.u();
        if (scope != null) {
            scope.d = new ta0(title, value, modifier, labelColor, changed, defaults);
        }
    }

    /**
     * report and clickAction may be null. The other object arguments are checked straight away by
     * calling getClass(), which throws NullPointerException for null. Callbacks go out unchanged:
     * onRangeChanged to the range effect, onAlertsClick to the alerts card, onClickAction wrapped
     * with clickAction, and onSummaryClick to SummarySection.
     */
    public static final void StockReportContent(DailyZReport report, List products, List stockLevels,
            long stockValueMinor, String currency, AppLanguage screen, List alerts, gs0 onRangeChanged,
            bs0 onAlertsClick, ExportResult clickAction, cs0 onClickAction, boolean showSummary, bs0 onSummaryClick,
            w20 composer, int changed) {
        // Every remembered state below is created with this same yc5.U policy.
        yc5 policy = yc5.U;
        products.getClass();
        stockLevels.getClass();
        currency.getClass();
        screen.getClass();
        alerts.getClass();
        onRangeChanged.getClass();
        onAlertsClick.getClass();
        composer.X(1391904402);
        // Change flags of the arguments, used to skip recomposition when nothing changed
        int dirty = changed | (composer.f(report) ? 4 : 2) | (composer.h(products) ? 32 : 16);
        // Groups of three bits: report 0–2, products 3–5, stockLevels 6–8, stockValueMinor 9–11,
        // currency 12–14, screen 15–17, alerts 18–20, onRangeChanged 21–23 and clickAction 27–29.
        // The screen is compared by its ordinal rather than by identity.
        int dirty1 = dirty | (composer.h(stockLevels) ? 256 : 128) | (composer.e(stockValueMinor) ? 2048 : 1024)
                | (composer.f(currency) ? 16384 : 8192) | (composer.d(screen.ordinal()) ? 131072 : 65536)
                | (composer.h(alerts) ? 1048576 : 524288) | (composer.h(onRangeChanged) ? 8388608 : 4194304)
                | (composer.f(clickAction) ? 536870912 : 268435456);
        // A second word holds the flags for the last three arguments: onClickAction in bits 0–2,
        // showSummary in bits 3–5 and onSummaryClick in bits 6–8.
        int dirty2 = (composer.h(onClickAction) ? 4 : 2) | (!composer.g(showSummary) ? 16 : 32)
                | (composer.h(onSummaryClick) ? 256 : 128);
        // The whole body is skipped only when both words show the low unchanged bit for every
        // group and composer.D() returns true. For dirty2 that means 0x92, which is 2+16+128.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // Every label on the screen, including the chip texts, date hints and alert count
            // title, comes from the strings selected for this screen.
            LocalizedStrings strings = LocalizedStringsKt.localizedStrings(screen);
            StockReportStrings texts = strings.stockReport;
            StockAlertStrings alertTexts = strings.stockAlerts;
            // The Context is read once per pass and used only to build the date picker handlers,
            // which are rebuilt when it changes.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The pattern here recurs in every remembered value below. A slot is read and compared
            // with empty; only in that case is the value built and stored with f0, and on later
            // passes the stored object is reused. The zone is therefore the default zone at the
            // time it was first stored.
            Object rememberedZone = composer.M();
            qx4 empty = r20.a;
            if (rememberedZone == empty) {
                rememberedZone = TimeZone.getDefault();
                composer.f0(rememberedZone);
            }
            TimeZone zone = (TimeZone) rememberedZone;
            Object rememberedFormat = composer.M();
            if (rememberedFormat == empty) {
                // Pattern yyyy-MM-dd with Locale.US gives ASCII digits whatever the device
                // language. The format is created once and shared by the picker labels and the
                // range text.
                rememberedFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                composer.f0(rememberedFormat);
            }
            DateFormat dateFormat = (SimpleDateFormat) rememberedFormat;
            Object rememberedPreset = composer.M();
            DateRangePreset today = DateRangePreset.TODAY;
            if (rememberedPreset == empty) {
                // The preset starts as TODAY, and the custom start and end start as null. The
                // preset only changes through the chip handlers built below.
                rememberedPreset = wb5.d(today, policy);
                composer.f0(rememberedPreset);
            }
            kl1 presetState = (kl1) rememberedPreset;
            Object rememberedStart = composer.M();
            if (rememberedStart == empty) {
                rememberedStart = wb5.d(null, policy);
                composer.f0(rememberedStart);
            }
            kl1 startState = (kl1) rememberedStart;
            Object rememberedEnd = composer.M();
            if (rememberedEnd == empty) {
                rememberedEnd = wb5.d(null, policy);
                composer.f0(rememberedEnd);
            }
            kl1 endState = (kl1) rememberedEnd;
            Object rememberedRefresh = composer.M();
            if (rememberedRefresh == empty) {
                // This is the refresh counter. It feeds the effect keys only, so changing it
                // re-runs the range effect without changing any displayed value.
                rememberedRefresh = wb5.d(0, policy);
                composer.f0(rememberedRefresh);
            }
            // The four keys handed to ry3.d together with the dm object are the preset, the start,
            // the end and the refresh count, in that order.
            Object[] effectKeys = new Object[4];
            kl1 refreshState = (kl1) rememberedRefresh;
            effectKeys[0] = (DateRangePreset) presetState.getValue();
            effectKeys[1] = (Long) startState.getValue();
            effectKeys[2] = (Long) endState.getValue();
            effectKeys[3] = ((Number) refreshState.getValue()).intValue();
            // Reports the selected range whenever the preset, the dates or the refresh counter change
            boolean effectChanged = composer.h(zone) | (dirty1 & 0x1c00000) == 8388608;
            Object rememberedEffect = composer.M();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new dm(zone, presetState, startState, endState, onRangeChanged, null, 1);
                composer.f0(rememberedEffect);
            }
            ry3.d(effectKeys, (gs0) rememberedEffect, composer);
            // The current time is stored on the first pass and reused afterwards. Preset ranges on
            // screen stay anchored to that instant even after a refresh.
            Object rememberedNow = composer.M();
            if (rememberedNow == empty) {
                rememberedNow = System.currentTimeMillis();
                composer.f0(rememberedNow);
            }
            long now = ((Number) rememberedNow).longValue();
            DateRangePreset preset = (DateRangePreset) presetState.getValue();
            zone.getClass();
            eu1 range = computeDateRange(preset, now, zone, (Long) startState.getValue(), (Long) endState.getValue());
            // With no report, the revenue, profit and net sales values all fall back to 0 minor
            // units.
            long netRevenue = report != null ? report.netRevenueMinor : 0L;
            long netProfit = report != null ? report.netProfitMinor : 0L;
            long netSales;
            if (report != null) {
                netSales = report.totalNetSalesMinor;
            } else {
                netSales = 0L;
            }
            // The map is rebuilt only when composer.f flags stockLevels or nothing is stored yet.
            // Its capacity comes from the list size, with a floor of 16.
            boolean levelsChanged = composer.f(stockLevels);
            Object rememberedStock = composer.M();
            if (levelsChanged || rememberedStock == empty) {
                int expected = xg1.b(gz.c(stockLevels));
                int capacity = expected < 16 ? 16 : expected;
                Map built = new LinkedHashMap<>(capacity);
                for (StockLevelEntity level : (List<StockLevelEntity>) stockLevels) {
                    // Keys are product ids and values are quantities in milli-units. If two levels
                    // share a product id, the later one in the list replaces the earlier one.
                    built.put(level.getProductId(), level.getQtyMilli());
                }
                composer.f0(built);
                rememberedStock = built;
            }
            Map stockByProduct = (Map) rememberedStock;
            // Products with tracked stock at or below their minimum
            boolean lowStockChanged = composer.f(products) | composer.f(stockByProduct);
            Object rememberedLowStock = composer.M();
            // Products without trackStock are never listed. A tracked product with no stock entry
            // counts as quantity 0, so with minStockMilli 0 it is still low. For example, qty 1000
            // with minimum 1000 is listed, while 1001 is not.
            if (lowStockChanged || rememberedLowStock == empty) {
                ArrayList lowStock = new ArrayList<>();
                rememberedLowStock = lowStock;
                Iterator iterator = products.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ProductEntity product = (ProductEntity) next;
                    if (product.getTrackStock()) {
                        Long qty = (Long) stockByProduct.get(product.getId());
                        if ((qty != null ? qty.longValue() : 0L) <= product.getMinStockMilli()) {
                            lowStock.add(next);
                        }
                    }
                }
                composer.f0(rememberedLowStock);
            }
            List lowStockProducts = (List) rememberedLowStock;
            // Number of products that have stock on hand
            boolean countChanged = composer.f(products) | composer.f(stockByProduct);
            Object rememberedCount = composer.M();
            // Unlike the low-stock list, this count ignores trackStock. Only a strictly positive
            // quantity counts, and a product missing from the map counts as 0.
            if (countChanged || rememberedCount == empty) {
                int count;
                if (products.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = products.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        Long qty = (Long) stockByProduct.get(((ProductEntity) iterator.next()).getId());
                        if ((qty != null ? qty.longValue() : 0L) > 0L && ++count < 0) {
                            gz.j();
                            throw null;
                        }
                    }
                }
                rememberedCount = count;
                composer.f0(rememberedCount);
            }
            int inStockCount = ((Number) rememberedCount).intValue();
            // Each picker label is the formatted day of its selected value. When no value is set,
            // or formatting yields null, the matching hint from texts is used instead.
            Number startValue = (Long) startState.getValue();
            String startLabel;
            if (startValue != null) {
                long startMillis = startValue.longValue();
                startLabel = dateFormat.format(new Date(startMillis));
                if (startLabel == null) {
                    startLabel = texts.startDateHint;
                }
            } else {
                startLabel = texts.startDateHint;
            }
            Number endValue = (Long) endState.getValue();
            String endLabel;
            if (endValue != null) {
                long endMillis = endValue.longValue();
                endLabel = dateFormat.format(new Date(endMillis));
                if (endLabel == null) {
                    endLabel = texts.endDateHint;
                }
            } else {
                endLabel = texts.endDateHint;
            }
            // The root column fills the available size. The header row and the title column inside
            // it are then set up with the same sequence: policy, locals, then a hash that is
            // written only when composer.O holds or the stored hash differs, then the modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            fp2 localColors = rz.a;
            ij1 rootModifier = ka5.c(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.a(
                    fillMaxSize, ((qz) composer.k(localColors)).n, o34.a), 16.0F), ka5.b(composer));
            yk horizontalAlignment = yt0.d0;
            jf verticalArrangement = c11.c;
            d00 columnPolicy = b00.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            zv1 columnLocals = composer.m();
            ij1 columnModifier = cn4.c(composer, rootModifier);
            o20.g.getClass();
            e30 nodeFactory = n20.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            cc setPolicy = n20.e;
            a41.g(composer, setPolicy, columnPolicy);
            cc setLocals = n20.d;
            a41.g(composer, setLocals, columnLocals);
            cc setHash = n20.f;
            if (composer.O || !c11.a(composer.M(), columnHash)) {
                lo.q(columnHash, composer, columnHash, setHash);
            }
            cc setModifier = n20.c;
            a41.g(composer, setModifier, columnModifier);
            fj1 base = fj1.a;
            ij1 headerModifier = androidx.compose.foundation.layout.c.e(base, 1.0F);
            s92 headerPolicy = r92.a(c11.f, yt0.b0, composer, 54);
            int headerHash = composer.P;
            zv1 headerLocals = composer.m();
            ij1 headerMaterialized = cn4.c(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            a41.g(composer, setPolicy, headerPolicy);
            a41.g(composer, setLocals, headerLocals);
            if (composer.O || !c11.a(composer.M(), headerHash)) {
                lo.q(headerHash, composer, headerHash, setHash);
            }
            a41.g(composer, setModifier, headerMaterialized);
            d00 titlePolicy = b00.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleHash = composer.P;
            zv1 titleLocals = composer.m();
            ij1 titleMaterialized = cn4.c(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            a41.g(composer, setPolicy, titlePolicy);
            a41.g(composer, setLocals, titleLocals);
            if (composer.O || !c11.a(composer.M(), titleHash)) {
                lo.q(titleHash, composer, titleHash, setHash);
            }
            a41.g(composer, setModifier, titleMaterialized);
            // The title uses weight zq0.W and the typography style g. The subtitle below it uses
            // color s and the size from ge5.b(12).
            String title = texts.title;
            tz2 titleStyle = ((q33) composer.k(r33.a)).g;
            az2.b(title, null, 0L, 0L, zq0.W, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65502);
            String subtitle = texts.subtitle;
            long subtitleSize = ge5.b(12);
            az2.b(subtitle, null, ((qz) composer.k(localColors)).s, subtitleSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            // The refresh button's handler is built once from refreshState with index 2. Its label
            // comes from an mg built from strings.
            Object rememberedRefreshClick = composer.M();
            if (rememberedRefreshClick == empty) {
                rememberedRefreshClick = new StateResetAction(refreshState, 2);
                composer.f0(rememberedRefreshClick);
            }
            g15.b((bs0) rememberedRefreshClick, null, false, null, vm4.b(962422857, new mg(strings, 27), composer),
                    composer, 196614, 30);
            composer.q(true);
            // The alerts card appears only when there is at least one alert. Its title is
            // countTitle formatted with alerts.size().
            if (!alerts.isEmpty()) {
                composer.W(-772140980);
                zb5.a(composer, androidx.compose.foundation.layout.c.g(base, 12.0F));
                StockAlertsKt.StockAlertsCard(alerts, mc5.a(alertTexts.countTitle, alerts.size()),
                        onAlertsClick, composer, dirty1 >> 18 & 0x38e);
            } else {
                // Every branch that hides a section passes the same key, -781343206.
                composer.W(-781343206);
            }
            composer.q(false);
            if (clickAction != null) {
                composer.W(-771689744);
                zb5.a(composer, androidx.compose.foundation.layout.c.g(base, 12.0F));
                // (dirty2 & 0xe) == 4 flags a changed onClickAction, and (dirty1 & 0x70000000) ==
                // 536870912 flags a changed clickAction. Either one rebuilds the handler that
                // combines them.
                int actionChanged = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0x70000000) == 536870912 ? 1 : 0);
                Object rememberedAction = composer.M();
                if (actionChanged != 0 || rememberedAction == empty) {
                    rememberedAction = new i(2, onClickAction, clickAction);
                    composer.f0(rememberedAction);
                }
                ClickActionCardKt.ClickActionCard(clickAction, screen, (bs0) rememberedAction, composer,
                        dirty1 >> 27 & 0xe | dirty1 >> 12 & 0x70);
            } else {
                composer.W(-781343206);
            }
            composer.q(false);
            if (showSummary) {
                composer.W(-771393570);
                zb5.a(composer, androidx.compose.foundation.layout.c.g(base, 12.0F));
                // dirty2 >> 3 shifts the onSummaryClick flags at bits 7–8 down to bits 4–5, which
                // SummarySection reads as the group of its second argument.
                SummarySection(texts, onSummaryClick, composer, dirty2 >> 3 & 0x70);
            } else {
                composer.W(-781343206);
            }
            composer.q(false);
            zb5.a(composer, androidx.compose.foundation.layout.c.g(base, 12.0F));
            // A row of five preset chips with 8F spacing. Each chip is selected when presetState
            // holds its preset, and each gets a handler built once from presetState with its own
            // index, 3 to 7 in chip order.
            ij1 chipsModifier = ka5.a(androidx.compose.foundation.layout.c.e(base, 1.0F), ka5.b(composer));
            lf chipSpacing = new lf(8.0F);
            zk verticalAlignment = yt0.a0;
            s92 chipsPolicy = r92.a(chipSpacing, verticalAlignment, composer, 6);
            int chipsHash = composer.P;
            zv1 chipsLocals = composer.m();
            ij1 chipsMaterialized = cn4.c(composer, chipsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            a41.g(composer, setPolicy, chipsPolicy);
            a41.g(composer, setLocals, chipsLocals);
            if (composer.O || !c11.a(composer.M(), chipsHash)) {
                lo.q(chipsHash, composer, chipsHash, setHash);
            }
            a41.g(composer, setModifier, chipsMaterialized);
            boolean todaySelected = (DateRangePreset) presetState.getValue() == today;
            xe2 todayColors = sa5.a(composer);
            Object rememberedToday = composer.M();
            if (rememberedToday == empty) {
                rememberedToday = new StateResetAction(presetState, 3);
                composer.f0(rememberedToday);
            }
            fx.a(todaySelected, (bs0) rememberedToday, vm4.b(-2127613226, new ra0(texts, 0), composer), null, false,
                    null, null, todayColors, null, null, composer, 432, 3832);
            boolean weekSelected = (DateRangePreset) presetState.getValue() == DateRangePreset.WEEK;
            xe2 weekColors = sa5.a(composer);
            Object rememberedWeek = composer.M();
            if (rememberedWeek == empty) {
                rememberedWeek = new StateResetAction(presetState, 4);
                composer.f0(rememberedWeek);
            }
            fx.a(weekSelected, (bs0) rememberedWeek, vm4.b(-1278489843, new ra0(texts, 1), composer), null, false,
                    null, null, weekColors, null, null, composer, 432, 3832);
            boolean monthSelected = (DateRangePreset) presetState.getValue() == DateRangePreset.MONTH;
            xe2 monthColors = sa5.a(composer);
            Object rememberedMonth = composer.M();
            if (rememberedMonth == empty) {
                rememberedMonth = new StateResetAction(presetState, 5);
                composer.f0(rememberedMonth);
            }
            fx.a(monthSelected, (bs0) rememberedMonth, vm4.b(-644190834, new ra0(texts, 2), composer), null, false,
                    null, null, monthColors, null, null, composer, 432, 3832);
            boolean yearSelected = (DateRangePreset) presetState.getValue() == DateRangePreset.YEAR;
            xe2 yearColors = sa5.a(composer);
            Object rememberedYear = composer.M();
            if (rememberedYear == empty) {
                rememberedYear = new StateResetAction(presetState, 6);
                composer.f0(rememberedYear);
            }
            fx.a(yearSelected, (bs0) rememberedYear, vm4.b(-9891825, new ra0(texts, 3), composer), null, false,
                    null, null, yearColors, null, null, composer, 432, 3832);
            DateRangePreset selectedPreset = (DateRangePreset) presetState.getValue();
            DateRangePreset custom = DateRangePreset.CUSTOM;
            boolean customSelected = selectedPreset == custom;
            xe2 customColors = sa5.a(composer);
            Object rememberedCustom = composer.M();
            if (rememberedCustom == empty) {
                rememberedCustom = new StateResetAction(presetState, 7);
                composer.f0(rememberedCustom);
            }
            fx.a(customSelected, (bs0) rememberedCustom, vm4.b(624407184, new ra0(texts, 4), composer), null, false,
                    null, null, customColors, null, null, composer, 432, 3832);
            composer.q(true);
            // The two date buttons appear only for CUSTOM and share the row with weight 1 each.
            // Each handler is rebuilt when the zone or the Context changes; index 0 is for the
            // start and 1 for the end.
            if ((DateRangePreset) presetState.getValue() == custom) {
                composer.W(-769549938);
                zb5.a(composer, androidx.compose.foundation.layout.c.g(base, 8.0F));
                ij1 pickersModifier = androidx.compose.foundation.layout.c.e(base, 1.0F);
                s92 pickersPolicy = r92.a(new lf(8.0F), verticalAlignment, composer, 6);
                int pickersHash = composer.P;
                zv1 pickersLocals = composer.m();
                ij1 pickersMaterialized = cn4.c(composer, pickersModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                a41.g(composer, setPolicy, pickersPolicy);
                a41.g(composer, setLocals, pickersLocals);
                if (composer.O || !c11.a(composer.M(), pickersHash)) {
                    lo.q(pickersHash, composer, pickersHash, setHash);
                }
                a41.g(composer, setModifier, pickersMaterialized);
                boolean startPickerChanged = composer.h(zone) | composer.h(context);
                Object rememberedStartPicker = composer.M();
                if (startPickerChanged || rememberedStartPicker == empty) {
                    rememberedStartPicker = new va0(startState, zone, context, 0);
                    composer.f0(rememberedStartPicker);
                }
                hf4.b((bs0) rememberedStartPicker, new LayoutWeightElement(1.0F, true), false, null, null, null, null,
                        vm4.b(-1150808910, new s4(startLabel, 4), composer), composer, 805306368, 508);
                boolean endPickerChanged = composer.h(zone) | composer.h(context);
                Object rememberedEndPicker = composer.M();
                if (endPickerChanged || rememberedEndPicker == empty) {
                    rememberedEndPicker = new va0(endState, zone, context, 1);
                    composer.f0(rememberedEndPicker);
                }
                hf4.b((bs0) rememberedEndPicker, new LayoutWeightElement(1.0F, true), false, null, null, null, null,
                        vm4.b(1028716649, new s4(endLabel, 5), composer), composer, 805306368, 508);
                composer.q(true);
            } else {
                composer.W(-781343206);
            }
            composer.q(false);
            // range is null only for CUSTOM with a missing start or end. Otherwise both of its
            // values are formatted into rangeFormat and shown in small type.
            if (range != null) {
                composer.W(-768820136);
                zb5.a(composer, androidx.compose.foundation.layout.c.g(base, 8.0F));
                String rangeFormat = texts.rangeFormat;
                Object[] rangeArgs = new Object[2];
                rangeArgs[0] = dateFormat.format(new Date(((Number) range.P).longValue()));
                rangeArgs[1] = dateFormat.format(new Date(((Number) range.Q).longValue()));
                String rangeText = mc5.a(rangeFormat, rangeArgs);
                long rangeSize = ge5.b(12);
                az2.b(rangeText, null, ((qz) composer.k(localColors)).s, rangeSize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
            } else {
                composer.W(-781343206);
            }
            composer.q(false);
            zb5.a(composer, androidx.compose.foundation.layout.c.g(base, 12.0F));
            n92 overviewShape = o92.a(16.0F);
            uu overviewColors = sh4.a(((qz) composer.k(localColors)).u, composer);
            // The overview card shows net revenue and net profit. Both are 0 without a report and
            // are formatted with the given currency.
            wh4.a(androidx.compose.foundation.layout.c.e(base, 1.0F), overviewShape, overviewColors, null,
                    vm4.b(-1252304774, new oa0(texts, netRevenue, currency, netProfit), composer), composer, 196614,
                    24);
            zb5.a(composer, androidx.compose.foundation.layout.c.g(base, 12.0F));
            ij1 infoModifier = androidx.compose.foundation.layout.c.e(base, 1.0F);
            s92 infoPolicy = r92.a(new lf(12.0F), verticalAlignment, composer, 6);
            int infoHash = composer.P;
            zv1 infoLocals = composer.m();
            ij1 infoMaterialized = cn4.c(composer, infoModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            a41.g(composer, setPolicy, infoPolicy);
            a41.g(composer, setLocals, infoLocals);
            if (composer.C() || !c11.a(composer.M(), infoHash)) {
                lo.q(infoHash, composer, infoHash, setHash);
            }
            a41.g(composer, n20.d(), infoMaterialized);
            // Passing 0L with defaults 8 makes InfoRow use lz.g rather than this color. Both rows
            // take weight 1, so they split the row width equally.
            InfoRow(texts.netSalesLabel, UnitFormatter.formatWithUnit(currency, netSales), new LayoutWeightElement(1.0F, true),
                    0L, composer, 0, 8);
            InfoRow(texts.inStockLabel, String.valueOf(inStockCount), new LayoutWeightElement(1.0F, true), 0L,
                    composer, 0, 8);
            composer.s();
            zb5.a(composer, androidx.compose.foundation.layout.c.g(base, 12.0F));
            String stockValueLabel = texts.stockValueLabel;
            String stockValueText = UnitFormatter.formatWithUnit(currency, stockValueMinor);
            long accentColor = ((nf2) composer.k(of2.a())).c().b();
            // Here changed is 384 and defaults is 0, so the accent color is used as given and the
            // modifier is not compared.
            InfoRow(stockValueLabel, stockValueText, androidx.compose.foundation.layout.c.f(base), accentColor,
                    composer, 384, 0);
            zb5.a(composer, androidx.compose.foundation.layout.c.g(base, 16.0F));
            n92 lowStockShape = o92.a(12.0F);
            uu lowStockColors = sh4.a(((qz) composer.k(localColors)).e(), composer);
            // The low-stock card receives the filtered products and the same quantity map, so it
            // can show each product's current quantity.
            wh4.a(androidx.compose.foundation.layout.c.f(base), lowStockShape, lowStockColors, null,
                    vm4.b(1856804593, new pa0(texts, lowStockProducts, stockByProduct, 0), composer), composer, 196614,
                    24);
            composer.s();
        }
        i42 scope = composer.u();
        if (scope != null) {
            // The ContentLambda2 captures every argument and the original changed value rather than the
            // computed flag words.
            scope.e(new ContentLambda2(report, products, stockLevels, stockValueMinor, currency, screen, alerts, onRangeChanged,
                    onAlertsClick, clickAction, onClickAction, showSummary, onSummaryClick, changed));
        }
    }

    /**
     * Returns null for CUSTOM unless both the start and the end are set. Custom ranges run from
     * the day bound of customStart to the end-of-day bound of customEnd. The start is not checked
     * against the end. Preset ranges run from the start of the period containing now to the end of
     * now's day, all in the given zone.
     */
    public static final eu1 computeDateRange(DateRangePreset preset, long now, TimeZone zone, Long customStart,
            Long customEnd) {
        switch (preset) {
            case CUSTOM:
                if (customStart != null) {
                    long startMillis = customStart;
                    if (customEnd != null) {
                        long endMillis = customEnd;
                        Long start = DayBounds.startOfDay(startMillis, zone);
                        // The end is taken as startOfDay of the end day, then passed to endOfDay.
                        // The result therefore depends on the day and not on the time of day
                        // inside customEnd.
                        Long end = DayBounds.endOfDay(DayBounds.startOfDay(endMillis, zone), zone);
                        return new eu1(start, end);
                    }
                }
                return null;
            default: {
                Calendar calendar = Calendar.getInstance(zone);
                calendar.setTimeInMillis(now);
                switch (preset) {
                    case TODAY:
                    case CUSTOM:
                        break;
                    case WEEK:
                        // Weeks start on Monday
                        calendar.setFirstDayOfWeek(2);
                        calendar.set(7, 2);
                        break;
                    case MONTH:
                        // Field 5 is DAY_OF_MONTH and field 6 is DAY_OF_YEAR. Setting either to 1
                        // moves to the first day of the month or of the year. TODAY changes
                        // nothing, so its period starts on now's own day.
                        calendar.set(5, 1);
                        break;
                    case YEAR:
                        calendar.set(6, 1);
                        break;
                    default:
                        wc.d();
                        return null;
                }
                long periodStart = calendar.getTimeInMillis();
                zone.getClass();
                // Move the period start to midnight
                Calendar dayStart = Calendar.getInstance(zone);
                dayStart.setTimeInMillis(periodStart);
                // This clears HOUR_OF_DAY (11), MINUTE (12), SECOND (13) and MILLISECOND (14) in
                // the zone. For example, with WEEK and now on a Thursday afternoon, the start
                // becomes that week's Monday at 00:00.
                dayStart.set(11, 0);
                dayStart.set(12, 0);
                dayStart.set(13, 0);
                dayStart.set(14, 0);
                long startMillis = dayStart.getTimeInMillis();
                long endMillis = DayBounds.endOfDay(DayBounds.startOfDay(now, zone), zone);
                Long start = startMillis;
                Long end = endMillis;
                return new eu1(start, end);
            }
        }
    }

    /**
     * The dialog opens on the selected day, or on the current day when nothing is selected, as
     * seen in zone. The chosen day goes to the ua0 listener together with zone and onPicked.
     */
    public static final void showDatePicker(TimeZone zone, Context context, Long selected, cs0 onPicked) {
        Calendar calendar = Calendar.getInstance(zone);
        calendar.setTimeInMillis(selected != null ? selected.longValue() : System.currentTimeMillis());
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, which is also
        // what DatePickerDialog expects.
        new DatePickerDialog(context, new ua0(zone, onPicked), calendar.get(1), calendar.get(2), calendar.get(5))
                .show();
    }

    /**
     * Lays out a row with the title on the left and the value next to it. Only the value's flag is
     * computed here (32 or 16); the title's flags must come from changed.
     */
    public static final void TitledText(String title, String value, w20 composer, int changed) {
        composer.X(430082353);
        int dirty = changed | (composer.f(value) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The body is skipped only when they equal 18, meaning the
        // title group is 2 in changed, the value compared as unchanged (16), and composer.D()
        // holds.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            fj1 base = fj1.a;
            ij1 rowModifier = androidx.compose.foundation.layout.b.k(base, 0.0F, 3.0F, 1);
            zk verticalAlignment = yt0.a0;
            s92 rowPolicy = r92.a(c11.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            zv1 rowLocals = composer.m();
            ij1 rowMaterialized = cn4.c(composer, rowModifier);
            o20.g.getClass();
            e30 nodeFactory = n20.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            a41.g(composer, n20.e, rowPolicy);
            a41.g(composer, n20.d, rowLocals);
            cc setHash = n20.f;
            if (composer.O || !c11.a(composer.M(), rowHash)) {
                lo.q(rowHash, composer, rowHash, setHash);
            }
            a41.g(composer, n20.c, rowMaterialized);
            long titleSize = ge5.b(12);
            zq0 titleWeight = zq0.W;
            fp2 localColors = rz.a;
            long textColor = ((qz) composer.k(localColors)).d;
            // The title has color d, size from ge5.b(12) and weight zq0.W. The value uses the same
            // color, size from ge5.b(13), and gets the value flags shifted into its first group.
            az2.b(title, androidx.compose.foundation.layout.b.m(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), textColor,
                    titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0,
                    131024);
            long valueSize = ge5.b(13);
            az2.b(value, null, ((qz) composer.k(localColors)).d, valueSize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            composer.q(true);
        }
        i42 scope = composer.u();
        if (scope != null) {
            scope.d = new na0(title, changed, value);
        }
    }

    /**
     * Draws a card whose content is built from texts and onClick. The flags for either argument
     * are computed only if the caller left that group's bits empty; StockReportContent passes
     * texts' bits as 0, so texts is always compared here.
     */
    public static final void SummarySection(StockReportStrings texts, bs0 onClick, w20 composer, int changed) {
        composer.X(1205561805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(texts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick flag (32 or 16) is merged only for this test and not kept. The mask 0x13
        // then requires the texts group to be 2 and the onClick group to be 16 before the body can
        // be skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.D()) {
            composer.R();
        } else {
            n92 shape = o92.a(12.0F);
            uu colors = sh4.a(((qz) composer.k(rz.a)).c, composer);
            wh4.a(androidx.compose.foundation.layout.c.e(fj1.a, 1.0F), shape, colors, null,
                    vm4.b(-881263041, new e(3, texts, onClick), composer), composer, 196614, 24);
        }
        i42 scope = composer.u();
        if (scope != null) {
            scope.d = new f(texts, onClick, changed);
        }
    }
}
