/*
 * Builds the scanner screen and its cards with a Compose-style composer: one large composable
 * wires up state, effects and layout, and small composables draw the result card, permission card,
 * thumbnail, status card, chip and overlay. showScannerScreen remembers about thirty pieces of
 * state and shares them with the camera task, the capture action, the result handler and the
 * disposer. Which full-screen state appears depends on permission and result: the camera preview
 * with overlay and controls, the permission card, or the result card. Every composable follows the
 * same protocol: a restart group, a dirty-flag skip check, group and node calls that must be
 * balanced, and a restarter block stored on exit.
 */
package unnamed;

import android.content.Context;
import android.media.ToneGenerator;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public abstract class ScannerResultKt {
    /**
     * Shows a centered column with an icon, a bold title, an optional subtitle, a filled primary
     * button labelled str3 and an outlined secondary button labelled str4. The screen calls it
     * with the result text as str2, with clickAction restarting the scan and clickAction2 wrapping
     * the screen callback.
     */
    public static final void showTwoButtonCard(String str, String str2, String str3, String str4, ClickAction clickAction, ClickAction clickAction2, UiComposer composer, int i) {
        composer.startRestartGroup(-868744603);
        // Each parameter gets its own 3-bit slot in dirty: 4 means the value changed and 2 means
        // it did not. The slot at 0x2000 for clickAction is never computed here, so it comes only
        // from i. The screen passes 24576, which sets that bit.
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(str3) ? 256 : 128) | (composer.changed(str4) ? 2048 : 1024)
                | (composer.changedInstance(clickAction2) ? 131072 : 65536);
        // Skip only when every checked slot reads "unchanged". Example: with str through str4
        // unchanged (2+16+128+1024), 8192 from the caller's 24576 and clickAction2 unchanged
        // (65536), the masked value is 74898, so the whole body is skipped.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding for the status-bar and navigation-bar insets is applied before the 28-unit
            // padding, so the card's content stays clear of the system bars.
            UiModifier modifier = androidx.compose.foundation.layout.b.i(WindowInsetsModifiers.navigationBarsPadding(WindowInsetsModifiers.statusBarsPadding(androidx.compose.foundation.layout.c.c)), 28.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Emits a layout node. On the first composition it creates the node and later it
            // reuses the existing one. The setters below then update only what differs, and
            // end(true) at the close of this branch must balance this call.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is pushed to the node only on insert or when it differs from the
            // remembered one, which avoids a write on every recomposition.
            if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            VectorIcon icon = ResultIcon.get();
            // This ARGB value is also used for the status color of the last status branch in
            // showScannerScreen.
            long iconColor = ColorParser.fromArgb(4293874512L);
            BaseModifier base = BaseModifier.INSTANCE;
            IconView.show(icon, null, androidx.compose.foundation.layout.c.m(base, 56.0F), iconColor, composer, 3504, 0);
            Spacers.space(composer, androidx.compose.foundation.layout.c.g(base, 22.0F));
            long white = ColorValues.WHITE;
            // dirty & 0xe passes str's own changed slot straight to the label, so the label can
            // skip when only the other texts change.
            TextLabel.show(str, null, white, TextUnits.sp(17), FontWeights.BOLD, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30d80, 0, 130514);
            // A null or blank subtitle adds no spacer and no label. Both branches still open a
            // replace group with different keys, so the slot layout stays consistent when the
            // subtitle appears or disappears.
            if (str2 != null && !Texts.isBlank(str2)) {
                composer.startReplaceGroup(-813456089);
                Spacers.space(composer, androidx.compose.foundation.layout.c.g(base, 8.0F));
                // dirty >> 3 & 0xe moves str2's slot (bits 4–6) down into the first slot the label
                // expects.
                TextLabel.show(str2, null, ColorValues.withAlpha(0.55F, white), TextUnits.sp(12), null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 3, 0, null,
                        composer, dirty >> 3 & 0xe | 0xd80, 3120, 120306);
            } else {
                composer.startReplaceGroup(-856083693);
            }
            composer.end(false);
            Spacers.space(composer, androidx.compose.foundation.layout.c.g(base, 24.0F));
            // Both buttons get a width factor of 1.0. The filled one is 50 units high and the
            // outlined one 48, and their labels are remembered lambdas keyed by a fixed group id.
            Buttons.filled(clickAction, androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(base, 1.0F), 50.0F),
                    false, null, null, null, null, null, ComposableLambdas.remember(127685567, new LabelContent(str3, 2), composer), composer, 805306422, 508);
            Spacers.space(composer, androidx.compose.foundation.layout.c.g(base, 8.0F));
            Buttons.outlined(clickAction2, androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(base, 1.0F), 48.0F),
                    false, null, null, null, ComposableLambdas.remember(303696914, new LabelContent(str4, 3), composer), composer, dirty >> 15 & 0xe | 0x30000030, 508);
            composer.end(true);
        }
        // A non-null scope means the body read observable state. The stored restarter gets the
        // same arguments and flags, so this card can be recomposed on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoButtonCardRestarter(str, str2, str3, str4, clickAction, clickAction2, i);
        }
    }

    /**
     * Central scanner composable. It remembers permission, camera, scan and UI state, starts the
     * permission, thumbnail, status-reset, camera and toggle effects, and then lays out a black
     * full-size box. The box holds the preview and overlay or one of the cards, a spinner, a top
     * bar and a bottom control column.
     */
    public static final void showScannerScreen(ActionCallback actionCallback, ClickAction clickAction, AppLanguage language, boolean z, boolean z2, Thumbnail thumbnail, UiComposer composer, int i) {
        MutationPolicy policy = MutationPolicy.DEFAULT;
        Integer zero = 0;
        composer.startRestartGroup(760250208);
        // A null language is compared as ordinal -1. No slot is computed for clickAction (16/32),
        // so that slot comes only from i.
        int dirty = i | (composer.changedInstance(actionCallback) ? 4 : 2) | (composer.changedInt(language == null ? -1 : language.ordinal()) ? 256 : 128) | (composer.changedBoolean(z) ? 2048 : 1024)
                | (composer.changedBoolean(z2) ? 16384 : 8192) | (composer.changed(thumbnail) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // backLabel is read once here because both the permission card and the result card use
            // it.
            ScannerStrings strings = Localization.forLanguage(language).scanner;
            String backLabel = strings.backLabel;
            // The value read here is used as the Android Context for the permission check, the
            // permission launcher callback, capture and the camera task.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            LifecycleHost lifecycleOwner = (LifecycleHost) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.LOCAL_DENSITY);
            // Every rememberedValue/updateRememberedValue pair below takes the next slot in order.
            // The calls must run in the same order on every composition, because adding or
            // removing one outside a replace group would pair each later value with the wrong
            // slot.
            Object objN = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (objN == empty) {
                objN = StateFactory.mutableValueOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objN);
            }
            MutableValue toggleState = (MutableValue) objN;
            Object objN2 = composer.rememberedValue();
            if (objN2 == empty) {
                objN2 = StateFactory.mutableValueOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objN2);
            }
            MutableValue toggleAvailable = (MutableValue) objN2;
            Object objN3 = composer.rememberedValue();
            if (objN3 == empty) {
                // The initial value is true only when the CAMERA permission check returns 0, which
                // is Android's granted result. After that, only the result handler and effects
                // update this state.
                objN3 = StateFactory.mutableValueOf(Permissions.check(context, "android.permission.CAMERA") == 0, policy);
                composer.updateRememberedValue(objN3);
            }
            MutableValue permissionGranted = (MutableValue) objN3;
            Object[] saveKeys = new Object[0];
            Object objN4 = composer.rememberedValue();
            if (objN4 == empty) {
                objN4 = new InitialValueFactory(0);
                composer.updateRememberedValue(objN4);
            }
            // permissionAsked is held through SaveableState with an empty key array, and
            // InitialValueFactory supplies its first value.
            MutableValue permissionAsked = (MutableValue) SaveableState.remember(saveKeys, null, (ClickAction) objN4, composer, 0, 6);
            Object objN5 = composer.rememberedValue();
            if (objN5 == empty) {
                objN5 = StateFactory.mutableValueOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objN5);
            }
            MutableValue permissionDenied = (MutableValue) objN5;
            ResultContract contract = new ResultContract(2);
            boolean contextChanged = composer.changedInstance(context);
            Object objN6 = composer.rememberedValue();
            // The result handler captures context, so it is rebuilt whenever the Context instance
            // changes. The launcher below then gets the new handler.
            if (contextChanged || objN6 == empty) {
                objN6 = new PermissionResultHandler(context, permissionGranted, permissionDenied, 0);
                composer.updateRememberedValue(objN6);
            }
            ResultLauncher resultLauncher = ResultLaunchers.remember(contract, (ActionCallback) objN6, composer);
            // The permission effect object is rebuilt when the asked flag or the launcher changes.
            // It is launched with only the unit key, though, so it starts once per entry into
            // composition.
            boolean launcherChanged = composer.changed(permissionAsked) | composer.changedInstance(resultLauncher);
            Object objN7 = composer.rememberedValue();
            if (launcherChanged || objN7 == empty) {
                objN7 = new SuspendAction(resultLauncher, permissionGranted, permissionAsked, null, 0);
                composer.updateRememberedValue(objN7);
            }
            EffectBlock permissionEffect = (EffectBlock) objN7;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Effects.launchedEffect(composer, permissionEffect, unit);
            Object objN8 = composer.rememberedValue();
            if (objN8 == empty) {
                // processing is shared by the status reset task, the scan result handler, the
                // capture action and the camera task. It is an AtomicBoolean because work from the
                // executor thread and the UI both touch it.
                objN8 = new AtomicBoolean(false);
                composer.updateRememberedValue(objN8);
            }
            AtomicBoolean processing = (AtomicBoolean) objN8;
            Object objN9 = composer.rememberedValue();
            if (objN9 == empty) {
                objN9 = new AnalyzerState();
                composer.updateRememberedValue(objN9);
            }
            AnalyzerState analyzerState = (AnalyzerState) objN9;
            Object objN10 = composer.rememberedValue();
            MutableValue deniedHolder = permissionDenied;
            if (objN10 == empty) {
                // lastScanTime starts at 0 and is shared between the status reset task and the
                // camera task.
                objN10 = new AtomicLong(0L);
                composer.updateRememberedValue(objN10);
            }
            AtomicLong lastScanTime = (AtomicLong) objN10;
            Object objN11 = composer.rememberedValue();
            if (objN11 == empty) {
                objN11 = StateFactory.mutableValueOf(null, policy);
                composer.updateRememberedValue(objN11);
            }
            MutableValue cameraState = (MutableValue) objN11;
            Object objN12 = composer.rememberedValue();
            if (objN12 == empty) {
                objN12 = StateFactory.mutableValueOf(0L, policy);
                composer.updateRememberedValue(objN12);
            }
            MutableValue lastFrameTime = (MutableValue) objN12;
            Object objN13 = composer.rememberedValue();
            if (objN13 == empty) {
                objN13 = StateFactory.mutableValueOf(zero, policy);
                composer.updateRememberedValue(objN13);
            }
            MutableValue scanCount = (MutableValue) objN13;
            Object objN14 = composer.rememberedValue();
            if (objN14 == empty) {
                objN14 = StateFactory.mutableValueOf(null, policy);
                composer.updateRememberedValue(objN14);
            }
            MutableValue detectedRegion = (MutableValue) objN14;
            Object objN15 = composer.rememberedValue();
            if (objN15 == empty) {
                objN15 = StateFactory.mutableValueOf("", policy);
                composer.updateRememberedValue(objN15);
            }
            MutableValue scannedText = (MutableValue) objN15;
            Object objN16 = composer.rememberedValue();
            if (objN16 == empty) {
                // The status starts as Scanning. Its ordinal later picks the status text and color
                // at the bottom of the screen.
                objN16 = StateFactory.mutableValueOf(ScanStatus.Scanning, policy);
                composer.updateRememberedValue(objN16);
            }
            MutableValue status = (MutableValue) objN16;
            Object objN17 = composer.rememberedValue();
            if (objN17 == empty) {
                objN17 = StateFactory.mutableValueOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objN17);
            }
            MutableValue ocrActive = (MutableValue) objN17;
            Object objN18 = composer.rememberedValue();
            if (objN18 == empty) {
                objN18 = StateFactory.mutableValueOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objN18);
            }
            MutableValue loading = (MutableValue) objN18;
            Object objN19 = composer.rememberedValue();
            if (objN19 == empty) {
                // result stays null while scanning. A non-null result hides the preview, overlay,
                // spinner, toggle and bottom controls, and shows the result card instead.
                SnapshotValue resultValue = StateFactory.mutableValueOf(null, policy);
                composer.updateRememberedValue(resultValue);
                objN19 = resultValue;
            }
            MutableValue result = (MutableValue) objN19;
            Object objN20 = composer.rememberedValue();
            if (objN20 == empty) {
                // scanGeneration is one of the three keys of the camera task, so any change to it
                // restarts the camera setup.
                objN20 = StateFactory.mutableValueOf(zero, policy);
                composer.updateRememberedValue(objN20);
            }
            MutableValue scanGeneration = (MutableValue) objN20;
            Object objN21 = composer.rememberedValue();
            if (objN21 == empty) {
                objN21 = new ScanEngine();
                composer.updateRememberedValue(objN21);
            }
            ScanEngine scanEngine = (ScanEngine) objN21;
            Object objN22 = composer.rememberedValue();
            if (objN22 == empty) {
                // A single-thread executor runs its tasks one at a time. It is created once for
                // the screen's lifetime, then given to the capture action and camera task and
                // finally to ScannerDisposer.
                objN22 = Executors.newSingleThreadExecutor();
                composer.updateRememberedValue(objN22);
            }
            ExecutorService executorService = (ExecutorService) objN22;
            Object objN23 = composer.rememberedValue();
            if (objN23 == empty) {
                objN23 = StateFactory.mutableValueOf(null, policy);
                composer.updateRememberedValue(objN23);
            }
            MutableValue previewHandle = (MutableValue) objN23;
            Object objN24 = composer.rememberedValue();
            if (objN24 == empty) {
                objN24 = StateFactory.mutableValueOf(null, policy);
                composer.updateRememberedValue(objN24);
            }
            MutableValue frameInfo = (MutableValue) objN24;
            Object objN25 = composer.rememberedValue();
            if (objN25 == empty) {
                objN25 = StateFactory.mutableValueOf(null, policy);
                composer.updateRememberedValue(objN25);
            }
            MutableValue captureState = (MutableValue) objN25;
            Object objN26 = composer.rememberedValue();
            if (objN26 == empty) {
                objN26 = StateFactory.mutableValueOf(null, policy);
                composer.updateRememberedValue(objN26);
            }
            MutableValue providerState = (MutableValue) objN26;
            Object objN27 = composer.rememberedValue();
            if (objN27 == empty) {
                objN27 = StateFactory.mutableValueOf(null, policy);
                composer.updateRememberedValue(objN27);
            }
            MutableValue analysisState = (MutableValue) objN27;
            // The rememberUpdated states always hold the latest z2, z and actionCallback.
            // Long-lived tasks read them through these holders and do not need to be restarted
            // when the parameters change.
            MutableValue z2State = StateFactory.rememberUpdated(z2, composer);
            MutableValue zState = StateFactory.rememberUpdated(z, composer);
            // The low slot of dirty is kept so the callback adapters further down can tell whether
            // actionCallback itself changed (value 4).
            int callbackBits = dirty & 0xe;
            MutableValue callbackState = StateFactory.rememberUpdated(actionCallback, composer);
            Object objN28 = composer.rememberedValue();
            if (objN28 == empty) {
                objN28 = null;
                // Stream 5 is the notification stream; the beep is optional if the generator can't be created
                try {
                    // Volume 80 on ToneGenerator's 0–100 scale. If the constructor throws, null is
                    // remembered instead, and BeepAction receives null.
                    objN28 = new ToneGenerator(5, 80);
                } catch (Exception e) {}
                composer.updateRememberedValue(objN28);
            }
            ToneGenerator toneGenerator = (ToneGenerator) objN28;
            boolean toneChanged = composer.changed(toneGenerator);
            Object objN29 = composer.rememberedValue();
            if (toneChanged || objN29 == empty) {
                objN29 = new BeepAction(0, toneGenerator);
                composer.updateRememberedValue(objN29);
            }
            ClickAction beep = (ClickAction) objN29;
            Object objN30 = composer.rememberedValue();
            if (objN30 == empty) {
                SnapshotValue thumbnailValue = StateFactory.mutableValueOf(null, policy);
                composer.updateRememberedValue(thumbnailValue);
                objN30 = thumbnailValue;
            }
            MutableValue thumbnailState = (MutableValue) objN30;
            // True only when thumbnail's slot holds the "changed" value 131072. The thumbnail
            // loader is then rebuilt, and because thumbnail is also its effect key, the effect
            // restarts.
            int thumbnailChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object objN31 = composer.rememberedValue();
            if (thumbnailChanged != 0 || objN31 == empty) {
                objN31 = new SuspendTask(thumbnail, thumbnailState, null, 10);
                composer.updateRememberedValue(objN31);
            }
            Effects.launchedEffect(composer, (EffectBlock) objN31, thumbnail);
            boolean disposeChanged = composer.changedInstance(scanEngine) | composer.changedInstance(toneGenerator) | composer.changedInstance(executorService) | composer.changedInstance(analyzerState);
            Object objN32 = composer.rememberedValue();
            if (disposeChanged || objN32 == empty) {
                // The disposer receives the engine, tone generator, executor, analyzer state and
                // the provider and analysis holders. It is registered with the unit key, so its
                // dispose step runs when the screen leaves composition.
                objN32 = new ScannerDisposer(scanEngine, toneGenerator, executorService, analyzerState, providerState, analysisState, 0);
                composer.updateRememberedValue(objN32);
            }
            Effects.disposableEffect(unit, (ActionCallback) objN32, composer);
            boolean resetChanged = composer.changedInstance(processing) | composer.changedInstance(lastScanTime);
            Object objN33 = composer.rememberedValue();
            if (resetChanged || objN33 == empty) {
                // Status reset work is keyed only on unit. It shares processing, lastScanTime, the
                // detected region and the status with the camera and capture paths.
                objN33 = new ViewModelTask(processing, lastScanTime, detectedRegion, status, null, 2);

                composer.updateRememberedValue(objN33);
            }
            Effects.launchedEffect(composer, (EffectBlock) objN33, unit);
            boolean resultHandlerChanged = composer.changedInstance(processing) | composer.changed(callbackState);
            Object objN35 = composer.rememberedValue();
            if (resultHandlerChanged || objN35 == empty) {
                // The result handler depends on the callbackState holder, not on the callback
                // value, so it survives callback changes and reads the newest callback from the
                // holder.
                objN35 = new AsyncActionTask(processing, (MutableStateRef) callbackState, (MutableStateRef) ocrActive, (MutableStateRef) status, 1);
                composer.updateRememberedValue(objN35);
            }
            ClickAction onScanResult = (ClickAction) objN35;
            // The capture action is rebuilt when any dependency changes. It writes captureState,
            // status and ocrActive, and it passes results through onScanResult.
            boolean captureChanged = composer.changedInstance(processing) | composer.changedInstance(context) | composer.changedInstance(executorService) | composer.changed(onScanResult)
                    | composer.changedInstance(scanEngine) | composer.changed(beep) | composer.changed(callbackState);
            Object objN36 = composer.rememberedValue();
            if (captureChanged || objN36 == empty) {
                objN36 = new CaptureAction(processing, context, executorService, captureState, status, ocrActive, onScanResult, scanEngine, beep, callbackState);
                composer.updateRememberedValue(objN36);
            }
            ClickAction onCapture = (ClickAction) objN36;
            // These three values are the restart keys of the camera task. Changing permission, the
            // preview handle or the generation makes a new LaunchedTask.
            Boolean granted = readBoolean(permissionGranted);
            PreviewHandle preview = (PreviewHandle) previewHandle.getValue();
            Integer generation = ((Number) scanGeneration.getValue()).intValue();
            boolean cameraChanged = composer.changedInstance(context) | composer.changedInstance(executorService) | composer.changedInstance(processing) | composer.changed(z2State)
                    | composer.changedInstance(lastScanTime) | composer.changedInstance(analyzerState) | composer.changed(zState)
                    | composer.changed(beep) | composer.changedInstance(density) | composer.changed(callbackState) | composer.changedInstance(lifecycleOwner);
            Object objN37 = composer.rememberedValue();
            if (cameraChanged || objN37 == empty) {
                // The camera task receives almost every piece of state. It reads z, z2 and the
                // callback through the updated holders, and writes the region, text, status,
                // frame, count and toggle availability that the UI below shows.
                objN37 = new CameraBindingCoroutine(context, executorService, lifecycleOwner, (StateHolder) previewHandle, (StateHolder) permissionGranted, (StateHolder) loading, (StateHolder) result, (StateHolder) analysisState, (StateHolder) providerState, processing,
                        (StateHolder) z2State, lastScanTime, analyzerState, (StateHolder) zState, beep, density, (StateHolder) callbackState, (StateHolder) detectedRegion, (StateHolder) scannedText, (StateHolder) status, (StateHolder) cameraState, (StateHolder) lastFrameTime, (StateHolder) scanCount, (StateHolder) frameInfo, (StateHolder) toggleAvailable,
                        (StateHolder) captureState);
                composer.updateRememberedValue(objN37);
            }
            kotlin.jvm.functions.Function2 cameraTask = (kotlin.jvm.functions.Function2) objN37;
            EffectContext effectContext = composer.parentContext.effectCoroutineContext();
            boolean cameraKeysChanged = composer.changed(granted) | composer.changed(preview) | composer.changed(generation);
            Object objN38 = composer.rememberedValue();
            if (cameraKeysChanged || objN38 == empty) {
                // This builds a launched effect by hand. A new LaunchedTask with the effect
                // context and the current cameraTask is remembered only when one of the three keys
                // changed, so other dependency changes alone do not restart the camera.
                objN38 = new LaunchedTask(effectContext, cameraTask);
                composer.updateRememberedValue(objN38);
            }
            LaunchedTask launchedTask = (LaunchedTask) objN38;
            Boolean toggleOn = ((Boolean) toggleState.getValue()).booleanValue();
            FrameInfo frame = (FrameInfo) frameInfo.getValue();
            Object objN39 = composer.rememberedValue();
            if (objN39 == empty) {
                // Created once. The effect restarts when the toggle flips or new frame info
                // arrives, and it reads frameInfo, toggleState and toggleAvailable.
                objN39 = new SuspendAction(frameInfo, toggleState, toggleAvailable, null);
                composer.updateRememberedValue(objN39);
            }
            Effects.launchedEffectTwoKeys(toggleOn, frame, (EffectBlock) objN39, composer);
            // The animated value from 0 to 1 is later passed to showScanOverlay as the scan-line
            // position, read again on each recomposition.
            AnimatedValue scanLine = Transitions.animateFloat(Transitions.rememberInfinite(0, composer), 0.0F, 1.0F, AnimationSpecs.repeatable(AnimationSpecs.tween(2200, 2, Easings.DEFAULT), 4), composer, 29112, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            long black = ColorValues.BLACK;
            // The root box fills the screen with a black rectangle background. Its children are
            // stacked at top-start unless they set their own alignment.
            UiModifier boxModifier = androidx.compose.foundation.a.a(fillMaxSize, black, RectangleShapes.INSTANCE);
            BoxAlignment topStart = Alignments.TOP_START;
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, boxLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), boxKeyHash)) {
                LayoutHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // The preview and overlay exist only while permission is granted and no result is
            // shown. The preview factory receives previewHandle, and the camera task then sees the
            // new handle as a changed key.
            if ((Boolean) permissionGranted.getValue() && (String) result.getValue() == null) {
                composer.startReplaceGroup(-177813361);
                Object objN40 = composer.rememberedValue();
                if (objN40 == empty) {
                    objN40 = new PreviewFactory(previewHandle, 10);
                    composer.updateRememberedValue(objN40);
                }
                ActionCallback previewFactory = (ActionCallback) objN40;
                Object objN41 = composer.rememberedValue();
                if (objN41 == empty) {
                    objN41 = new EntityQueryFunction(1);
                    composer.updateRememberedValue(objN41);
                }
                androidx.compose.ui.viewinterop.a.a(previewFactory, fillMaxSize, (ActionCallback) objN41, composer, 438);
                showScanOverlay((ScanStatus) status.getValue(), (ScanRegion) detectedRegion.getValue(), ((Number) scanLine.state.getValue()).floatValue(), composer, 0);
            } else {
                composer.startReplaceGroup(-200702552);
            }
            // This closes the replace group opened in either branch above. Every conditional
            // section here opens and closes exactly one group, even when it is empty.
            composer.end(false);
            // Without permission, the permission card takes the whole screen. Its denied flag
            // switches the primary button's label content.
            if (!(Boolean) permissionGranted.getValue()) {
                composer.startReplaceGroup(-177090658);
                String permissionTitle = strings.permissionTitle;
                String permissionMessage = strings.permissionMessage;
                String grantLabel = strings.grantLabel;
                String settingsLabel = strings.settingsLabel;
                boolean denied = (Boolean) deniedHolder.getValue();
                boolean requestChanged = composer.changedInstance(context) | composer.changedInstance(resultLauncher);
                Object objN40 = composer.rememberedValue();
                if (requestChanged || objN40 == empty) {
                    objN40 = new PermissionRequestAction(context, resultLauncher, deniedHolder, 0);
                    composer.updateRememberedValue(objN40);
                }
                ClickAction onRequest = (ClickAction) objN40;
                // The adapter wrapping actionCallback is rebuilt only when the callback's own slot
                // reports a change.
                int callbackChanged = callbackBits == 4 ? 1 : 0;
                Object objN41 = composer.rememberedValue();
                if (callbackChanged != 0 || objN41 == empty) {
                    objN41 = new CallbackAction(actionCallback, 12);
                    composer.updateRememberedValue(objN41);
                }
                showCameraPermissionCard(permissionTitle, permissionMessage, grantLabel, settingsLabel, backLabel, denied, onRequest, (ClickAction) objN41, composer, 0);
                composer.end(false);
            } else {
                if ((String) result.getValue() != null) {
                    composer.startReplaceGroup(-176453267);
                    String resultTitle = strings.resultTitle;
                    String resultText = (String) result.getValue();
                    String scanAgainLabel = strings.scanAgainLabel;
                    Object objN40 = composer.rememberedValue();
                    if (objN40 == empty) {
                        // The scan-again action holds both result and scanGeneration.
                        // scanGeneration is a camera-task key, so a change to it restarts camera
                        // setup.
                        objN40 = new ResultDismissAction(result, scanGeneration, 5);
                        composer.updateRememberedValue(objN40);
                    }
                    ClickAction onScanAgain = (ClickAction) objN40;
                    int callbackChanged = callbackBits == 4 ? 1 : 0;
                    Object objN41 = composer.rememberedValue();
                    if (callbackChanged != 0 || objN41 == empty) {
                        objN41 = new CallbackAction(actionCallback, 14);
                        composer.updateRememberedValue(objN41);
                    }
                    // 24576 provides the clickAction slot that showTwoButtonCard never computes on
                    // its own.
                    showTwoButtonCard(resultTitle, resultText, scanAgainLabel, backLabel, onScanAgain, (ClickAction) objN41, composer, 24576);
                } else {
                    composer.startReplaceGroup(-200702552);
                }
                composer.end(false);
            }
            boolean isLoading = (Boolean) loading.getValue();
            BaseModifier base = BaseModifier.INSTANCE;
            // The spinner shows only while loading and before a result exists. It is centered in
            // the box, 42 units in size, with a stroke of 3.
            if (isLoading && (String) result.getValue() == null) {
                composer.startReplaceGroup(-176006185);
                long white = ColorValues.WHITE;
                ProgressIndicator.circular(androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.a.a(base, Alignments.CENTER), 42.0F),
                        white, 3.0F, 0L, 0, composer, 432, 24);
            } else {
                composer.startReplaceGroup(-200702552);
            }
            composer.end(false);
            // The top bar is aligned to the shared topStart, given a width factor of 1.0 and
            // status-bar insets, then padded 12 and 8.
            UiModifier topBarModifier = androidx.compose.foundation.layout.b.j(WindowInsetsModifiers.statusBarsPadding(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.a.a(base,
                    topStart), 1.0F)), 12.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), rowKeyHash)) {
                LayoutHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            long backColor = ColorValues.withAlpha(0.55F, black);
            RoundedShape circle = RoundedShapes.CIRCLE;
            // The back button sits in a circular surface at 55% black. Its content receives
            // clickAction and the localized strings.
            Surfaces.show(null, circle, backColor, 0L, 0.0F, 0.0F, ComposableLambdas.remember(2029147963, new BackButtonContent(2, clickAction, strings), composer), composer, 12583296, 121);
            // The weighted spacer with fill takes all remaining width, which pushes the badge and
            // toggle to the end of the row.
            Spacers.space(composer, new LayoutWeightElement(1.0F, true));
            // The count badge needs z and at least one scan. Example: z true with scanCount 0
            // shows nothing, and the first counted scan makes it appear.
            if (z && ((Number) scanCount.getValue()).intValue() > 0) {
                composer.startReplaceGroup(-798822204);
                long badgeColor = ColorValues.withAlpha(0.6F, black);
                CornerPercent corner = new CornerPercent(50.0F);
                Surfaces.show(null, new Shape(corner, corner, corner, corner), badgeColor, 0L, 0.0F, 0.0F, ComposableLambdas.remember(1880438720, new BadgeContent(strings, scanCount, 1), composer), composer,
                        12583296, 121);
                Spacers.space(composer, androidx.compose.foundation.layout.c.q(base, 8.0F));
            } else {
                composer.startReplaceGroup(-824690836);
            }
            composer.end(false);
            // countHolder is scanCount in both branches. The auto-mode hint further down reads the
            // count through it.
            MutableValue countHolder;
            // The toggle button needs permission, no result, and toggleAvailable set by the camera
            // task.
            if ((Boolean) permissionGranted.getValue() && (String) result.getValue() == null && (Boolean) toggleAvailable.getValue()) {
                composer.startReplaceGroup(-798169406);
                long toggleColor = ColorValues.withAlpha(0.55F, black);
                BadgeContent toggleContent = new BadgeContent(toggleState, strings);
                countHolder = scanCount;
                Surfaces.show(null, circle, toggleColor, 0L, 0.0F, 0.0F, ComposableLambdas.remember(2143428265, toggleContent, composer), composer, 12583296, 121);
            } else {
                countHolder = scanCount;
                composer.startReplaceGroup(-824690836);
            }
            composer.end(false);
            // This closes the top-bar row node. The root box stays open until the final end(true).
            composer.end(true);
            // The bottom column appears under the same condition as the preview. It is aligned to
            // bottom-center with navigation-bar insets, and its children are spaced 10 apart.
            if ((Boolean) permissionGranted.getValue() && (String) result.getValue() == null) {
                composer.startReplaceGroup(-173176164);
                UiModifier bottomModifier = androidx.compose.foundation.layout.b.j(WindowInsetsModifiers.navigationBarsPadding(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.a.a(base,
                        Alignments.BOTTOM_CENTER), 1.0F)), 16.0F, 12.0F);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F), centerHorizontally, composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, bottomModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, setLocalMap, columnLocalMap);
                if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    LayoutHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, columnMaterialized);
                Thumbnail thumbnail2 = (Thumbnail) thumbnailState.getValue();
                // The null and non-null cases use neighbouring group keys, so the thumbnail's
                // slots are not confused with the empty case when it appears later.
                if (thumbnail2 == null) {
                    composer.startReplaceGroup(1348259319);
                } else {
                    composer.startReplaceGroup(1348259320);
                    showThumbnail(thumbnail2, composer, 0);
                }
                composer.end(false);
                // The mode chip shows when z2 is set or OCR is active. Otherwise an empty group is
                // still opened and closed.
                if (!z2 && !(Boolean) ocrActive.getValue()) {
                    composer.startReplaceGroup(1320441842);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1348360008);
                    long chipColor = ColorValues.withAlpha(0.78F, black);
                    CornerPercent corner = new CornerPercent(50.0F);
                    Surfaces.show(null, new Shape(corner, corner, corner, corner), chipColor, 0L, 0.0F, 0.0F, ComposableLambdas.remember(462579098, new ModeChipContent(z2, strings), composer), composer,
                            12583296, 121);
                    composer.end(false);
                }
                int ordinal = ((ScanStatus) status.getValue()).ordinal();
                String statusText;
                // The ordinal picks the text: 0 gives scanning, 1 the found format, 2 the warning
                // and 3 the error. Any other ordinal stops the method.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Errors.noWhenBranch();
                                return;
                            }
                            statusText = strings.errorText;
                        } else {
                            statusText = strings.warningText;
                        }
                    } else {
                        // Long scanned values are cut to 24 characters with an ellipsis
                        statusText = String.format(strings.foundFormat,
                                Arrays.copyOf(new Object[]{Texts.take(24, (String) scannedText.getValue())
                                .concat(((String) scannedText.getValue()).length() > 24 ? "\u2026" : "")}, 1));
                    }
                } else {
                    statusText = strings.scanningText;
                }
                // The retry hint appears only for NoCode and OcrFailed. All other statuses pass
                // null.
                String hint = (ScanStatus) status.getValue() != ScanStatus.NoCode && (ScanStatus) status.getValue() != ScanStatus.OcrFailed ? null : strings.retryHint;
                int ordinal1 = ((ScanStatus) status.getValue()).ordinal();
                long statusColor;
                // The color follows the same ordinal mapping as the text: 0 gives 70% white, and
                // 1, 3 and 2 each have their own ARGB value.
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        if (ordinal1 != 2) {
                            if (ordinal1 != 3) {
                                Errors.noWhenBranch();
                                return;
                            }
                            statusColor = ColorParser.fromArgb(4293874512L);
                        } else {
                            statusColor = ColorParser.fromArgb(4294951175L);
                        }
                    } else {
                        // The same ARGB value colors the camera icon on the permission card.
                        statusColor = ColorParser.fromArgb(4283215696L);
                    }
                } else {
                    statusColor = ColorValues.withAlpha(0.7F, ColorValues.WHITE);
                }
                showStatusCard(statusText, hint, statusColor, composer, 0);
                // The hint shows under the same z and count condition as the top-bar badge.
                if (z && ((Number) countHolder.getValue()).intValue() > 0) {
                    composer.startReplaceGroup(1350543741);
                    TextLabel.show(strings.autoModeHint, null, ColorValues.withAlpha(0.7F, ColorValues.WHITE), TextUnits.sp(12), null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                            null, composer, 3456, 0, 130546);
                } else {
                    composer.startReplaceGroup(1320441842);
                }
                composer.end(false);
                long controlsColor = ColorValues.withAlpha(0.82F, black);
                RoundedShape controlsShape = RoundedShapes.of(16.0F);
                // The control panel spans the width on a 16-unit rounded, 82% black surface. Its
                // content gets the capture action, the callback, the toggle and status states, and
                // captureState.
                Surfaces.show(androidx.compose.foundation.layout.c.e(base, 1.0F), controlsShape, controlsColor, 0L, 0.0F, 0.0F,
                        ComposableLambdas.remember(-102581163, new ControlsContent(strings, z2, onCapture, actionCallback, toggleState, toggleAvailable, status, ocrActive, captureState), composer), composer, 12583302, 120);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-200702552);
            }
            composer.end(false);
            // This closes the root box node opened before the preview section.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScannerScreenRestarter(actionCallback, clickAction, language, z, z2, thumbnail, i);
        }
    }

    /**
     * Unboxes the held Boolean. A null value would throw NullPointerException during unboxing.
     */
    public static final boolean readBoolean(MutableValue mutableValue) {
        return (Boolean) mutableValue.getValue();
    }

    public static final void showThumbnail(Thumbnail thumbnail, UiComposer composer, int i) {
        composer.startRestartGroup(2008105940);
        // Skip when thumbnail's slot is "unchanged" (2) and bit 0 of i is clear. Example:
        // thumbnail unchanged with i 0 gives 2, so the body is skipped.
        if ((((composer.changed(thumbnail) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A full-width surface with 12-unit rounded corners and a fixed ARGB background.
            // ThumbnailContent draws the image inside it.
            long background = ColorParser.fromArgb(4279983648L);
            RoundedShape shape = RoundedShapes.of(12.0F);
            Surfaces.show(androidx.compose.foundation.layout.c.e(BaseModifier.INSTANCE, 1.0F), shape, background, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(632624729, new ThumbnailContent(thumbnail), composer), composer, 12582918, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThumbnailContent(thumbnail, i);
        }
    }

    /**
     * Permission card shown in place of the scanner. It has a camera icon, title str, message
     * str2, a primary button whose label depends on z and uses str3 and str4, and an outlined back
     * button labelled str5.
     */
    public static final void showCameraPermissionCard(String str, String str2, String str3, String str4, String str5, boolean z, ClickAction clickAction, ClickAction clickAction2, UiComposer composer,
            int i) {
        composer.startRestartGroup(-568628256);
        // Eight parameters fill eight 3-bit slots. The skip test below needs all of them to report
        // "unchanged" (2, 16, 128, 1024, 8192, 65536, 524288, 4194304), which sum to 4793490.
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(str3) ? 256 : 128) | (composer.changed(str4) ? 2048 : 1024)
                | (composer.changed(str5) ? 16384 : 8192) | (composer.changedBoolean(z) ? 131072 : 65536) | (composer.changedInstance(clickAction) ? 1048576 : 524288)
                | (composer.changedInstance(clickAction2) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.b.i(WindowInsetsModifiers.navigationBarsPadding(WindowInsetsModifiers.statusBarsPadding(androidx.compose.foundation.layout.c.c)), 28.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // The camera icon is built once and cached
            VectorIcon cameraIcon = CameraIcon.cached;
            if (cameraIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.CameraAlt", false);
                int fillType = PathDefaults.FILL_TYPE;
                long fillColor;
                SolidFill fill = new SolidFill(fillColor = ColorValues.BLACK);
                ArrayList list = new ArrayList<>(32);
                // The first path starts at (12, 12), steps 3.2 left and adds two relative arcs of
                // +6.4 and −6.4, so it ends where it began.
                list.add(new MoveTo(12.0F, 12.0F));
                list.add(new RelativeMoveTo(-3.2F, 0.0F));
                list.add(new RelativeArc(3.2F, 3.2F, 6.4F));
                list.add(new RelativeArc(3.2F, 3.2F, -6.4F));
                VectorBuilder.addPath(builder, list, 0, fill);
                SolidFill fill2 = new SolidFill(fillColor);
                // The second path traces the outline with straight segments and corner curves and
                // closes it. It then draws a ring from (12, 17) with four 5-unit curves back to
                // the start.
                PathBuilder path = LayoutHelpers.startPath(9.0F, 2.0F, 7.17F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-3.17F);
                path.lineTo(15.0F, 2.0F);
                path.lineTo(9.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill2);
                cameraIcon = builder.build();
                CameraIcon.cached = cameraIcon;
            }
            long iconColor = ColorParser.fromArgb(4283215696L);
            BaseModifier base = BaseModifier.INSTANCE;
            // The icon is 56 units and tinted with the ARGB value the scanner also uses for its
            // second status branch.
            IconView.show(cameraIcon, null, androidx.compose.foundation.layout.c.m(base, 56.0F), iconColor, composer, 3504, 0);
            Spacers.space(composer, androidx.compose.foundation.layout.c.g(base, 22.0F));
            long white = ColorValues.WHITE;
            // The title uses 20sp bold, larger than the 17sp title of the two-button card. The
            // message below uses 14sp with a 21sp line height at 74% white.
            TextLabel.show(str, null, white, TextUnits.sp(20), FontWeights.BOLD, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30d80, 0, 130514);
            Spacers.space(composer, androidx.compose.foundation.layout.c.g(base, 10.0F));
            long messageColor = ColorValues.withAlpha(0.74F, white);
            long messageSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(21);
            TextLabel.show(str2, null, messageColor, messageSize, null, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xd80, 6, 129522);
            Spacers.space(composer, androidx.compose.foundation.layout.c.g(base, 24.0F));
            // dirty >> 18 & 0xe moves clickAction's slot (0x380000) into the button's first slot.
            // Example: a changed clickAction (1048576) becomes 4.
            Buttons.filled(clickAction, androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(base, 1.0F), 50.0F),
                    false, null, null, null, null, null, ComposableLambdas.remember(1581340602, new PermissionButtonLabel(str4, str3, z), composer), composer,
                    dirty >> 18 & 0xe | 0x30000030, 508);
            Spacers.space(composer, androidx.compose.foundation.layout.c.g(base, 8.0F));
            // dirty >> 21 & 0xe likewise moves clickAction2's slot (0x1C00000) down, so 8388608
            // for a change becomes 4.
            Buttons.outlined(clickAction2, androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(base, 1.0F), 48.0F),
                    false, null, null, null, ComposableLambdas.remember(-1602190643, new LabelContent(str5, 1), composer), composer, dirty >> 21 & 0xe | 0x30000030,
                    508);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionCardRestarter(str, str2, str3, str4, str5, z, clickAction, clickAction2, i);
        }
    }

    /**
     * A clickable column chip with an icon above a label. The icon and label dim when z is false,
     * and the icon uses a highlight color when z2 is true. Bit 0x10 of i2 marks z2 as defaulted.
     */
    public static final void showChip(VectorIcon vectorIcon, String str, ClickAction clickAction, boolean z, boolean z2, UiComposer composer, int i, int i2) {
        composer.startRestartGroup(-1508091004);
        int dirty = (composer.changed(vectorIcon) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16);
        // The clickAction and z slots are compared only when the caller left them zero in i.
        // Otherwise the caller's bits are used as they stand.
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        int highlightDefault = i2 & 0x10;
        int dirty2;
        // With z2 defaulted, its slot is forced to 0x6000. Masked with 0x2493 this reads as
        // "unchanged", so the default never blocks skipping, and z2 is reset to false below.
        if (highlightDefault != 0) {
            dirty2 = dirty | 0x6000;
        } else {
            dirty2 = dirty | (composer.changedBoolean(z2) ? 16384 : 8192);
        }
        // The body is skipped when all five slots read unchanged: 2+16+128+1024+8192 = 9362.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (highlightDefault != 0) {
                z2 = false;
            }
            RoundedShape shape = RoundedShapes.of(12.0F);
            BaseModifier base = BaseModifier.INSTANCE;
            // clickAction and z are passed together with the base clipped to the 12-unit shape, so
            // the click area follows the rounded corners. Padding of 10 and 8 comes after.
            UiModifier modifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.e(6, clickAction, Clipping.clip(base, shape), null,
                    z), 10.0F, 8.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // Example: with z false the tint is 30% white whatever z2 is. With z true and z2 true
            // it is the fixed ARGB value, otherwise plain white.
            long tint = !z ? ColorValues.withAlpha(0.3F, ColorValues.WHITE) : z2 ? ColorParser.fromArgb(4294961979L) : ColorValues.WHITE;
            // The icon gets vectorIcon's slot (0xe) and str's slot (0x70) unchanged, because it
            // takes the same two parameters in the same positions.
            IconView.show(vectorIcon, str, androidx.compose.foundation.layout.c.m(base, 24.0F), tint, composer, dirty2 & 0x70 | (dirty2 & 0xe | 0x180), 0);
            // The label is limited by the 1 passed in the max-lines position and dims like the
            // icon when z is false.
            TextLabel.show(str, null, z ? ColorValues.WHITE : ColorValues.withAlpha(0.3F, ColorValues.WHITE), TextUnits.sp(12), FontWeights.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, dirty2 >> 3 & 0xe | 0x30c00, 3120, 120786);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestarter(vectorIcon, str, clickAction, z, z2, i, i2);
        }
    }

    public static final void showScanOverlay(ScanStatus scanStatus, ScanRegion scanRegion, float f, UiComposer composer, int i) {
        composer.startRestartGroup(475996923);
        // The status is compared by ordinal, so a null scanStatus throws here. Only the three low
        // slots are used.
        int dirty = (composer.changedInt(scanStatus.ordinal()) ? 4 : 2) | i | (composer.changed(scanRegion) ? 32 : 16) | (composer.changedFloat(f) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // changed is 1 if any slot holds its "changed" value (32, 256 or 4). The painter is
            // then rebuilt with the new region, line position or status. Otherwise the remembered
            // painter is reused.
            int changed = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object painter = composer.rememberedValue();
            if (changed != 0 || painter == ComposerConstants.EMPTY) {
                painter = new OverlayPainter(scanRegion, f, scanStatus);
                composer.updateRememberedValue(painter);
            }
            // The overlay canvas fills the box. All drawing is done by OverlayPainter.
            CanvasView.draw(fillMaxSize, (ActionCallback) painter, composer, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OverlayRestarter(scanStatus, scanRegion, f, i);
        }
    }

    public static final void showStatusCard(String str, String str2, long j, UiComposer composer, int i) {
        composer.startRestartGroup(1588955489);
        // The body is skipped when str, str2 and j are all unchanged and bit 0 of i is clear:
        // 2+16+128 = 146.
        if (((i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changedLong(j) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The status card is a full-width 12-unit rounded surface at 76% black.
            // StatusCardContent colors its text with j and shows the hint when str2 is present.
            long background = ColorValues.withAlpha(0.76F, ColorValues.BLACK);
            RoundedShape shape = RoundedShapes.of(12.0F);
            Surfaces.show(androidx.compose.foundation.layout.c.e(BaseModifier.INSTANCE, 1.0F), shape, background, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(-1693528410, new StatusCardContent(j, str, str2), composer), composer, 12583302, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusCardContent(str, str2, j, i);
        }
    }

    /**
     * Draws one straight line in color j from (f2, f3) to (f4, f5), with f passed in the width
     * position of the helper.
     */
    public static final void drawSegment(DrawContext drawContext, long j, float f, float f2, float f3, float f4, float f5) {
        DrawContext.drawLine(drawContext, j, Offsets.of(f2, f3), Offsets.of(f4, f5), f, 1, 480);
    }
}
