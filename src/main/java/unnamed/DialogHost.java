/*
 * Hosts dialog-like content in a PopupWindowLayout that is kept across recompositions, and reports
 * whether a view's window is marked secure. ComposeDialog creates the popup once, with its content
 * wrapped around the latest content lambda. It then rebuilds effect and update objects whenever
 * the popup, dismiss callback, options, id or layout direction change, so the live popup follows
 * new inputs. Finally it emits a layout node whose positioning callback and measure rule are bound
 * to the popup, and registers a restart block with the same arguments.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public abstract class DialogHost {

    /**
     * Composition local that supplies the dialog id string, created from SharedLambdas.tagFactory
     * in the static block.
     */
    public static final composeui.Local defaultLocal;

    public static final void ComposeDialog(PositionProvider properties, ClickAction dismissRequest,
                                     PopupOptions options, ComposableLambda content, w20 $composer, int $changed,
                                     int $default) {
        ClickAction onDismissRequest = dismissRequest;

        int $changed1;
        $composer.X(-830247068);

        // Each parameter owns a bit group in $changed; when the caller left a group empty, it is
        // filled from the composer's check, e.g. properties get 4 or 2 in bits 0x6.
        if (($changed & 6) == 0) {
            $changed1 = ($composer.f(properties) ? 4 : 2) | $changed;
        } else {
            $changed1 = $changed;
        }
        int dismissDefaulted = $default & 2;
        // Bit 2 of $default marks dismissRequest as defaulted; its group is set to 0x30 and the
        // value becomes null below.
        if (dismissDefaulted != 0) {
            $changed1 |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $changed1 |= $composer.h(onDismissRequest) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $changed1 |= $composer.f(options) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $changed1 |= $composer.h(content) ? 2048 : 1024;
        }
        // Skips the body only when every group reads unchanged and the composer allows it: 2 | 16
        // | 128 | 1024 = 1170, and the mask 0x493 also requires bit 0 to be clear.
        if (($changed1 & 0x493) == 1170 && $composer.D()) {
            $composer.R();
        } else {
            if (dismissDefaulted != 0) {
                onDismissRequest = null;
            }

            View composeView = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
            ScreenDensity density = (ScreenDensity) $composer.k(UiLocals.localDensity);

            String dialogId = (String) $composer.k(defaultLocal);

            LayoutDirection layoutDirection = (LayoutDirection) $composer.k(UiLocals.localLayoutDirection);

            ParentComposition compositionContext = CompositionContexts.rememberParent($composer);

            // Keeps a state holding the newest content, so the popup created once below still
            // draws the current lambda.
            WritableState compositionLocalMap = StateHelpers.rememberLatest(content, $composer);

            // The UUID comes from SharedLambdas.uuidFactory and is saved, so it stays the same
            // across recompositions.
            UUID uuid = (UUID) SaveableHelpers.rememberSaved(new Object[0], null, SharedLambdas.uuidFactory, $composer,
                    3072, 6);

            Object it$iv$iv = $composer.M();

            EmptyMarker empty = ComposerSlots.EMPTY;
            // The popup is built only when the slot is empty, so later calls reuse it and its
            // constructor only ever sees first-composition values; later changes reach it through
            // the effects below.
            if (it$iv$iv == empty) {
                PopupWindowLayout created = new PopupWindowLayout(onDismissRequest, options, dialogId, composeView,
                        density, properties, uuid);
                created.setContent(compositionContext,
                        new ComposableLambda(1302892335,
                                new ContentWrapper(2, created, compositionLocalMap),
                                true)
                );
                $composer.f0(created);
                it$iv$iv = created;
            }
            PopupWindowLayout popup = (PopupWindowLayout) it$iv$iv;
            boolean enabled;
            Object it$iv;

            // Non-short-circuit | evaluates every check on each pass; (bits & 0x70) == 32 and
            // (bits & 0x380) == 256 mean the dismiss callback and the options were reported
            // changed.
            enabled = $composer.h(popup)
                    | (($changed1 & 0x70) == 32)
                    | (($changed1 & 0x380) == 256)
                    | $composer.f(dialogId)
                    | $composer.f(layoutDirection);

            it$iv = $composer.M();

            if (enabled || it$iv == empty) {
                ParametersEffect effect = new ParametersEffect(popup, onDismissRequest, options, dialogId,
                        layoutDirection);

                $composer.f0(effect);
                it$iv = effect;
            }
            Effects.onKeyChange(popup, (ActionCallback) it$iv, $composer);

            enabled = (($changed1 & 0x70) == 32)
                    | $composer.h(popup)
                    | (($changed1 & 0x380) == 256)
                    | $composer.f(dialogId)
                    | $composer.f(layoutDirection);

            it$iv$iv = $composer.M();

            if (enabled || it$iv$iv == empty) {
                SaveableStateAction update = new SaveableStateAction(popup, onDismissRequest, options, dialogId,
                        layoutDirection);

                $composer.f0(update);
                it$iv$iv = update;
            }

            Effects.afterComposition((ClickAction) it$iv$iv, $composer);

            enabled = $composer.h(popup)
                    | (($changed1 & 0xe) == 4);

            it$iv$iv = $composer.M();

            // The position effect is rebuilt when the popup differs or properties were reported
            // changed ((bits & 0xe) == 4), and it is keyed on properties.
            if (enabled || it$iv$iv == empty) {
                Object positionEffect = new KeyedEffect(5, popup, properties);

                $composer.f0(positionEffect);
                it$iv$iv = positionEffect;
            }
            Effects.onKeyChange(properties, (ActionCallback) it$iv$iv, $composer);

            enabled = $composer.h(popup);
            it$iv$iv = $composer.M();

            if (enabled || it$iv$iv == empty) {
                PopupPoll block = new PopupPoll(popup, null, 6);

                $composer.f0(block);
                it$iv$iv = block;
            }
            Effects.launchForKey($composer, (gs0) it$iv$iv, popup);

            enabled = $composer.h(popup);
            it$iv$iv = $composer.M();

            if (enabled || it$iv$iv == empty) {
                LayoutCallback callback = new LayoutCallback(popup, 0);

                $composer.f0(callback);
                it$iv$iv = callback;
            }
            ActionCallback positioned = (ActionCallback) it$iv$iv;

            UiModifier modifier = androidx.compose.ui.layout.a.d(BaseModifier.INSTANCE, positioned);

            enabled = $composer.h(popup) | $composer.f(layoutDirection);
            Object it$iv$iv1 = $composer.M();

            if (enabled || it$iv$iv1 == empty) {
                PopupMeasure measure = new PopupMeasure(popup, layoutDirection);

                $composer.f0(measure);
                it$iv$iv1 = measure;
            }
            MeasureRule measureRule = (MeasureRule) it$iv$iv1;

            int group = $composer.P;
            LocalsMap locals = $composer.m();
            UiModifier materialized = ModifierTools.materialize($composer, modifier);
            NodeConstructor constructor = NodeSetters.constructorFn;
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }

            // Pushes the measure rule, locals map and materialized modifier into the node; the
            // group hash is applied only when $composer.O is true or the stored slot differs from
            // group.
            NodeUpdater.setStateIfChanged($composer, NodeSetters.tertiaryScheme, measureRule);
            NodeUpdater.setStateIfChanged($composer, NodeSetters.secondaryScheme, locals);
            HashSetter group$1 = NodeSetters.errorScheme;
            if ($composer.O || !c11.a($composer.M(), group)) {
                Strings.applyCompoundHash(group, $composer, group, group$1);
            }
            NodeUpdater.setStateIfChanged($composer, NodeSetters.primaryScheme, materialized);

            $composer.q(true);
        }
        RestartScope endRestartGroup = $composer.u();

        // When $composer.u() gives null there is nothing to attach to; otherwise the block
        // re-invokes with the original arguments and flags.
        if (endRestartGroup == null) {
            return;
        }

        endRestartGroup.block = new ScreenContent(properties, onDismissRequest, options, content, $changed, $default);
    }

    /**
     * Reads the flags of the root view's layout params; params that are not
     * WindowManager.LayoutParams give false, otherwise the result is whether FLAG_SECURE is set.
     */
    public static final boolean isSecureWindow(View view) {
        ViewGroup.LayoutParams rootlayoutparams = view.getRootView().getLayoutParams();
        boolean isSecured = false;
        if (rootlayoutparams instanceof WindowManager.LayoutParams) {
            isSecured = (((WindowManager.LayoutParams) rootlayoutparams).flags &
                    WindowManager.LayoutParams.FLAG_SECURE) != 0;
        }
        return isSecured;
    }

    static {
        SharedLambdas instance = SharedLambdas.tagFactory;
        defaultLocal = new composeui.Local(instance);
    }
}
