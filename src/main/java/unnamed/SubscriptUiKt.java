/*
 * Builds a subscription screen from Jetpack Compose composables. SubscriptionScreen looks up
 * strings for the given Screen and lays out a scrolling column with a title and optional banners.
 * When contentUri is null it then shows a sign-in form; otherwise it shows a content card, a
 * license badge, a license purchase form and a product list. Every composable follows one pattern:
 * open a restart group, fold a change bit for each parameter into a flags int, skip when nothing
 * changed and the composer allows it, then register a recompose object that calls back with the
 * same arguments. Parents pass the change bits they already know to children by shifting them into
 * the child's slots.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.model.LicenseStatus;

import java.util.Iterator;
import java.util.List;

public abstract class SubscriptUiKt {

    public static final String[] supportedMimeTypes = {
            "image/png", "image/jpeg", "image/webp", "application/pdf"
    };

    /**
     * Draws a full-width card with corner shape 12 whose body, ContentCardBody, gets z, the click
     * action, the strings and str. The caller passes known change bits in i, three per parameter
     * from bit 1 upward. Any slot left at zero is filled here by asking the composer whether that
     * argument changed.
     */
    public static final void ContentCard(final SubscriptionStrings subscriptionStrings, final String str, final boolean z, final ClickAction clickAction, Composer composer, final int i) {
        composer.startRestartGroup(265749051);
        int i2;
        // (i & 6) == 0 means the caller did not know whether subscriptionStrings changed, so it is
        // compared here: 4 marks changed and 2 marks unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(subscriptionStrings) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(clickAction) ? 2048 : 1024;
        }
        // The mask keeps bit 0 plus the 2, 16, 128 and 1024 bits. Equality with 1170 needs all
        // four "unchanged" bits set and bit 0 clear. For example, if str changed, its slot holds
        // 32 instead of 16, the test fails and the card is redrawn.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = ShapeDefaults.cornerShape(12.0F);
            CardKt.Card(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), shape, null, null,
                    ComposableLambdaFactory.composableLambda(97762185, new ContentCardBody(z, clickAction, subscriptionStrings, str), composer),
                    composer, 196614, 28);
        }
        // endRestartGroup may return null. When it does not, the stored object calls ContentCard
        // again with the same arguments and the original flags i.
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new ContentCardRecompose(subscriptionStrings, str, z, clickAction, i);
        }
    }

    /**
     * Draws str on a full-width Surface with corner shape 10 in backgroundColor. LabelContent
     * receives the optional title and textColor. The 16 bit of defaults means no title was
     * supplied. The first three change slots are always compared here, on top of whatever the
     * caller passed in changed.
     */
    public static final void StyledLabel(final String str, final long backgroundColor, final long textColor, Modifier modifier, String title, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1007237111);
        int flags = changed
                | (composer.changed(str) ? 4 : 2)
                | (composer.changed(backgroundColor) ? 32 : 16)
                | (composer.changed(textColor) ? 256 : 128);
        int titleDefault = defaults & 16;
        int flags2;
        String title2;
        // With title defaulted, both bits of its slot are set (8192 plus 16384). That includes the
        // 8192 bit the skip test looks for, so the absent title never forces a redraw.
        if (titleDefault != 0) {
            flags2 = flags | 24576;
            title2 = title;
        } else {
            title2 = title;
            flags2 = flags | (composer.changed(title) ? 16384 : 8192);
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192. The modifier slot (1024) is never filled here, so a
        // skip happens only if the caller put that bit in changed.
        if ((flags2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (titleDefault != 0) {
                // The title is cleared only here, after the skip test. A title passed in is
                // therefore ignored whenever the default bit is set.
                title2 = null;
            }
            CornerShape shape = ShapeDefaults.cornerShape(10.0F);
            // flags2 << 3 & 896 moves the backgroundColor slot (bits 4 to 6) into bits 7 to 9, the
            // slot of Surface's third argument, which receives that color.
            Panels.surface(androidx.compose.foundation.layout.c.e(modifier, 1.0F), shape, backgroundColor, 0L, 0.0F, 0.0F,
                    ComposableLambdaFactory.composableLambda(-1671157084, new StyledLabelContent(title2, textColor, str), composer),
                    composer, flags2 << 3 & 896 | 12582912, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose object receives title2, which may already have been set to null above.
            scope.updateScope = new StyledLabelRecompose(str, backgroundColor, textColor, modifier, title2, changed, defaults);
        }
    }

    /**
     * Shows a full-width card whose SectionContent receives the strings, the benefits list,
     * labelSet2 and the constant 8. benefits is compared with changedInstance, so a different list
     * object counts as changed even if its contents are the same.
     */
    public static final void ProductList(final LabelSet2 labelSet2, final SubscriptionStrings subscriptionStrings, final List benefits, Composer composer, final int i) {
        composer.startRestartGroup(-1398921456);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(labelSet2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(subscriptionStrings) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(benefits) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128: all three slots must report unchanged and bit 0 must be clear for
        // the card to be skipped.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileSummary summary = (ProfileSummary) composer.consume(ProfileLocals.LocalProfile);
            CornerShape shape = ShapeDefaults.cornerShape(12.0F);
            CardKt.Card(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), shape, null, null,
                    ComposableLambdaFactory.composableLambda(2104810462, new SectionContent(subscriptionStrings, benefits, labelSet2, 8), composer),
                    composer, 196614, 28);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProductListRecompose(labelSet2, subscriptionStrings, benefits, i, 1);
        }
    }

    /**
     * Draws a full-width row with the label as "label: " in 12 sp HEADING style, followed by the
     * value in 12 sp with layout weight 1. A null label or value is left out.
     */
    public static final void KeyValueRow(String label, String value, Composer composer, int i) {
        composer.startRestartGroup(442936132);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int i2 = (i & 48) == 0 ? i1 | (composer.changed(value) ? 32 : 16) : i1;
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nothing to show: finish the group right away
            if (label == null && value == null) {
                // The restart group must still be closed and its recompose object registered
                // before this early return. Otherwise later recompositions of this row would be
                // lost.
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope = new KeyValueRowRecompose(i, 0, label, value);
                    return;
                }
                return;
            }
            Modifier rowModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), 0.0F,
                    2.0F, 1);
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Layouts.ROW_ARRANGEMENT, Alignments.ROW_ALIGNMENT, composer, 0);
            // The compound key hash is read before the node is created so that it can be stored on
            // the node further down.
            int rootIndex = composer.compoundKeyHash;
            LocalScope locals = composer.currentCompositionLocalScope();
            Modifier materialized = Modifiers.materializeModifier(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // A new layout node is created only while the composer is inserting; on later passes
            // the node already at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs from it,
            // so an unchanged row does no write.
            if (composer.inserting || !Layouts.areEqual(composer.rememberedValue(), rootIndex)) {
                CompositeKeys.setCompositeKey(rootIndex, composer, rootIndex, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            if (label != null) {
                // Each optional child has its own group, with one key when present and another
                // when absent. This keeps the slots that follow aligned when a value switches
                // between null and non-null.
                composer.startGroup(615159972);
                TextKt.Text(label.concat(": "), null, 0L, TextUnitKt.getSp(12), TextStyleDefaults.HEADING, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                        199680, 3072, 122838);
            } else {
                composer.startGroup(597932218);
            }
            composer.endGroup(false);
            if (value != null) {
                composer.startGroup(615642053);
                long size = TextUnitKt.getSp(12);
                // i2 >> 3 & 14 moves value's change slot (bits 4 to 6) into bits 1 to 3, which is
                // Text's first slot; value is Text's first argument.
                TextKt.Text(value, new LayoutWeightElement(1.0F, true), 0L, size, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, i2 >> 3 & 14 | 3072, 0, 131060);
            } else {
                composer.startGroup(597932218);
            }
            composer.endGroup(false);
            // endGroup(true) closes the row node opened by startReusableNode; the two optional
            // groups must be closed before it.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new KeyValueRowRecompose(i, 1, label, value);
        }
    }

    /**
     * Renders the license form card. It keeps remembered state for the chosen plan id, locale tag,
     * reference text, picked file URI and file name. It registers a picker whose callback fills
     * the URI and file name, and passes all of this, plus a validity flag, to
     * SubscriptionFormContent. labelSet2 has no change slot here; flag checking starts at bit 4
     * with strings.
     */
    public static final void LicenseSection(LabelSet2 labelSet2, SubscriptionStrings strings, List<SubscriptionItem> plans,
                                            List<LocaleDisplay> locales, boolean isEditable, SubmitCallback onSubmit, Composer composer, int flags) {
        SnapshotPolicy neverEqualPolicy = SnapshotPolicy.NEVER;
        composer.startRestartGroup(1556930886);
        int i2;
        if ((flags & 48) == 0) {
            i2 = (composer.changed(strings) ? 32 : 16) | flags;
        } else {
            i2 = flags;
        }
        if ((flags & 384) == 0) {
            i2 |= composer.changedInstance(plans) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            i2 |= composer.changedInstance(locales) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            i2 |= composer.changed(isEditable) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            i2 |= composer.changedInstance(onSubmit) ? 131072 : 65536;
        }

        // 74896 is 16 + 128 + 1024 + 8192 + 65536, the unchanged bits of the five checked slots. A
        // skip needs all of them set and bit 0 clear.
        if ((i2 & 74897) != 74896 || !composer.getSkipping()) {
            // planId: defaults to the first plan's id
            boolean plansChanged = composer.changed(plans);
            Object rememberedPlanId = composer.rememberedValue();
            EmptyMarker2 epsilonEqualPolicy = ComposerSentinels.EMPTY;
            // A change to the plans list rebuilds this state, which resets the choice to the new
            // first plan, or to null for an empty list. Otherwise the user's choice survives
            // recomposition. ComposerSentinels.EMPTY means nothing has been remembered at this
            // slot yet.
            if (plansChanged || rememberedPlanId == epsilonEqualPolicy) {
                SubscriptionItem firstPlan = (SubscriptionItem) kotlin.collections.CollectionsKt.firstOrNull(plans);
                rememberedPlanId = States.createState(
                        firstPlan != null ? firstPlan.id : null,
                        neverEqualPolicy
                );
                composer.updateRememberedValue(rememberedPlanId);
            }
            MutableState planIdState = (MutableState) rememberedPlanId;

            // localeValue: defaults to the first locale's tag
            boolean localesChanged = composer.changed(locales);
            Object rememberedLocaleValue = composer.rememberedValue();
            if (localesChanged || rememberedLocaleValue == epsilonEqualPolicy) {
                LocaleDisplay firstLoc = (LocaleDisplay) kotlin.collections.CollectionsKt.firstOrNull(locales);
                rememberedLocaleValue = States.createState(
                        firstLoc != null ? firstLoc.tag : null,
                        neverEqualPolicy
                );
                composer.updateRememberedValue(rememberedLocaleValue);
            }
            MutableState localeState = (MutableState) rememberedLocaleValue;

            // Each rememberedValue call reads the next slot, so these blocks must run on every
            // composition and in this order. Skipping or reordering one would give another block's
            // state to the wrong variable.
            Object rememberedReference = composer.rememberedValue();
            if (rememberedReference == epsilonEqualPolicy) {
                // The reference text starts empty and, unlike the plan and locale, is never reset
                // when arguments change.
                rememberedReference = States.createState("", neverEqualPolicy);
                composer.updateRememberedValue(rememberedReference);
            }
            MutableState referenceValue = (MutableState) rememberedReference;

            Object rememberedUri = composer.rememberedValue();
            if (rememberedUri == epsilonEqualPolicy) {
                rememberedUri = States.createState(null, neverEqualPolicy);
                composer.updateRememberedValue(rememberedUri);
            }
            MutableState fileUriState = (MutableState) rememberedUri;

            Object rememberedFileName = composer.rememberedValue();
            if (rememberedFileName == epsilonEqualPolicy) {
                rememberedFileName = States.createState(null, neverEqualPolicy);
                composer.updateRememberedValue(rememberedFileName);
            }
            MutableState fileNameState = (MutableState) rememberedFileName;

            Context contentResolver = (Context) composer.consume(
                    AndroidCompositionLocals_androidKt.b
            );

            PickerContract fileContract = new PickerContract(1);
            // The picker callback is rebuilt only when a different Context instance arrives from
            // the composition locals, so the launcher keeps its callback across recompositions.
            boolean rememberedLauncher = composer.changedInstance(contentResolver);
            Object rememberedLauncherValue = composer.rememberedValue();
            if (rememberedLauncher || rememberedLauncherValue == epsilonEqualPolicy) {
                // The callback gets the context and both file states; the values it writes into
                // fileUriState and fileNameState are set inside PickerCallback.
                rememberedLauncherValue = new PickerCallback(
                        contentResolver,
                        fileUriState,
                        fileNameState,
                        1
                );
                composer.updateRememberedValue(rememberedLauncherValue);
            }
            ActivityLauncher fileLauncher = ActivityResults.rememberLauncher(
                    fileContract,
                    (ActionCallback) rememberedLauncherValue,
                    composer
            );

            // Linear search for the plan whose id equals the current plan id. selectedPlan stays
            // null for an empty list, a null id or no match. Reading planIdState here makes a new
            // selection recompose this function.
            Iterator iter = plans.iterator();
            Object found = null;
            while (iter.hasNext()) {
                Object item = iter.next();
                String currentPlanId = (String) planIdState.getValue();
                if (((SubscriptionItem) item).id.equals(currentPlanId)) {
                    found = item;
                    break;
                }
            }
            SubscriptionItem selectedPlan = (SubscriptionItem) found;

            // True only when isEditable is false, a plan was found, the reference text is not
            // blank and a file URI is set. For example, with a plan chosen and reference "A1" but
            // no file picked, it stays false.
            boolean isValid = !isEditable && selectedPlan != null
                    && !StringUtils.isBlank((String) referenceValue.getValue())
                    && (Uri) fileUriState.getValue() != null;

            CornerShape cardShape = ShapeDefaults.cornerShape(12.0F);
            CardKt.Card(
                    androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F),
                    cardShape,
                    null,
                    null,
                    ComposableLambdaFactory.composableLambda(
                            -729097928,
                            new SubscriptionFormContent(
                                    strings,
                                    plans,
                                    locales,
                                    isEditable,
                                    planIdState,
                                    onSubmit,
                                    localeState,
                                    isValid,
                                    referenceValue,
                                    fileLauncher,
                                    fileUriState,
                                    fileNameState
                            ),
                            composer
                    ),
                    composer,
                    196614,
                    0x1C
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose object repeats the call with the original flags, not the locally
            // computed i2.
            scope.updateScope = new LicenseSectionRecompose(
                    labelSet2, strings, plans, locales, isEditable, onSubmit, flags
            );
        }
    }

    /**
     * Renders the account form. z and z2 go to SubscriptionFormContent together with remembered
     * email, password, password-visibility and generated-reference states and both ValueCallbacks.
     * str seeds the email field, and null becomes an empty string.
     */
    public static final void SubscriptionDetails(final LabelSet2 labelSet2, final SubscriptionStrings subscriptionStrings, final boolean z, final boolean z2, final String str, final Function2 function2, final Function2 function22, Composer composer, final int i) {
        SnapshotPolicy neverEqualPolicy = SnapshotPolicy.NEVER;
        composer.startRestartGroup(-796735651);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(labelSet2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(subscriptionStrings) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(str) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(function2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(function22) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged bits of all seven
        // slots.
        if ((599187 & i2) != 599186 || !composer.getSkipping()) {
            // 57344 masks str's slot (bits 13 to 15). A value of 16384 means str was reported
            // changed, so the email state is rebuilt from the new str and any typed text is
            // replaced.
            boolean defaultEmail = (i2 & 57344) == 16384;
            Object rememberedEmail = composer.rememberedValue();
            EmptyMarker2 epsilonEquals = ComposerSentinels.EMPTY;
            if (defaultEmail || rememberedEmail == epsilonEquals) {
                rememberedEmail = States.createState(str == null ? "" : str, neverEqualPolicy);
                composer.updateRememberedValue(rememberedEmail);
            }
            MutableState emailState = (MutableState) rememberedEmail;

            Object rememberedPassword = composer.rememberedValue();
            if (rememberedPassword == epsilonEquals) {
                rememberedPassword = States.createState("", neverEqualPolicy);
                composer.updateRememberedValue(rememberedPassword);
            }
            MutableState passwordState = (MutableState) rememberedPassword;

            Object rememberedVisibility = composer.rememberedValue();
            if (rememberedVisibility == epsilonEquals) {
                rememberedVisibility = States.createState(Boolean.FALSE, neverEqualPolicy);
                composer.updateRememberedValue(rememberedVisibility);
            }
            MutableState passwordVisiblePlain = (MutableState) rememberedVisibility;

            Object rememberedGenerated = composer.rememberedValue();
            if (rememberedGenerated == epsilonEquals) {
                // Generated state starts as EmptyReference.INSTANCE. Below, only a
                // GeneratedReference value is passed on; anything else becomes null.
                rememberedGenerated = States.createState(EmptyReference.INSTANCE, neverEqualPolicy);
                composer.updateRememberedValue(rememberedGenerated);
            }
            MutableState generatedState = (MutableState) rememberedGenerated;

            // Reading the state during composition makes an assignment to generatedState redraw
            // this form.
            ReferenceState genState = (ReferenceState) generatedState.getValue();
            GeneratedReference firstPayload = genState instanceof GeneratedReference ? (GeneratedReference) genState : null;

            ProfileState summary2E6 = (ProfileState) composer.consume(ProfileLocals.LocalProfile);
            CornerShape shape2 = ShapeDefaults.cornerShape(12.0F);

            CardKt.Card(
                    androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F),
                    shape2,
                    null,
                    null,
                    ComposableLambdaFactory.composableLambda(
                            1409719119,
                            new SubscriptionFormContent(
                                    subscriptionStrings,
                                    firstPayload,
                                    summary2E6,
                                    z2,
                                    z,
                                    emailState,
                                    function2,
                                    function22,
                                    passwordState,
                                    passwordVisiblePlain,
                                    labelSet2,
                                    generatedState
                            ),
                            composer
                    ),
                    composer,
                    196614,
                    28
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SubscriptionDetailsRecompose(
                    labelSet2,
                    subscriptionStrings,
                    z,
                    z2,
                    str,
                    function2,
                    function22,
                    i
            );
        }
    }

    /**
     * Picks badge colors from the profile, then draws a card through LicenseBadgeContent.
     * Read-only state takes priority, then GRACE status, then the remaining-days rule.
     */
    public static final void LicenseStatusBadge(LabelSet2 labelSet2, SubscriptionStrings strings, LicenseState licenseState, boolean isEnabled, ClickAction onClick, Composer composer, int i) {
        composer.startRestartGroup(-1982717328);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(labelSet2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(strings) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(licenseState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(isEnabled) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 is the unchanged bits of all five slots (2 + 16 + 128 + 1024 + 8192).
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileSummary profile = (ProfileSummary) composer.consume(ProfileLocals.LocalProfile);
            StatusColors colors;
            if (licenseState.isReadOnly) {
                colors = profile.readOnly;
            } else if (licenseState.status == LicenseStatus.GRACE) {
                colors = profile.grace;
            } else {
                // Fewer than four days left is shown like the grace period
                long daysRemaining = licenseState.daysRemaining;
                // For example, daysRemaining 3 gives grace colors, 4 gives active colors, and a
                // negative count is outside 0 to 3 and also gives active colors.
                colors = 0L <= daysRemaining && daysRemaining < 4L ? profile.grace : profile.active;
            }
            CornerShape shape = ShapeDefaults.cornerShape(12.0F);
            CardKt.Card(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), shape, null, null,
                    ComposableLambdaFactory.composableLambda(-2129735326, new LicenseBadgeContent(strings, licenseState, labelSet2, isEnabled, onClick, colors), composer),
                    composer, 196614, 28);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LicenseStatusBadgeRecompose(labelSet2, strings, licenseState, isEnabled, onClick, i);
        }
    }

    /**
     * Entry point for the whole screen. Change flags for fourteen arguments do not fit in one int,
     * so the first ten go in i and the last four in i2, three bits each.
     */
    public static final void SubscriptionScreen(
            Screen screen,
            boolean isBackupConfigured,
            String contentUri,
            String initialEmail,
            LicenseState licenseState,
            List<SubscriptionItem> subscriptionItems,
            List<LocaleDisplay> locales,
            List benefits,
            boolean isEnabled,
            Function2 onEmailChange,
            Function2 onPasswordChange,
            ClickAction actionButton,
            ClickAction modalButton,
            SubmitCallback onSubmit,
            Composer composer,
            int changed
    ) {
        // These getClass calls throw NullPointerException for a null argument; contentUri and
        // initialEmail are not checked and may be null.
        screen.getClass();
        licenseState.getClass();
        subscriptionItems.getClass();
        locales.getClass();
        benefits.getClass();
        onEmailChange.getClass();
        onPasswordChange.getClass();
        actionButton.getClass();
        modalButton.getClass();
        onSubmit.getClass();

        composer.startRestartGroup(1557922519);

        // Screen is compared through its ordinal int. Every slot is compared here even when the
        // caller's changed already carries bits for it.
        int i = changed |
                (composer.changed(screen.ordinal()) ? 4 : 2) |
                (composer.changed(isBackupConfigured) ? 32 : 16);

        i |= composer.changed(contentUri) ? 256 : 128;

        i |= composer.changed(initialEmail) ? 2048 : 1024;

        i |= composer.changed(licenseState) ? 16384 : 8192;

        i |= composer.changedInstance(subscriptionItems) ? 131072 : 65536;

        i |= composer.changedInstance(locales) ? 1048576 : 524288;

        i |= composer.changedInstance(benefits) ? 8388608 : 4194304;

        i |= composer.changed(isEnabled) ? 67108864 : 33554432;

        i |= composer.changedInstance(onEmailChange) ? 536870912 : 268435456;

        int i2 = (composer.changedInstance(onPasswordChange) ? 4 : 2) |
                (composer.changedInstance(actionButton) ? 32 : 16) |
                (composer.changedInstance(modalButton) ? 256 : 128) |
                (composer.changedInstance(onSubmit) ? 2048 : 1024);

        // 306783378 is the sum of the unchanged bits of all ten slots in i (2, 16, 128 and so on
        // up to 268435456). Together with 1170 for i2, every argument must be unchanged before the
        // screen is skipped.
        if ((i & 306783379) == 306783378 && (i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // labelSet2 and its strings are looked up from screen on each composition and passed
            // to every child.
            LabelSet2 labelSet2 = AppStrings.select(screen);
            SubscriptionStrings strings = labelSet2.subscriptionStrings;
            ProfileSummary profile = (ProfileSummary) composer.consume(ProfileLocals.LocalProfile);

            // Innermost first: the layout modifier c.c, a background in LocalAppColors.background
            // with Shapes.DEFAULT, b.i with 16f, then vertical scrolling with a remembered scroll
            // state.
            Modifier modifier = Scrolling.verticalScroll(
                    androidx.compose.foundation.layout.b.i(
                            androidx.compose.foundation.a.a(
                                    androidx.compose.foundation.layout.c.c,
                                    ((AppColors) composer.consume(AppColorLocals.LocalAppColors)).background,
                                    Shapes.DEFAULT
                            ),
                            16.0f
                    ),
                    Scrolling.rememberScrollState(composer)
            );

            // Build a simple column layout
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Layouts.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0);
            // Creates or reuses the column node in the same way as KeyValueRow; endGroup(true) at
            // the end closes it.
            int rootIndex = composer.compoundKeyHash;
            LocalScope locals = composer.currentCompositionLocalScope();
            Modifier finalBg = Modifiers.materializeModifier(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Layouts.areEqual(composer.rememberedValue(), rootIndex)) {
                CompositeKeys.setCompositeKey(rootIndex, composer, rootIndex, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, finalBg);

            // Header text
            String title = strings.title;
            TextStyle titleStyle = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).titleStyle;
            TextKt.Text(title, null, 0L, 0L, TextStyleDefaults.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 14.0f));

            // The banner appears only when backup is not configured. The empty branch still opens
            // a group, so the slots after it stay aligned in both cases.
            if (!isBackupConfigured) {
                composer.startGroup(-967745871);
                String notConfiguredMessage = strings.notConfiguredMessage;
                StatusColors grace = profile.grace;
                // defaults 16 marks the title as omitted, so the banner has no title. 3072 sets
                // both bits of StyledLabel's modifier slot, so the modifier counts as known.
                StyledLabel(
                        notConfiguredMessage,
                        grace.backgroundColor,
                        grace.textColor,
                        androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "subscription_not_configured_banner"),
                        null,
                        composer,
                        3072,
                        16
                );
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 12.0f));
            } else {
                composer.startGroup(-973242047);
            }
            composer.endGroup(false);

            if (licenseState.isReadOnly) {
                composer.startGroup(-967384566);
                // A NEVER source switches both texts to the never-read-only strings and uses grace
                // colors. Any other source uses the read-only strings and read-only colors.
                boolean isNever = licenseState.source == LicenseSource.NEVER;
                String bannerTitle = isNever ? strings.neverReadOnlyTitle : strings.readOnlyTitle;
                String bannerMessage = isNever ? strings.neverReadOnlyMessage : strings.readOnlyMessage;
                long backgroundColor;
                if (isNever) {
                    backgroundColor = profile.grace.backgroundColor;
                } else {
                    backgroundColor = profile.readOnly.backgroundColor;
                }

                StyledLabel(
                        bannerMessage,
                        backgroundColor,
                        (isNever ? profile.grace : profile.readOnly).textColor,
                        androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "subscription_read_only_banner"),
                        bannerTitle,
                        composer,
                        3072,
                        0
                );
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 12.0f));
            } else {
                composer.startGroup(-973242047);
            }
            composer.endGroup(false);

            // With contentUri null only the sign-in form is shown. Otherwise four sections follow,
            // each except the last followed by a 12-unit spacer.
            if (contentUri == null) {
                composer.startGroup(-966393496);
                // Each shift moves a known change slot into the child's matching slot. For
                // example, isEnabled sits in bits 25 to 27 of i, and i >> 18 & 0x380 lands it in
                // bits 7 to 9, the z slot. labelSet2 and strings get no bits and are compared
                // inside the child.
                SubscriptionDetails(
                        labelSet2,
                        strings,
                        isEnabled,
                        isBackupConfigured,
                        initialEmail,
                        onEmailChange,
                        onPasswordChange,
                        composer,
                        (i >> 18 & 0x380)
                                | (i << 6 & 0x1c00)
                                | (i << 3 & 0xe000)
                                | (i >> 12 & 0x70000)
                                | (0x380000 & i2 << 18)
                );
                composer.endGroup(false);
            } else {
                composer.startGroup(-966070011);
                int shifted = i2 << 6;
                // i >> 3 & 0x70 moves contentUri from bits 7 to 9 into bits 4 to 6, the str slot.
                // i2 << 6 & 0x1c00 moves actionButton from bits 4 to 6 into the click slot.
                ContentCard(
                        strings,
                        contentUri,
                        isEnabled,
                        actionButton,
                        composer,
                        (i >> 3 & 0x70) | (i >> 18 & 0x380) | (shifted & 0x1c00)
                );
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 12.0f));
                int shifted2 = i >> 15;
                // licenseState moves from bits 13 to 15 into bits 7 to 9, isEnabled from bits 25
                // to 27 into bits 10 to 12, and modalButton from i2 bits 7 to 9 into the onClick
                // slot.
                LicenseStatusBadge(
                        labelSet2,
                        strings,
                        licenseState,
                        isEnabled,
                        modalButton,
                        composer,
                        (i >> 6 & 0x380) | (shifted2 & 0x1c00)
                                | (shifted & 0xe000)
                );
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 12.0f));
                // isEnabled is passed as isEditable. i >> 9 & 0x1f80 moves the plans and locales
                // slots together, from bits 16 to 21 into bits 7 to 12.
                LicenseSection(
                        labelSet2,
                        strings,
                        subscriptionItems,
                        locales,
                        isEnabled,
                        onSubmit,
                        composer,
                        (i >> 9 & 0x1f80)
                                | (i >> 12 & 0xe000)
                                | (shifted & 0x70000)
                );
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 12.0f));
                // i >> 15 & 0x380 moves benefits from bits 22 to 24 into bits 7 to 9,
                // ProductList's third slot.
                ProductList(
                        labelSet2,
                        strings,
                        benefits,
                        composer,
                        shifted2 & 0x380
                );
                composer.endGroup(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 24.0f));
            // endGroup(true) closes the column node opened by startReusableNode.
            composer.endGroup(true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose object receives the caller's changed, not the i and i2 computed above.
            scope.updateScope = new SubscriptionScreenRecompose(
                    screen,
                    isBackupConfigured,
                    contentUri,
                    initialEmail,
                    licenseState,
                    subscriptionItems,
                    locales,
                    benefits,
                    isEnabled,
                    onEmailChange,
                    onPasswordChange,
                    actionButton,
                    modalButton,
                    onSubmit,
                    changed
            );
        }
    }

    /**
     * Returns current + 1 for 0 through 14 and for 16. Any other input, including 15, 17 and
     * negative values, gives 0.
     */
    public static int nextIndex(int current) {
        switch (current) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            case 5: return 6;
            case 6: return 7;
            case 7: return 8;
            case 8: return 9;
            case 9: return 10;
            case 10: return 11;
            case 11: return 12;
            case 12: return 13;
            case 13: return 14;
            case 14: return 15;
            case 16: return 17;
            default: return 0;
        }
    }
}
