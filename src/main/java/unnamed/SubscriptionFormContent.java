/*
 * Holds two composable form bodies in one class, chosen by index: the first constructor sets 0 for
 * a sign-in form, and the second sets 1 for an offer, choice and receipt submission form. The two
 * variants share the same fields, and each field means something different per variant, so invoke
 * reads every field by position and casts it to the type that variant expects. invoke takes the
 * Composer as its second argument and an Integer change mask as its third. Each branch opens a
 * padded column node, emits texts, inputs and buttons into it, closes it and returns z33.a. Click
 * and setter objects are cached in composer slots and rebuilt only when a keyed input changes or
 * the slot is empty.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class SubscriptionFormContent implements Binding {

    /**
     * 0 from the sign-in constructor and 1 from the other one; invoke renders the sign-in form for
     * 0 and the submission form for any other value.
     */
    public final int index;
    public final SubscriptionStrings texts;
    /**
     * Index 0 reads it as a GeneratedReference whose presence shows the resend banner and whose
     * email fills it; index 1 reads it as the offer list.
     */
    public final Object firstData;
    /**
     * Index 0 casts it to ProfileSummary for the banner colors; index 1 casts it to the choice
     * list.
     */
    public final Object secondData;
    /**
     * In index 0 it is combined with !editable to enable every input and button; in index 1, true
     * disables the reference field and the pick and remove buttons.
     */
    public final boolean enabled;
    /**
     * Index 0 keeps the email text here; index 1 keeps the selected offer id, compared against
     * each offer's id.
     */
    public final MutableState emailState;
    /**
     * The sign-in action (Function2) for index 0 and the submit action (Function7) for index 1.
     */
    public final FunctionBase callbackA;
    /**
     * The resend action in index 0 and the receipt PickerLauncher in index 1.
     */
    public final Object callbackB;
    /**
     * Password text in index 0; the selected choice id in index 1, where it is filled from the
     * constructor's referenceState argument.
     */
    public final MutableState passwordState;
    /**
     * In index 0, true disables all inputs and buttons. In index 1 it alone enables the submit
     * button, and it is filled from passwordVisible.
     */
    public final boolean editable;
    /**
     * The Boolean that switches password masking in index 0; the reference text in index 1.
     */
    public final MutableState showPasswordState;
    /**
     * The LabelSet2 handed to the visibility toggle in index 0; the receipt file-name state in
     * index 1, filled from the passwordState argument.
     */
    public final Object callbackC;
    /**
     * In index 0 the resend progress state, which disables resend while it holds ResendInProgress.
     * In index 1 the picked receipt state, filled from isBusy; a non-null value shows the file
     * name and remove button.
     */
    public final MutableState referenceState;

    /**
     * Sign-in variant: sets index 0 and stores each argument in the field of the same name.
     */
    public SubscriptionFormContent(SubscriptionStrings texts, GeneratedReference firstData, ProfileState secondData, boolean enabled, boolean editable, MutableState emailState, Function2 callbackA, Function2 callbackB, MutableState passwordState, MutableState showPasswordState, LabelSet2 callbackC, MutableState referenceState) {
        this.index = 0;
        this.texts = texts;
        this.firstData = firstData;
        this.secondData = secondData;
        this.enabled = enabled;
        this.editable = editable;
        this.emailState = emailState;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.passwordState = passwordState;
        this.showPasswordState = showPasswordState;
        this.callbackC = callbackC;
        this.referenceState = referenceState;
    }

    /**
     * Submission variant: sets index 1, but several arguments land in fields of other names.
     * editable goes to enabled, referenceState to passwordState, passwordVisible to editable,
     * confirmAction to callbackB, isBusy to referenceState and passwordState to callbackC. invoke
     * reads these by field, so changing any assignment changes which state a widget uses.
     */
    public SubscriptionFormContent(SubscriptionStrings texts, List<? extends OfferItem> offers, List<? extends ChoiceItem> receipts, boolean editable, MutableState emailState, Function7 sessionActions, MutableState referenceState, boolean passwordVisible, MutableState showPasswordState, PickerLauncher confirmAction, MutableState isBusy, MutableState passwordState) {
        this.index = 1;
        this.texts = texts;
        this.firstData = offers;
        this.secondData = receipts;
        this.enabled = editable;
        this.emailState = emailState;
        this.callbackA = sessionActions;
        this.passwordState = referenceState;
        this.editable = passwordVisible;
        this.showPasswordState = showPasswordState;
        this.callbackB = confirmAction;
        this.referenceState = isBusy;
        this.callbackC = passwordState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        // Cached objects are rebuilt whenever composer.M() returns this marker, meaning the slot
        // holds nothing yet.
        EmptyMarker2 empty = CompositionMarkers.EMPTY;
        VerticalArrangement top = UiDefaults.top;
        Object callbackC = this.callbackC;
        Object callbackB = this.callbackB;
        FunctionBase callbackA = this.callbackA;
        boolean enabled = this.enabled;
        Object secondData = this.secondData;
        Object firstData = this.firstData;
        SubscriptionStrings texts = this.texts;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Only 0 picks the sign-in form; every other index falls through to the submission form.
        switch (index) {
            case 0: {
                // Sign-in form: email, password, sign-in and resend-confirmation buttons.
                GeneratedReference resendSent = (GeneratedReference) firstData;
                ProfileSummary profileState = (ProfileSummary) secondData;
                Function2 signIn = (Function2) callbackA;
                Function2 resend = (Function2) callbackB;
                LabelSet2 labelSet = (LabelSet2) callbackC;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Nothing changed and the composer may skip this content.
                if ((changed & 0x11) == 16 && composer.D()) {
                    // Example: changed = 16 gives 16 & 0x11 = 16, so the body is skipped when D()
                    // is true; changed = 17 gives 17, which never matches, so the form is
                    // rendered.
                    composer.R();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.b.i(modifierCompanion, 16.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.columnAlignment, composer, 0);
                    // The key hash and local map are captured before the node starts, because the
                    // setters after Z write them into that node.
                    int keyHash = composer.P;
                    LocalValueMap locals = composer.m();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = ThemeColors.nodeFactory;
                    composer.Z();
                    // When O is true, the node is built from the factory with l; otherwise i0 is
                    // called instead. The setters below come after this start in both cases.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    BackupUtils.set(composer, ThemeColors.setMeasurePolicy, columnPolicy);
                    BackupUtils.set(composer, ThemeColors.setLocals, locals);
                    NodeSetter setKeyHash = ThemeColors.setKeyHash;
                    // The key hash is written only when O is true or the slot value from M()
                    // differs from keyHash, which avoids a redundant write on an unchanged pass.
                    if (composer.O || !UiDefaults.areEqual(composer.M(), keyHash)) {
                        Strings.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    BackupUtils.set(composer, ThemeColors.setModifier, materialized);
                    // The title is 16sp with the emphasized style, and the subtitle below it is
                    // 12sp with no style; the trailing integers are passed through as given.
                    Text.render(texts.signInTitle, null, 0L, TextUnits.sp(16), TextStyleDefaults.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 4.0f));
                    Text.render(texts.signInSubtitle, null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    // Each branch opens a group with its own key through W. The single q(false)
                    // after the if/else closes whichever group was opened, so both paths leave the
                    // group structure balanced.
                    if (resendSent != null) {
                        composer.W(-464549160);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 10.0f));
                        // The template and the reference's email go to TextTemplates.replace with
                        // the placeholder {0}; the banner then takes its background and content
                        // colors from the profile state.
                        String message = TextTemplates.replace(texts.resendSentMessage, "{0}", resendSent.email);
                        ColorSet colors = profileState.colors;
                        SubscriptUiKt.StyledLabel(message, colors.bannerBackground, colors.bannerContent, androidx.compose.ui.platform.a.a(modifierCompanion, "subscription_resend_sent_banner"), null, composer, 3072, 16);
                    } else {
                        composer.W(-474207427);
                    }
                    composer.q(false);
                    MutableState emailState = this.emailState;
                    String email = (String) Strings.spacedValue(modifierCompanion, 12.0f, composer, emailState);
                    boolean editable = this.editable;
                    // Example: enabled true and editable true give false, so the email field is
                    // disabled while the form is not editable.
                    boolean emailEnabled = enabled && !editable;
                    KeyboardSettings emailKeyboard = new KeyboardSettings(6, 123);
                    Modifier emailModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), "subscription_email_input");
                    // A new StateSetter is built when f reports a different emailState or the slot
                    // is empty, and f0 stores it; otherwise the cached setter from M() is reused.
                    boolean emailChanged = composer.f(emailState);
                    Object emailSetter = composer.M();
                    if (emailChanged || emailSetter == empty) {
                        emailSetter = new StateSetter(emailState, 9);
                        composer.f0(emailSetter);
                    }
                    InputFields.textField(email, (ActionCallback) emailSetter, emailModifier, emailEnabled, null, ComposableLambdas.remember(-1619761697, new FieldLabel(texts, 2), composer), null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
                    MutableState passwordState = this.passwordState;
                    String password = (String) Strings.spacedValue(modifierCompanion, 8.0f, composer, passwordState);
                    boolean passwordEnabled = enabled && !editable;
                    MutableState showPasswordState = this.showPasswordState;
                    // Example: a true visibility state gives EmptyMarker2.PLAIN, so the password
                    // is shown as typed; false builds a fresh PasswordMask(0) on each pass.
                    DisplayTransform transform = ((Boolean) showPasswordState.getValue()).booleanValue() ? EmptyMarker2.PLAIN : new PasswordMask(0);
                    KeyboardSettings passwordKeyboard = new KeyboardSettings(7, 123);
                    Modifier passwordModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), "subscription_password_input");
                    Object passwordSetter = composer.M();
                    // This setter is created once, when the slot is empty, and is kept after that
                    // with no check on passwordState.
                    if (passwordSetter == empty) {
                        passwordSetter = new StateSetter(passwordState, 10);
                        composer.f0(passwordSetter);
                    }
                    // The trailing content slot gets a VisibilityToggle bound to the show-password
                    // state and the label set, and the transform chosen above masks or reveals the
                    // value.
                    InputFields.textField(password, (ActionCallback) passwordSetter, passwordModifier, passwordEnabled, null, ComposableLambdas.remember(1597475478, new FieldLabel(texts, 3), composer), null, null, ComposableLambdas.remember(461618483, new VisibilityToggle(showPasswordState, labelSet, 6), composer), null, false, transform, passwordKeyboard, null, true, 0, 0, null, null, composer, 806879664, 12779520, 8207792);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 12.0f));
                    // Example: enabled, not editable and a filled email, but a blank password,
                    // make this false, so sign-in needs both fields non-blank.
                    boolean signInEnabled = enabled && !editable && !StringUtils.isBlank((String) emailState.getValue()) && !StringUtils.isBlank((String) passwordState.getValue());
                    Modifier signInModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), "subscription_sign_in_button");
                    // The cached sign-in action is rebuilt only when signIn or emailState changes;
                    // passwordState is captured in it but not checked.
                    boolean signInChanged = composer.f(signIn) | composer.f(emailState);
                    Object signInAction = composer.M();
                    if (signInChanged || signInAction == empty) {
                        signInAction = new FormAction(signIn, emailState, passwordState, 2);
                        composer.f0(signInAction);
                    }
                    Buttons.primary((ClickAction) signInAction, signInModifier, signInEnabled, null, null, null, null, null, ComposableLambdas.remember(241513653, new ButtonContent(7, resendSent, texts), composer), composer, 805306416, 504);
                    MutableState resendState = this.referenceState;
                    // Unlike sign-in, resend ignores the password. Example: a filled email with a
                    // blank password still enables it, but a ResendInProgress value in the resend
                    // state disables it.
                    boolean resendEnabled = enabled && !editable && !(resendState.getValue() instanceof ResendInProgress) && !StringUtils.isBlank((String) emailState.getValue());
                    Modifier resendModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), "subscription_resend_confirmation");
                    // The resend action is keyed on emailState and the resend callback; the resend
                    // state it captures is not a key.
                    boolean resendChanged = composer.f(emailState) | composer.f(resend);
                    Object resendAction = composer.M();
                    if (resendChanged || resendAction == empty) {
                        resendAction = new FormAction(resend, emailState, resendState, 3);
                        composer.f0(resendAction);
                    }
                    // The button label is built from the texts and the resend state, so it can
                    // change as that state changes.
                    Buttons.tertiary((ClickAction) resendAction, resendModifier, resendEnabled, null, null, null, ComposableLambdas.remember(1262544642, new StateLabel(texts, resendState, 1), composer), composer, 805306416, 504);
                    // Each Z is paired with a later q(true); this one closes the padded column
                    // opened at the top of the form.
                    composer.q(true);
                }
                return z33.a;
            }
            default: {
                // Submission form: offers, choices, reference, receipt and submit button.
                String receiptLabel = texts.receiptLabel;
                // These casts match the fields set by the submission constructor.
                List<OfferItem> offers = (List<OfferItem>) firstData;
                List<ChoiceItem> choices = (List<ChoiceItem>) secondData;
                Function7 submit = (Function7) callbackA;
                PickerLauncher picker = (PickerLauncher) callbackB;
                MutableState fileNameState = (MutableState) callbackC;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                // Nothing changed and the composer may skip this content.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.b.i(modifierCompanion, 16.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, columnAlignment, composer, 0);
                    int keyHash = composer.P;
                    LocalValueMap locals = composer.m();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = ThemeColors.nodeFactory;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    BackupUtils.set(composer, ThemeColors.setMeasurePolicy, columnPolicy);
                    BackupUtils.set(composer, ThemeColors.setLocals, locals);
                    NodeSetter setKeyHash = ThemeColors.setKeyHash;
                    if (composer.O || !UiDefaults.areEqual(composer.M(), keyHash)) {
                        Strings.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    BackupUtils.set(composer, ThemeColors.setModifier, materialized);
                    String submitTitle = texts.submitTitle;
                    TextStyleDefaults emphasized = TextStyleDefaults.EMPHASIZED;
                    Text.render(submitTitle, null, 0L, TextUnits.sp(16), emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 4.0f));
                    Text.render(texts.submitSubtitle, null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 12.0f));
                    Text.render(texts.offersHeader, null, 0L, TextUnits.sp(12), emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // An empty offer list shows only the no-offers text inside its group;
                    // otherwise the loop below emits one row per offer.
                    boolean noOffers = offers.isEmpty();
                    MutableState selectedOffer = this.emailState;
                    HorizontalArrangement start = UiDefaults.start;
                    if (noOffers) {
                        composer.W(-595283661);
                        Text.render(texts.noOffersText, null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        composer.q(false);
                    } else {
                        composer.W(-595172650);
                        // Each offer becomes a clickable full-width row holding a radio button and
                        // a weighted text column. The row and the radio get separate OfferSelect
                        // actions, variants 0 and 1, both keyed on the selection state and the
                        // offer.
                        for (OfferItem offer : offers) {
                            Modifier rowWidth = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                            boolean rowClickChanged = composer.f(selectedOffer) | composer.f(offer);
                            Object rowClick = composer.M();
                            if (rowClickChanged || rowClick == empty) {
                                rowClick = new OfferSelect(offer, selectedOffer, 0);
                                composer.f0(rowClick);
                            }
                            Modifier rowModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.e(7, (ClickAction) rowClick, rowWidth, null, false), 0.0f, 4.0f, 1);
                            // The row node is started and filled in the same order as the outer
                            // column: capture the key hash and locals, start the node, then set
                            // the measure policy, locals, key hash and modifier.
                            RowPolicy rowPolicy = RowLayout.measurePolicy(start, rowAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            LocalValueMap rowLocals = composer.m();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            NodeFactory rowFactory = ThemeColors.nodeFactory;
                            composer.Z();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.i0();
                            }
                            NodeSetter setMeasurePolicy = ThemeColors.setMeasurePolicy;
                            BackupUtils.set(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocals = ThemeColors.setLocals;
                            BackupUtils.set(composer, setLocals, rowLocals);
                            NodeSetter rowSetKeyHash = ThemeColors.setKeyHash;
                            if (composer.O || !UiDefaults.areEqual(composer.M(), rowKeyHash)) {
                                Strings.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            NodeSetter setModifier = ThemeColors.setModifier;
                            BackupUtils.set(composer, setModifier, rowMaterialized);
                            // The id is compared with the current selection; if the state holds
                            // null, equals returns false, so no radio is selected until one is
                            // picked.
                            boolean selected = offer.id.equals(selectedOffer.getValue());
                            boolean radioChanged = composer.f(selectedOffer) | composer.f(offer);
                            Object radioClick = composer.M();
                            if (radioChanged || radioClick == empty) {
                                radioClick = new OfferSelect(offer, selectedOffer, 1);
                                composer.f0(radioClick);
                            }
                            RadioButtons.radio(selected, (ClickAction) radioClick, null, false, null, composer, 0);
                            // Weight 1 with fill true lets the text column take the row width left
                            // after the radio button.
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                            ColumnPolicy textPolicy = ColumnLayout.measurePolicy(top, columnAlignment, composer, 0);
                            int textKeyHash = composer.P;
                            LocalValueMap textLocals = composer.m();
                            Modifier textMaterialized = ModifierMaterializer.materialize(composer, layoutWeightElement);
                            composer.Z();
                            if (composer.O) {
                                // The text column uses the same node factory as its row.
                                composer.l(rowFactory);
                            } else {
                                composer.i0();
                            }
                            BackupUtils.set(composer, setMeasurePolicy, textPolicy);
                            BackupUtils.set(composer, setLocals, textLocals);
                            if (composer.O || !UiDefaults.areEqual(composer.M(), textKeyHash)) {
                                Strings.updateKeyHash(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                            }
                            BackupUtils.set(composer, setModifier, textMaterialized);
                            Text.render(offer.title, null, 0L, TextUnits.sp(13), TextStyleDefaults.EMPHASIZED, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
                            UnitFormatter formatterCompanion = UnitFormatter.INSTANCE;
                            long amount = offer.amount;
                            // The detail line joins UnitFormatter.format of the unit and amount,
                            // the separator " - ", and the detail template with {0} replaced by
                            // the quantity in decimal form.
                            Text.render(Strings.join(UnitFormatter.format(offer.unit, amount), " - ", TextTemplates.replace(texts.offerDetailFormat, "{0}", String.valueOf(offer.quantity))), null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120822);
                            // These two q(true) calls close the text column and then the row,
                            // matching the two Z calls made in this iteration.
                            composer.q(true);
                            composer.q(true);
                        }
                        // Closes the group opened by W before the offer loop.
                        composer.q(false);
                    }
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 10.0f));
                    Text.render(texts.choicesHeader, null, 0L, TextUnits.sp(12), TextStyleDefaults.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    boolean noChoices = choices.isEmpty();
                    MutableState selectedChoice = this.passwordState;
                    if (noChoices) {
                        composer.W(-593694260);
                        Text.render(texts.noChoicesText, null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        composer.q(false);
                    } else {
                        composer.W(-593566912);
                        // Each choice follows the offer row pattern, with ChoiceSelect variants 0
                        // and 1 keyed on the choice selection state and the choice.
                        for (ChoiceItem choice : choices) {
                            Modifier rowWidth = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                            boolean rowClickChanged = composer.f(selectedChoice) | composer.f(choice);
                            Object rowClick = composer.M();
                            if (rowClickChanged || rowClick == empty) {
                                rowClick = new ChoiceSelect(choice, selectedChoice, 0);
                                composer.f0(rowClick);
                            }
                            Modifier rowModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.e(7, (ClickAction) rowClick, rowWidth, null, false), 0.0f, 4.0f, 1);
                            RowPolicy rowPolicy = RowLayout.measurePolicy(start, rowAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            LocalValueMap rowLocals = composer.m();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            NodeFactory rowFactory = ThemeColors.nodeFactory;
                            composer.Z();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.i0();
                            }
                            NodeSetter setMeasurePolicy = ThemeColors.setMeasurePolicy;
                            BackupUtils.set(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocals = ThemeColors.setLocals;
                            BackupUtils.set(composer, setLocals, rowLocals);
                            NodeSetter rowSetKeyHash = ThemeColors.setKeyHash;
                            if (composer.O || !UiDefaults.areEqual(composer.M(), rowKeyHash)) {
                                Strings.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            NodeSetter setModifier = ThemeColors.setModifier;
                            BackupUtils.set(composer, setModifier, rowMaterialized);
                            String id = choice.id;
                            String name = choice.name;
                            boolean selected = id.equals(selectedChoice.getValue());
                            boolean radioChanged = composer.f(selectedChoice) | composer.f(choice);
                            Object radioClick = composer.M();
                            if (radioChanged || radioClick == empty) {
                                radioClick = new ChoiceSelect(choice, selectedChoice, 1);
                                composer.f0(radioClick);
                            }
                            RadioButtons.radio(selected, (ClickAction) radioClick, null, false, null, composer, 0);
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                            ColumnPolicy textPolicy = ColumnLayout.measurePolicy(top, columnAlignment, composer, 0);
                            int textKeyHash = composer.P;
                            LocalValueMap textLocals = composer.m();
                            Modifier textMaterialized = ModifierMaterializer.materialize(composer, layoutWeightElement);
                            composer.Z();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.i0();
                            }
                            BackupUtils.set(composer, setMeasurePolicy, textPolicy);
                            BackupUtils.set(composer, setLocals, textLocals);
                            if (composer.O || !UiDefaults.areEqual(composer.M(), textKeyHash)) {
                                Strings.updateKeyHash(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                            }
                            BackupUtils.set(composer, setModifier, textMaterialized);
                            String title = choice.title;
                            // A blank title falls back to the name. Example: title "" and name
                            // "Basic" show "Basic".
                            Text.render(StringUtils.isBlank(title) ? name : title, null, 0L, TextUnits.sp(13), TextStyleDefaults.EMPHASIZED, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
                            // Plain Java concatenation, so name "A", detail "B" and note "C" give
                            // "A - B - C", and a null part is printed as "null".
                            Text.render(name + " - " + choice.detail + " - " + choice.note, null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120822);
                            composer.q(true);
                            composer.q(true);
                        }
                        composer.q(false);
                    }
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 10.0f));
                    MutableState referenceText = this.showPasswordState;
                    String reference = (String) referenceText.getValue();
                    // Inverted flag: a true enabled field disables the reference input and the
                    // pick and remove buttons. The submit button ignores it and uses editable
                    // instead.
                    boolean fieldsEnabled = !enabled;
                    Modifier referenceModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), "subscription_reference_input");
                    Object referenceSetter = composer.M();
                    // The reference setter is created once, when the slot is empty, and is then
                    // kept.
                    if (referenceSetter == empty) {
                        referenceSetter = new StateSetter(referenceText, 8);
                        composer.f0(referenceSetter);
                    }
                    // Two FieldLabel lambdas, variants 0 and 1, fill two separate label slots of
                    // the field.
                    InputFields.textField(reference, (ActionCallback) referenceSetter, referenceModifier, fieldsEnabled, null, ComposableLambdas.remember(-478166072, new FieldLabel(texts, 0), composer), ComposableLambdas.remember(-1527538073, new FieldLabel(texts, 1), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257328);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 12.0f));
                    Text.render(receiptLabel, null, 0L, TextUnits.sp(12), TextStyleDefaults.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // A full-width row for the pick button and, once a receipt is chosen, its name
                    // and remove button.
                    Modifier receiptRowModifier = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    RowPolicy receiptRowPolicy = RowLayout.measurePolicy(start, rowAlignment, composer, 48);
                    int receiptKeyHash = composer.P;
                    LocalValueMap receiptLocals = composer.m();
                    Modifier receiptMaterialized = ModifierMaterializer.materialize(composer, receiptRowModifier);
                    NodeFactory receiptFactory = ThemeColors.nodeFactory;
                    composer.Z();
                    if (composer.O) {
                        composer.l(receiptFactory);
                    } else {
                        composer.i0();
                    }
                    BackupUtils.set(composer, ThemeColors.setMeasurePolicy, receiptRowPolicy);
                    BackupUtils.set(composer, ThemeColors.setLocals, receiptLocals);
                    NodeSetter receiptSetKeyHash = ThemeColors.setKeyHash;
                    if (composer.O || !UiDefaults.areEqual(composer.M(), receiptKeyHash)) {
                        Strings.updateKeyHash(receiptKeyHash, composer, receiptKeyHash, receiptSetKeyHash);
                    }
                    BackupUtils.set(composer, ThemeColors.setModifier, receiptMaterialized);
                    Modifier pickModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "subscription_receipt_pick_button");
                    // The picker action is keyed through h rather than f and is rebuilt when h
                    // reports a change or the slot is empty.
                    boolean pickerChanged = composer.h(picker);
                    Object pickAction = composer.M();
                    if (pickerChanged || pickAction == empty) {
                        pickAction = new LaunchPicker(picker, 1);
                        composer.f0(pickAction);
                    }
                    MutableState uriState = this.referenceState;
                    Buttons.secondary((ClickAction) pickAction, pickModifier, fieldsEnabled, null, null, null, null, ComposableLambdas.remember(-490683388, new StateLabel(texts, uriState, 0), composer), composer, 805306416, 504);
                    // A non-null receipt state shows a spacer, the file name and a remove button;
                    // the else branch opens an empty group with another key so both paths balance.
                    if (uriState.getValue() != null) {
                        composer.W(1276603721);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 8.0f));
                        String fileName = (String) fileNameState.getValue();
                        // Falls back to the receipt label when no file name has been stored yet.
                        String shownName = fileName == null ? receiptLabel : fileName;
                        long nameSize = TextUnits.sp(12);
                        Text.render(shownName, new LayoutWeightElement(1.0f, true), 0L, nameSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120820);
                        Modifier removeModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "subscription_receipt_remove_button");
                        Object removeAction = composer.M();
                        // The remove action, built from the receipt and file-name states, is
                        // created once and never rekeyed.
                        if (removeAction == empty) {
                            removeAction = new AuthStateAction(uriState, fileNameState, 8);
                            composer.f0(removeAction);
                        }
                        Buttons.tertiary((ClickAction) removeAction, removeModifier, fieldsEnabled, null, null, null, ComposableLambdas.remember(-387992470, new TextLabel(texts, 2), composer), composer, 805306422, 504);
                    } else {
                        composer.W(1252144752);
                    }
                    // q(false) closes the receipt group, and the q(true) after it closes the
                    // receipt row node.
                    composer.q(false);
                    composer.q(true);
                    Text.render(texts.receiptHint, null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 12.0f));
                    Modifier submitModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), "subscription_submit_button");
                    // The submit action is rebuilt when the offers, offer selection, submit
                    // callback or choice selection changes. The reference, receipt and file-name
                    // states are captured but not keys.
                    boolean submitChanged = composer.h(offers) | composer.f(selectedOffer) | composer.f(submit) | composer.f(selectedChoice);
                    Object submitAction = composer.M();
                    if (submitChanged || submitAction == empty) {
                        submitAction = new SubmitAction(offers, submit, selectedOffer, selectedChoice, referenceText, uriState, fileNameState, 3);
                        composer.f0(submitAction);
                    }
                    ClickAction clickAction = (ClickAction) submitAction;
                    ComposableLambda submitContent = ComposableLambdas.remember(1378156190, new SubmitLabel(2, texts, enabled), composer);
                    // Submit is enabled only by the editable field, which the submission
                    // constructor fills from its passwordVisible argument.
                    Buttons.primary(clickAction, submitModifier, this.editable, null, null, null, null, null, submitContent, composer, 805306416, 504);
                    // Closes the padded column that holds the whole submission form.
                    composer.q(true);
                }
                return z33.a;
            }
        }
    }
}
