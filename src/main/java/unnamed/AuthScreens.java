/*
 * Builds the sign-in and sign-up screen of a point-of-sale app and holds all of its form input as
 * composer-backed state objects. AuthFlowScreen creates every field, visibility flag, consent
 * flag, the current mode and one shared formError slot. It then lays out a header, a mode
 * selector, an optional error banner and a card, and renders the language dialog after the main
 * column. It hands every state object and callback to the card content. RegisterFormContent reads
 * the current mode and draws exactly one of four forms. Each form wires its inputs back to their
 * own state and to formError, and sends its submit button to one of the caller's callbacks. The
 * small getters cast a state's value to its field type, and SelectableOption and withFocusTag are
 * helpers used to build the options and inputs.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Abstract holder with only static members, so it is never instantiated directly; every method
 * receives its state and the composer as arguments.
 */
public abstract class AuthScreens {
    /**
     * Entry point for the whole authentication flow. It keeps its state in the composer between
     * passes, so it must be called from the same position in the tree each time. The last int
     * packs per-argument change flags from the caller, three bits per argument, starting with
     * language in the lowest bits.
     */
    public static final void AuthFlowScreen(Screen language, cs0 onLanguageChange, ls0 onRegisterShop, gs0 onMerchantLogin,
            gs0 onCustomerLogin, ks0 onCustomerRegister, boolean merchantMode, w20 composer, int changed) {
        // The same yc5.U value is passed to every wb5.d call below, so all field states share one
        // policy object.
        yc5 policy = yc5.U;
        // composer.X takes this method's fixed key. Both the skip path and the full body continue
        // to composer.u() at the end, so nothing may return early between them.
        composer.X(1385137865);
        // Each argument adds one of two flags in its own three-bit slot: the higher flag when the
        // composer call reports true, the lower flag otherwise. For example, if every call returns
        // false and changed is 0, dirty is 2+16+128+1024+8192+65536+524288 = 599186.
        int dirty = changed | (composer.d(language.ordinal()) ? 4 : 2) | (composer.h(onLanguageChange) ? 32 : 16)
                | (composer.h(onRegisterShop) ? 256 : 128) | (composer.h(onMerchantLogin) ? 2048 : 1024)
                | (composer.h(onCustomerLogin) ? 16384 : 8192) | (composer.h(onCustomerRegister) ? 131072 : 65536)
                | (composer.g(merchantMode) ? 1048576 : 524288);
        // The mask keeps bit 0 and the lower-flag bit of each of the seven slots. It equals 599186
        // only when every argument reported its lower flag and the caller set no bit 0. In that
        // case, if composer.D() is also true, only composer.R() runs and none of the state or
        // layout below is touched.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.R();
        } else {
            // Bits 19 to 21 are the merchantMode slot. The value is exactly 1048576 only when
            // composer.g(merchantMode) returned true and changed adds nothing else in that slot.
            boolean merchantModeChanged = (dirty & 0x380000) == 1048576;
            // composer.M() is called in the same fixed order on every pass, and each result is
            // cast to a fixed type. Moving, adding or removing one of these read-or-create blocks
            // would change which object every later cast receives.
            Object modeSlot = composer.M();
            qx4 empty = r20.a;
            // The starting mode is chosen again whenever merchantMode changes.
            if (merchantModeChanged || modeSlot == empty) {
                // With merchantMode true the flow opens on MERCHANT_LOGIN, otherwise on
                // REGISTER_SHOP. A new state object replaces the old one here, so any mode the
                // user picked is dropped when merchantMode flips.
                modeSlot = wb5.d(merchantMode ? AuthMode.MERCHANT_LOGIN : AuthMode.REGISTER_SHOP, policy);
                composer.f0(modeSlot);
            }
            kl1 modeState = (kl1) modeSlot;
            // Controls whether the language dialog is shown. It starts false and is only created
            // when the slot comes back as the empty marker, so it keeps its value across passes.
            Object languageDialogSlot = composer.M();
            if (languageDialogSlot == empty) {
                languageDialogSlot = wb5.d(Boolean.FALSE, policy);
                composer.f0(languageDialogSlot);
            }
            kl1 languageDialogVisible = (kl1) languageDialogSlot;
            // The label set is looked up from the language argument on every pass rather than
            // stored. A language change therefore relabels the screen at once while the typed
            // values stay in their own states.
            LabelSet2 strings = LabelSets.getSelect(language);
            AuthStrings authStrings = strings.auth;
            // Shop registration fields start here: full name, shop name, email, phone, password
            // and its confirmation, PIN and its confirmation. All text fields start as an empty
            // string, and the getters below rely on them always holding a String.
            Object regFullNameSlot = composer.M();
            if (regFullNameSlot == empty) {
                regFullNameSlot = wb5.d("", policy);
                composer.f0(regFullNameSlot);
            }
            kl1 regFullName = (kl1) regFullNameSlot;
            Object shopNameSlot = composer.M();
            if (shopNameSlot == empty) {
                shopNameSlot = wb5.d("", policy);
                composer.f0(shopNameSlot);
            }
            kl1 shopName = (kl1) shopNameSlot;
            Object regEmailSlot = composer.M();
            if (regEmailSlot == empty) {
                regEmailSlot = wb5.d("", policy);
                composer.f0(regEmailSlot);
            }
            kl1 regEmail = (kl1) regEmailSlot;
            Object regPhoneSlot = composer.M();
            if (regPhoneSlot == empty) {
                regPhoneSlot = wb5.d("", policy);
                composer.f0(regPhoneSlot);
            }
            kl1 regPhone = (kl1) regPhoneSlot;
            Object regPasswordSlot = composer.M();
            if (regPasswordSlot == empty) {
                regPasswordSlot = wb5.d("", policy);
                composer.f0(regPasswordSlot);
            }
            kl1 regPassword = (kl1) regPasswordSlot;
            Object regConfirmPasswordSlot = composer.M();
            if (regConfirmPasswordSlot == empty) {
                regConfirmPasswordSlot = wb5.d("", policy);
                composer.f0(regConfirmPasswordSlot);
            }
            kl1 regConfirmPassword = (kl1) regConfirmPasswordSlot;
            // Each secret field has its own Boolean visibility flag, starting false.
            // RegisterFormContent uses it to choose between plain text and a fresh uu1
            // transformation.
            Object regPasswordVisibleSlot = composer.M();
            if (regPasswordVisibleSlot == empty) {
                regPasswordVisibleSlot = wb5.d(Boolean.FALSE, policy);
                composer.f0(regPasswordVisibleSlot);
            }
            kl1 regPasswordVisible = (kl1) regPasswordVisibleSlot;
            Object regConfirmPasswordVisibleSlot = composer.M();
            if (regConfirmPasswordVisibleSlot == empty) {
                regConfirmPasswordVisibleSlot = wb5.d(Boolean.FALSE, policy);
                composer.f0(regConfirmPasswordVisibleSlot);
            }
            kl1 regConfirmPasswordVisible = (kl1) regConfirmPasswordVisibleSlot;
            Object regPinSlot = composer.M();
            if (regPinSlot == empty) {
                regPinSlot = wb5.d("", policy);
                composer.f0(regPinSlot);
            }
            kl1 regPin = (kl1) regPinSlot;
            Object regConfirmPinSlot = composer.M();
            if (regConfirmPinSlot == empty) {
                regConfirmPinSlot = wb5.d("", policy);
                composer.f0(regConfirmPinSlot);
            }
            kl1 regConfirmPin = (kl1) regConfirmPinSlot;
            Object regPinVisibleSlot = composer.M();
            if (regPinVisibleSlot == empty) {
                regPinVisibleSlot = wb5.d(Boolean.FALSE, policy);
                composer.f0(regPinVisibleSlot);
            }
            kl1 regPinVisible = (kl1) regPinVisibleSlot;
            Object regConfirmPinVisibleSlot = composer.M();
            if (regConfirmPinVisibleSlot == empty) {
                regConfirmPinVisibleSlot = wb5.d(Boolean.FALSE, policy);
                composer.f0(regConfirmPinVisibleSlot);
            }
            kl1 regConfirmPinVisible = (kl1) regConfirmPinVisibleSlot;
            // The two shop registration consents start unchecked and are passed to the register
            // action together with the other registration fields.
            Object marketingConsentSlot = composer.M();
            if (marketingConsentSlot == empty) {
                marketingConsentSlot = wb5.d(Boolean.FALSE, policy);
                composer.f0(marketingConsentSlot);
            }
            kl1 marketingConsent = (kl1) marketingConsentSlot;
            Object termsConsentSlot = composer.M();
            if (termsConsentSlot == empty) {
                termsConsentSlot = wb5.d(Boolean.FALSE, policy);
                composer.f0(termsConsentSlot);
            }
            kl1 termsConsent = (kl1) termsConsentSlot;
            // Customer login uses its own email, password and visibility states. Text typed here
            // is never shared with the merchant login or registration forms, even when the user
            // switches modes.
            Object customerLoginEmailSlot = composer.M();
            if (customerLoginEmailSlot == empty) {
                customerLoginEmailSlot = wb5.d("", policy);
                composer.f0(customerLoginEmailSlot);
            }
            kl1 customerLoginEmail = (kl1) customerLoginEmailSlot;
            Object customerLoginPasswordSlot = composer.M();
            if (customerLoginPasswordSlot == empty) {
                customerLoginPasswordSlot = wb5.d("", policy);
                composer.f0(customerLoginPasswordSlot);
            }
            kl1 customerLoginPassword = (kl1) customerLoginPasswordSlot;
            Object customerLoginPasswordVisibleSlot = composer.M();
            if (customerLoginPasswordVisibleSlot == empty) {
                customerLoginPasswordVisibleSlot = wb5.d(Boolean.FALSE, policy);
                composer.f0(customerLoginPasswordVisibleSlot);
            }
            kl1 customerLoginPasswordVisible = (kl1) customerLoginPasswordVisibleSlot;
            // Merchant login states are kept apart from the customer login states above, although
            // both forms tag their inputs with the same LOGIN_EMAIL and LOGIN_PASSWORD focus
            // fields.
            Object merchantEmailSlot = composer.M();
            if (merchantEmailSlot == empty) {
                merchantEmailSlot = wb5.d("", policy);
                composer.f0(merchantEmailSlot);
            }
            kl1 merchantEmail = (kl1) merchantEmailSlot;
            Object merchantPasswordSlot = composer.M();
            if (merchantPasswordSlot == empty) {
                merchantPasswordSlot = wb5.d("", policy);
                composer.f0(merchantPasswordSlot);
            }
            kl1 merchantPassword = (kl1) merchantPasswordSlot;
            Object merchantPasswordVisibleSlot = composer.M();
            if (merchantPasswordVisibleSlot == empty) {
                merchantPasswordVisibleSlot = wb5.d(Boolean.FALSE, policy);
                composer.f0(merchantPasswordVisibleSlot);
            }
            kl1 merchantPasswordVisible = (kl1) merchantPasswordVisibleSlot;
            // Customer registration states: name, email, phone, password and its visibility flag,
            // telegram handle, and a single consent flag.
            Object customerRegNameSlot = composer.M();
            if (customerRegNameSlot == empty) {
                customerRegNameSlot = wb5.d("", policy);
                composer.f0(customerRegNameSlot);
            }
            kl1 customerRegName = (kl1) customerRegNameSlot;
            Object customerRegEmailSlot = composer.M();
            if (customerRegEmailSlot == empty) {
                customerRegEmailSlot = wb5.d("", policy);
                composer.f0(customerRegEmailSlot);
            }
            kl1 customerRegEmail = (kl1) customerRegEmailSlot;
            Object customerRegPhoneSlot = composer.M();
            if (customerRegPhoneSlot == empty) {
                customerRegPhoneSlot = wb5.d("", policy);
                composer.f0(customerRegPhoneSlot);
            }
            kl1 customerRegPhone = (kl1) customerRegPhoneSlot;
            Object customerRegPasswordSlot = composer.M();
            if (customerRegPasswordSlot == empty) {
                customerRegPasswordSlot = wb5.d("", policy);
                composer.f0(customerRegPasswordSlot);
            }
            kl1 customerRegPassword = (kl1) customerRegPasswordSlot;
            Object customerRegPasswordVisibleSlot = composer.M();
            if (customerRegPasswordVisibleSlot == empty) {
                customerRegPasswordVisibleSlot = wb5.d(Boolean.FALSE, policy);
                composer.f0(customerRegPasswordVisibleSlot);
            }
            kl1 customerRegPasswordVisible = (kl1) customerRegPasswordVisibleSlot;
            Object customerRegTelegramSlot = composer.M();
            if (customerRegTelegramSlot == empty) {
                customerRegTelegramSlot = wb5.d("", policy);
                composer.f0(customerRegTelegramSlot);
            }
            kl1 customerRegTelegram = (kl1) customerRegTelegramSlot;
            Object customerRegConsentSlot = composer.M();
            if (customerRegConsentSlot == empty) {
                customerRegConsentSlot = wb5.d(Boolean.FALSE, policy);
                composer.f0(customerRegConsentSlot);
            }
            kl1 customerRegConsent = (kl1) customerRegConsentSlot;
            // The only state created with null. Null means no error is shown. Every change handler
            // and submit action in RegisterFormContent receives this same object, and the banner
            // below appears only while it holds a String.
            Object formErrorSlot = composer.M();
            if (formErrorSlot == empty) {
                formErrorSlot = wb5.d(null, policy);
                composer.f0(formErrorSlot);
            }
            kl1 formError = (kl1) formErrorSlot;
            // The root is a full-size column whose background colour comes from e55.a(composer).n.
            // The brand row, mode selector, error banner and card are its children in that order.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            long rootBackground = e55.a(composer).n;
            yc5 rectangle = o34.a;
            // The fill and background are applied innermost and the 20.0F value is passed last,
            // outermost. Reordering the chain changes which part of the screen the background
            // covers.
            ij1 rootModifier = androidx.compose.foundation.layout.b.i(ka5.c(dy3.a(dy3.e(androidx.compose.foundation.a.a(fillMaxSize, rootBackground, rectangle))),
                    ka5.b(composer)), 20.0F);
            yk centerHorizontally = yt0.e0;
            jf arrangementTop = c11.c;
            // The column passes arrangementTop with horizontal centring, so the children stack
            // from the top and are centred across the width.
            d00 rootPolicy = b00.a(arrangementTop, centerHorizontally, composer, 48);
            // Every node that follows uses the same sequence: read the key hash and locals, build
            // the modifier, call composer.Z(), then either call composer.l(nodeFactory) or
            // composer.i0() depending on composer.O, and finally set the measure policy, locals,
            // key hash and modifier. Every such node is closed later by composer.q(true).
            int rootKeyHash = composer.P;
            zv1 rootLocals = composer.m();
            ij1 rootMaterialized = cn4.c(composer, rootModifier);
            o20.g.getClass();
            e30 nodeFactory = n20.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            cc setMeasurePolicy = n20.e;
            a41.g(composer, setMeasurePolicy, rootPolicy);
            cc setLocals = n20.d;
            a41.g(composer, setLocals, rootLocals);
            cc setKeyHash = n20.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from rootKeyHash. The other three setters run on every pass.
            if (composer.O || !c11.a(composer.M(), rootKeyHash)) {
                lo.q(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            cc setModifier = n20.c;
            a41.g(composer, setModifier, rootMaterialized);
            fj1 modifier = fj1.a;
            // The top bar is a full-width row using c11.f with vertical centring. It holds the
            // brand group on one side and the language button on the other.
            ij1 topBarModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            zk centerVertically = yt0.b0;
            s92 topBarPolicy = r92.a(c11.f, centerVertically, composer, 54);
            int topBarKeyHash = composer.P;
            zv1 topBarLocals = composer.m();
            ij1 topBarMaterialized = cn4.c(composer, topBarModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            a41.g(composer, setMeasurePolicy, topBarPolicy);
            a41.g(composer, setLocals, topBarLocals);
            if (composer.O || !c11.a(composer.M(), topBarKeyHash)) {
                lo.q(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            a41.g(composer, setModifier, topBarMaterialized);
            // The brand row has no width modifier of its own and uses arrangementStart-style
            // packing, so the logo and brand text sit next to each other.
            s92 brandPolicy = r92.a(c11.a, centerVertically, composer, 48);
            int brandKeyHash = composer.P;
            zv1 brandLocals = composer.m();
            ij1 brandMaterialized = cn4.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            a41.g(composer, setMeasurePolicy, brandPolicy);
            a41.g(composer, setLocals, brandLocals);
            if (composer.O || !c11.a(composer.M(), brandKeyHash)) {
                lo.q(brandKeyHash, composer, brandKeyHash, setKeyHash);
            }
            a41.g(composer, setModifier, brandMaterialized);
            // The logo box is sized 42.0F, clipped with a 10.0F rounded shape and filled with
            // e55.a(composer).a. The icon inside is sized 24.0F, so there is space around it on
            // every side.
            ij1 logoModifier = androidx.compose.foundation.a.a(ak4.a(androidx.compose.foundation.layout.c.m(modifier, 42.0F),
                    o92.a(10.0F)), e55.a(composer).a, rectangle);
            // tl.e(yt0.V, false) supplies the box measure policy, which positions the single icon
            // child inside the 42.0F box.
            fh1 logoPolicy = tl.e(yt0.V, false);
            int logoKeyHash = composer.P;
            zv1 logoLocals = composer.m();
            ij1 logoMaterialized = cn4.c(composer, logoModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            a41.g(composer, setMeasurePolicy, logoPolicy);
            a41.g(composer, setLocals, logoLocals);
            if (composer.O || !c11.a(composer.M(), logoKeyHash)) {
                lo.q(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            a41.g(composer, setModifier, logoMaterialized);
            // The icon description comes from the label set, so it follows the selected language,
            // while the tint comes from e55.a(composer).b.
            cy0 logoIcon = bc5.a();
            String logoDescription = strings.appIconDescription;
            long logoTint = e55.a(composer).b;
            nw0.a(logoIcon, logoDescription, androidx.compose.foundation.layout.c.m(modifier, 24.0F), logoTint, composer, 384, 0);
            // Closes the logo box opened just above. The following spacer of width 10.0F is placed
            // in the brand row, not inside the box.
            composer.q(true);
            zb5.a(composer, androidx.compose.foundation.layout.c.q(modifier, 10.0F));
            // The brand text column aligns its two lines with yt0.d0 instead of the centring used
            // by the root column.
            d00 brandTextPolicy = b00.a(arrangementTop, yt0.d0, composer, 0);
            int brandTextKeyHash = composer.P;
            zv1 brandTextLocals = composer.m();
            ij1 brandTextMaterialized = cn4.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            a41.g(composer, setMeasurePolicy, brandTextPolicy);
            a41.g(composer, setLocals, brandTextLocals);
            if (composer.O || !c11.a(composer.M(), brandTextKeyHash)) {
                lo.q(brandTextKeyHash, composer, brandTextKeyHash, setKeyHash);
            }
            a41.g(composer, setModifier, brandTextMaterialized);
            tz2 brandTitleStyle = e55.b(composer).h;
            zq0 brandTitleWeight = zq0.W;
            // The title is a fixed literal and does not change with language, unlike the subtitle
            // line below, which comes from authStrings.
            az2.b("ShopFlow POS", null, e55.a(composer).q, 0L, brandTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    brandTitleStyle, composer, 196608, 0, 65498);
            String headerSubtitle = authStrings.headerSubtitle;
            tz2 headerSubtitleStyle = e55.b(composer).l;
            az2.b(headerSubtitle, null, e55.a(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    headerSubtitleStyle, composer, 0, 0, 65530);
            // The first of two closes ends the brand text column and the second ends the brand
            // row. The language button that follows therefore becomes the top bar's second child.
            composer.q(true);
            composer.q(true);
            // The language button uses a 20.0F rounded shape both for its surface and for the clip
            // applied before the click handling, so the touch area matches the visible pill.
            n92 languageButtonShape = o92.a(20.0F);
            long languageButtonBackground = e55.a(composer).c;
            ij1 languageButtonClip = ak4.a(modifier, o92.a(20.0F));
            // The show handler is built once from languageDialogVisible with selector 0 and reused
            // afterwards. It does not depend on any argument, so it never needs rebuilding.
            Object showLanguageDialogSlot = composer.M();
            if (showLanguageDialogSlot == empty) {
                showLanguageDialogSlot = new SetStateAction(languageDialogVisible, 0);
                composer.f0(showLanguageDialogSlot);
            }
            // The button content is built from the current language and label set, so after a
            // language change the pill shows the new language without recreating the click
            // handler.
            lt2.a(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(7, (ClickAction) showLanguageDialogSlot,
                    languageButtonClip, null, false), "auth_language_button"), languageButtonShape,
                    languageButtonBackground, 0L, 0.0F, 0.0F, vm4.b(-1206392204, new bf(language, strings, 1), composer),
                    composer, 12582912, 120);
            // Ends the top bar. The vertical 24.0F gap after it and everything below are children
            // of the root column again.
            composer.q(true);
            zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 24.0F));
            // The mode selector surface spans the full width. Its content gets merchantMode, the
            // labels, modeState and formError, so switching mode there can also touch the shared
            // error slot.
            n92 modeSelectorShape = o92.a(12.0F);
            long modeSelectorBackground = e55.a(composer).r;
            lt2.a(androidx.compose.foundation.layout.c.e(modifier, 1.0F), modeSelectorShape, modeSelectorBackground, 0L,
                    0.0F, 0.0F, vm4.b(-1613734888, new sg(merchantMode, strings, modeState, formError), composer),
                    composer, 12582918, 120);
            // A fixed 20.0F gap separates the mode selector from either the error banner or the
            // card.
            zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 20.0F));
            // The banner appears only while formError holds a String. Both branches open a group
            // with composer.W under different keys and share the single composer.q(false) after
            // the if, so that close must stay outside the branches.
            if ((String) formError.getValue() != null) {
                composer.W(-1907048777);
                n92 errorShape = o92.a(10.0F);
                // The banner colour is read from the LocalStatusColors composition value instead
                // of the theme used elsewhere, so it follows that palette's error background.
                long errorBackground = ((ProfileState) composer.k(StatusColorsKt.LocalStatusColors)).error.background;
                lt2.a(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                        "reg_form_error"), errorShape, errorBackground, 0L, 0.0F, 0.0F,
                        vm4.b(1995061917, new t4(2, formError), composer), composer, 12582918, 120);
                // The 16.0F gap is emitted only together with the banner, so when there is no
                // error the card follows the mode selector with only the earlier 20.0F gap.
                zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
            } else {
                composer.W(-1919639985);
            }
            composer.q(false);
            // The card uses a 16.0F rounded shape, colours derived from e55.a(composer).p, and
            // elevation 2.0F.
            n92 cardShape = o92.a(16.0F);
            uu cardColors = sh4.a(e55.a(composer).p, composer);
            vu cardElevation = sh4.b(2.0F);
            // ug receives every callback and every field state in exactly the order of
            // RegisterFormContent's parameters after authStrings. Any new field must be added in
            // the same position in both lists.
            wh4.a(androidx.compose.foundation.layout.c.e(modifier, 1.0F), cardShape, cardColors, cardElevation,
                    vm4.b(-2017024543,
                    new ug(strings, authStrings, onRegisterShop, onCustomerLogin, onMerchantLogin, merchantMode,
                    onCustomerRegister, modeState, regFullName, formError, shopName, regEmail, regPhone, regPassword,
                    regPasswordVisible, regConfirmPassword, regConfirmPasswordVisible, regPin, regPinVisible,
                    regConfirmPin, regConfirmPinVisible, marketingConsent, termsConsent, customerLoginEmail,
                    customerLoginPassword, customerLoginPasswordVisible, merchantEmail, merchantPassword,
                    merchantPasswordVisible, customerRegName, customerRegEmail, customerRegPhone, customerRegTelegram,
                    customerRegConsent, customerRegPassword, customerRegPasswordVisible), composer), composer, 196614,
                    16);
            // Closes the root column. The language dialog below is therefore composed outside the
            // column rather than as one of its stacked children.
            composer.q(true);
            // The dialog is composed on every pass and receives the current flag. Whether it
            // appears is decided by the value passed, not by a branch here.
            boolean languageDialogShown = (Boolean) languageDialogVisible.getValue();
            // The hide handler is also built once, from the same languageDialogVisible state with
            // selector 6, so showing and hiding both act on that single flag.
            Object hideLanguageDialogSlot = composer.M();
            if (hideLanguageDialogSlot == empty) {
                hideLanguageDialogSlot = new SetStateAction(languageDialogVisible, 6);
                composer.f0(hideLanguageDialogSlot);
            }
            ClickAction hideLanguageDialog = (ClickAction) hideLanguageDialogSlot;
            // Shifting by three moves language's flags from bits 1 to 2 up to bits 4 to 5, and
            // onLanguageChange's from bits 4 to 5 up to bits 7 to 8. These are the dialog's second
            // and third parameter slots. For example, a language flag of 4 and an onLanguageChange
            // flag of 32 give 32 | 3072 | 256 = 3360, with 0xc00 filling the hide-handler slot.
            int shiftedDirty = dirty << 3;
            LanguageDialogKt.LanguageDialog(languageDialogShown, language, onLanguageChange, hideLanguageDialog, composer,
                    shiftedDirty & 0x70 | 0xc00 | shiftedDirty & 0x380);
        }
        // Runs after both the skip path and the full body. When composer.u() returns a scope, its
        // d field gets a wg holding the same arguments.
        i42 scope = composer.u();
        if (scope != null) {
            // wg stores the caller's original changed value, not dirty, so the per-argument flags
            // computed here are not carried into that object.
            scope.d = new wg(language, onLanguageChange, onRegisterShop, onMerchantLogin, onCustomerLogin,
                    onCustomerRegister, merchantMode, changed);
        }
    }

    /**
     * Casts the stored value to String. The state was created with an empty string, so the cast
     * holds unless other code stores a non-String in it.
     */
    public static final String getShopName(kl1 state) {
        return (String) state.getValue();
    }

    public static final String getRegEmail(kl1 state) {
        return (String) state.getValue();
    }

    public static final String getRegPhone(kl1 state) {
        return (String) state.getValue();
    }

    /**
     * Returns the current mode. The mode state is always created with a non-null AuthMode, so
     * calling ordinal() on the result in RegisterFormContent does not meet null from the states
     * made here.
     */
    public static final AuthMode getMode(kl1 state) {
        return (AuthMode) state.getValue();
    }

    /**
     * Plain String read of the password state. The value returned is whatever was last stored,
     * without trimming or checks.
     */
    public static final String getRegPassword(kl1 state) {
        return (String) state.getValue();
    }

    /**
     * Returns the confirmation value as stored. Comparing it with the password is left to the code
     * that receives both states.
     */
    public static final String getRegConfirmPassword(kl1 state) {
        return (String) state.getValue();
    }

    /**
     * Draws the card's contents for the current mode. It reads modeState on every pass, so writing
     * a new AuthMode to that state is what switches forms. The states are owned by AuthFlowScreen,
     * and this method only reads them and hands them to change handlers and submit actions.
     */
    public static final void RegisterFormContent(LabelSet2 strings, AuthStrings authStrings, ls0 onRegisterShop,
            gs0 onCustomerLogin, gs0 onMerchantLogin, boolean merchantMode, ks0 onCustomerRegister, kl1 modeState,
            kl1 regFullName, kl1 formError, kl1 shopName, kl1 regEmail, kl1 regPhone, kl1 regPassword,
            kl1 regPasswordVisible, kl1 regConfirmPassword, kl1 regConfirmPasswordVisible, kl1 regPin,
            kl1 regPinVisible, kl1 regConfirmPin, kl1 regConfirmPinVisible, kl1 marketingConsent, kl1 termsConsent,
            kl1 customerLoginEmail, kl1 customerLoginPassword, kl1 customerLoginPasswordVisible, kl1 merchantEmail,
            kl1 merchantPassword, kl1 merchantPasswordVisible, kl1 customerRegName, kl1 customerRegEmail,
            kl1 customerRegPhone, kl1 customerRegTelegram, kl1 customerRegConsent, kl1 customerRegPassword,
            kl1 customerRegPasswordVisible, e00 columnScope, w20 composer, int changed) {
        zk centerVertically = yt0.b0;
        zk top = yt0.a0;
        o73 noTransformation = qx4.W;
        // Runs the full body unless bit 0 of changed is clear, bit 4 is set and composer.D() is
        // true. For example, changed = 16 together with D() returning true leads only to
        // composer.R().
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            fj1 modifier = fj1.a;
            ij1 paddedModifier = androidx.compose.foundation.layout.b.i(modifier, 20.0F);
            // The outer column is padded by 20.0F and aligns its children with yt0.d0. Every form
            // below is a child of this one column, closed at the very end of the method.
            d00 columnPolicy = b00.a(c11.c, yt0.d0, composer, 0);
            // Here the key hash comes from ym4.a(composer) and the locals from composer.z(), and
            // composer.C() decides between l and i0. This is the same node sequence as in
            // AuthFlowScreen, reached through different accessors.
            int keyHash = ym4.a(composer);
            zv1 locals = composer.z();
            ij1 materialized = cn4.c(composer, paddedModifier);
            o20.g.getClass();
            e30 nodeFactory = n20.a();
            composer.Z();
            if (composer.C()) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            a41.g(composer, n20.c(), columnPolicy);
            a41.g(composer, n20.e(), locals);
            cc setKeyHash = n20.b();
            if (composer.C() || !c11.a(composer.M(), keyHash)) {
                lo.q(keyHash, composer, keyHash, setKeyHash);
            }
            a41.g(composer, n20.d(), materialized);
            // One form per authentication mode.
            int ordinal = getMode(modeState).ordinal();
            ff5 arrangementCenter = c11.d;
            hf arrangementStart = c11.a;
            qx4 empty = r20.a;
            // Each branch opens its own key with composer.W and ends with composer.t(), so every
            // path through the mode switch pairs exactly one W with one t.
            if (ordinal != 0) {
                yx arrangementSpaceBetween = c11.f;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal above 3 opens and closes an empty group and then throws
                            // x00. Adding a new AuthMode constant without a matching branch here
                            // makes this screen throw.
                            composer.W(-270730355);
                            composer.t();
                            throw new x00();
                        }
                        // Customer registration branch: title, subtitle, name, email, phone,
                        // telegram, a consent row, password, submit button and a footer link back
                        // to another mode.
                        composer.W(231065454);
                        String title = strings.getCustomerRegisterTitle();
                        fp2 typographyLocal = AppTypographyKt.LocalAppTypography;
                        tz2 titleStyle = ((AppTypography) composer.k(typographyLocal)).getTitle();
                        zq0 defaultWeight = zq0.Q;
                        zq0 titleWeight = pz4.a();
                        fp2 colorsLocal = AppColorsKt.LocalAppColors;
                        // The title uses the LocalAppTypography title style with the weight from
                        // pz4.a(). The subtitle below uses the body style and the theme's body
                        // text colour.
                        az2.b(title, null, ((AppColors) composer.k(colorsLocal)).getTitleText(), 0L, titleWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                        String subtitle = strings.getCustomerRegisterSubtitle();
                        tz2 subtitleStyle = ((AppTypography) composer.k(typographyLocal)).getBody();
                        az2.b(subtitle, null, ((AppColors) composer.k(colorsLocal)).getBodyText(), 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 18.0F));
                        // Every input below follows the same pattern: read the value through its
                        // getter, build the modifier with a focus tag and a fixed identifier
                        // string, then get or build its change handler.
                        String nameValue = getCustomerRegName(customerRegName);
                        n92 nameShape = o92.a(10.0F);
                        ij1 nameModifier = androidx.compose.ui.platform.a.a(withFocusTag(androidx.compose.foundation.layout.c.f(modifier), FocusField.NAME),
                                "cust_reg_name_input");
                        // The change handler is built only when the slot is empty and is then
                        // reused on every pass. It captures the field state and formError, and the
                        // trailing number selects which field it serves. These numbers are
                        // distinct across all lg handlers in this method.
                        Object nameChangeSlot = composer.M();
                        if (nameChangeSlot == empty) {
                            nameChangeSlot = new lg(customerRegName, formError, 10);
                            composer.f0(nameChangeSlot);
                        }
                        ys1.a(nameValue, (cs0) nameChangeSlot, nameModifier, false, null,
                                vm4.b(-189974638, new mg(strings, 12), composer), null, u23.m, null, null, false, null,
                                null, null, true, 0, 0, nameShape, null, composer, 102236208, 12582912, 6160056);
                        zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
                        String emailValue = getCustomerRegEmail(customerRegEmail);
                        // Email inputs get h41(6, 123), phone inputs h41(4, 123), passwords h41(7,
                        // 123) and PINs h41(8, 123). Keep the first argument matched to the field
                        // kind when adding inputs.
                        h41 emailKeyboard = new h41(6, 123);
                        n92 emailShape = o92.a(10.0F);
                        ij1 emailModifier = androidx.compose.ui.platform.a.a(withFocusTag(androidx.compose.foundation.layout.c.f(modifier), FocusField.EMAIL),
                                "cust_reg_email_input");
                        Object emailChangeSlot = composer.M();
                        if (emailChangeSlot == empty) {
                            emailChangeSlot = new lg(customerRegEmail, formError, 11);
                            composer.f0(emailChangeSlot);
                        }
                        ys1.a(emailValue, (cs0) emailChangeSlot, emailModifier, false, null,
                                vm4.b(1271972603, new mg(strings, 13), composer), null, u23.n, null, null, false, null,
                                emailKeyboard, null, true, 0, 0, emailShape, null, composer, 102236208, 12779520,
                                6127288);
                        zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
                        String phoneValue = getCustomerRegPhone(customerRegPhone);
                        h41 phoneKeyboard = new h41(4, 123);
                        n92 phoneShape = o92.a(10.0F);
                        ij1 phoneModifier = androidx.compose.ui.platform.a.a(withFocusTag(androidx.compose.foundation.layout.c.f(modifier), FocusField.PHONE),
                                "cust_reg_phone_input");
                        Object phoneChangeSlot = composer.M();
                        if (phoneChangeSlot == empty) {
                            phoneChangeSlot = new lg(customerRegPhone, formError, 12);
                            composer.f0(phoneChangeSlot);
                        }
                        ys1.a(phoneValue, (cs0) phoneChangeSlot, phoneModifier, false, null,
                                vm4.b(1616535962, new mg(strings, 14), composer), null, u23.o, null, null, false, null,
                                phoneKeyboard, null, true, 0, 0, phoneShape, null, composer, 102236208, 12779520,
                                6127288);
                        zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
                        // The telegram input has no withFocusTag and is the only customer
                        // registration input given a second composable slot, built from mg
                        // selector 16.
                        String telegramValue = getCustomerRegTelegram(customerRegTelegram);
                        n92 telegramShape = o92.a(10.0F);
                        ij1 telegramModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifier),
                                "cust_reg_telegram_input");
                        Object telegramChangeSlot = composer.M();
                        if (telegramChangeSlot == empty) {
                            telegramChangeSlot = new lg(customerRegTelegram, formError, 13);
                            composer.f0(telegramChangeSlot);
                        }
                        ys1.a(telegramValue, (cs0) telegramChangeSlot, telegramModifier, false, null,
                                vm4.b(1961099321, new mg(strings, 15), composer),
                                vm4.b(-1547517318, new mg(strings, 16), composer), u23.p, null, null, false, null, null,
                                null, true, 0, 0, telegramShape, null, composer, 114819504, 12582912, 6159928);
                        zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 8.0F));
                        // The consent row is packed from the start and vertically centred. Its
                        // checkbox has no identifier string, unlike the two shop registration
                        // checkboxes.
                        ij1 consentRowModifier = androidx.compose.foundation.layout.c.f(modifier);
                        s92 consentRowPolicy = r92.a(arrangementStart, centerVertically, composer, 48);
                        int consentRowKeyHash = ym4.a(composer);
                        zv1 consentRowLocals = composer.z();
                        ij1 consentRowMaterialized = cn4.c(composer, consentRowModifier);
                        e30 consentRowFactory = n20.a();
                        composer.Z();
                        if (composer.C()) {
                            composer.l(consentRowFactory);
                        } else {
                            composer.i0();
                        }
                        a41.g(composer, n20.c(), consentRowPolicy);
                        a41.g(composer, n20.e(), consentRowLocals);
                        cc setConsentRowKeyHash = n20.b();
                        if (composer.C() || !c11.a(composer.M(), consentRowKeyHash)) {
                            lo.q(consentRowKeyHash, composer, consentRowKeyHash, setConsentRowKeyHash);
                        }
                        a41.g(composer, n20.d(), consentRowMaterialized);
                        boolean consentChecked = (Boolean) customerRegConsent.getValue();
                        Object consentChangeSlot = composer.M();
                        if (consentChangeSlot == empty) {
                            // The toggle is built once from customerRegConsent with selector 2.
                            // Unlike the text handlers it does not capture formError, so ticking
                            // the box leaves an error message in place.
                            consentChangeSlot = new qg(customerRegConsent, 2);
                            composer.f0(consentChangeSlot);
                        }
                        gj4.a(consentChecked, (cs0) consentChangeSlot, null, false, null, composer, 48, 60);
                        // The consent label is taken from strings.customerRegister and drawn at
                        // size 13, one step smaller than the size 14 labels in the shop
                        // registration rows.
                        az2.b(strings.customerRegister.getConsentLabel(), null, 0L, ge5.b(13), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        // Closes the consent row. The password input and everything after it are
                        // children of the outer column again.
                        composer.s();
                        zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
                        String passwordValue = getCustomerRegPassword(customerRegPassword);
                        // When the visibility flag is true the shared noTransformation is used.
                        // Otherwise a new uu1 is created on every pass, so flipping the flag takes
                        // effect on the next pass without a stored transformation.
                        p73 passwordTransformation = ((Boolean) customerRegPasswordVisible.getValue()).booleanValue()
                                ? noTransformation : new uu1();
                        h41 passwordKeyboard = new h41(7, 123);
                        n92 passwordShape = o92.a(10.0F);
                        ij1 passwordModifier = androidx.compose.ui.platform.a.a(withFocusTag(androidx.compose.foundation.layout.c.f(modifier), FocusField.PASSWORD),
                                "cust_reg_password_input");
                        Object passwordChangeSlot = composer.M();
                        if (passwordChangeSlot == empty) {
                            passwordChangeSlot = new lg(customerRegPassword, formError, 14);
                            composer.f0(passwordChangeSlot);
                        }
                        cs0 onPasswordChange = (cs0) passwordChangeSlot;
                        v10 passwordLabel = vm4.b(-1989304616, new mg(strings, 17), composer);
                        // The trailing toggle is built from the visibility state and authStrings.
                        // The trailing number (6 here) selects which flag-specific content og
                        // produces, and must stay distinct per field.
                        v10 passwordToggle = vm4.b(369747355, new og(customerRegPasswordVisible, authStrings, 6), composer);
                        ys1.a(passwordValue, onPasswordChange, passwordModifier, false, null, passwordLabel, null,
                                u23.q, passwordToggle, null, false, passwordTransformation, passwordKeyboard, null, true,
                                0, 0, passwordShape, null, composer, 907542576, 12779520, 6110392);
                        zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 20.0F));
                        n92 submitShape = o92.a(10.0F);
                        xt1 buttonPadding = en.a;
                        // All submit buttons take their colours from the theme's getButton() value
                        // through en.a. Changing the theme colour restyles every form's button at
                        // once.
                        dn submitColors = en.a(((AppColors) composer.k(colorsLocal)).getButton(), 0L, composer, 14);
                        // The submit button fills the width with a 50.0F value passed before the
                        // identifier string.
                        ij1 submitModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.c.f(modifier),
                                50.0F, 0.0F, 2), "cust_register_submit_button");
                        // Both f calls run even if the first returns true, because the
                        // non-short-circuit | is used. The submit action is rebuilt whenever the
                        // labels or the callback change, so it never calls a stale
                        // onCustomerRegister.
                        boolean submitInputsChanged = composer.f(strings) | composer.f(onCustomerRegister);
                        Object submitSlot = composer.M();
                        if (submitInputsChanged || submitSlot == empty) {
                            // vg captures the labels, the callback, all six customer registration
                            // states and formError. Only this object connects the typed values to
                            // onCustomerRegister.
                            submitSlot = new vg(strings, onCustomerRegister, customerRegName, customerRegEmail,
                                    customerRegPhone, customerRegPassword, formError, customerRegTelegram,
                                    customerRegConsent);
                            composer.f0(submitSlot);
                        }
                        hf4.a((bs0) submitSlot, submitModifier, false, submitShape, submitColors, null, null, null,
                                vm4.b(-2103966724, new cf(strings, 9), composer), composer, 805306416, 484);
                        zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
                        // The footer is centred and holds a single link. Its handler is rebuilt
                        // whenever composer.f(modeState) reports a change, so it always writes to
                        // the current mode state.
                        ij1 footerModifier = androidx.compose.foundation.layout.c.f(modifier);
                        s92 footerPolicy = r92.a(arrangementCenter, top, composer, 6);
                        int footerKeyHash = ym4.a(composer);
                        zv1 footerLocals = composer.z();
                        ij1 footerMaterialized = cn4.c(composer, footerModifier);
                        e30 footerFactory = n20.a();
                        composer.Z();
                        if (composer.C()) {
                            composer.l(footerFactory);
                        } else {
                            composer.i0();
                        }
                        a41.g(composer, n20.c(), footerPolicy);
                        a41.g(composer, n20.e(), footerLocals);
                        cc setFooterKeyHash = n20.b();
                        if (composer.C() || !c11.a(composer.M(), footerKeyHash)) {
                            lo.q(footerKeyHash, composer, footerKeyHash, setFooterKeyHash);
                        }
                        a41.g(composer, n20.d(), footerMaterialized);
                        boolean modeStateChanged = composer.f(modeState);
                        Object switchModeSlot = composer.M();
                        if (modeStateChanged || switchModeSlot == empty) {
                            // Selector 7 chooses which mode this link switches to. Each link in
                            // this method uses a different pg selector (1 to 5 and 7), so reusing
                            // a number would make two links behave alike.
                            switchModeSlot = new SetStateAction(modeState, 7);
                            composer.f0(switchModeSlot);
                        }
                        hf4.c((ClickAction) switchModeSlot, null, false, null, null, null,
                                vm4.b(780882452, new cf(strings, 10), composer), composer, 805306368, 510);
                        // The first call closes the footer row and the second closes the group
                        // opened by composer.W for this branch. The order matters because the row
                        // was opened inside the group.
                        composer.s();
                        composer.t();
                    } else {
                        // Merchant login branch: title, subtitle, email, password, submit, an
                        // optional merchant note, then a footer whose contents depend on
                        // merchantMode.
                        composer.W(222895435);
                        String title = strings.getMerchantLoginTitle();
                        fp2 typographyLocal = AppTypographyKt.LocalAppTypography;
                        tz2 titleStyle = ((AppTypography) composer.k(typographyLocal)).getTitle();
                        zq0 defaultWeight = zq0.Q;
                        zq0 titleWeight = pz4.a();
                        fp2 colorsLocal = AppColorsKt.LocalAppColors;
                        az2.b(title, null, ((AppColors) composer.k(colorsLocal)).getTitleText(), 0L, titleWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                        String subtitle = strings.getMerchantLoginSubtitle();
                        tz2 subtitleStyle = ((AppTypography) composer.k(typographyLocal)).getBody();
                        az2.b(subtitle, null, ((AppColors) composer.k(colorsLocal)).getBodyText(), 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 18.0F));
                        String emailValue = getMerchantEmail(merchantEmail);
                        h41 emailKeyboard = new h41(6, 123);
                        n92 emailShape = o92.a(10.0F);
                        ij1 emailModifier = androidx.compose.ui.platform.a.a(withFocusTag(androidx.compose.foundation.layout.c.f(modifier), FocusField.LOGIN_EMAIL),
                                "merchant_email_input");
                        Object emailChangeSlot = composer.M();
                        if (emailChangeSlot == empty) {
                            emailChangeSlot = new lg(merchantEmail, formError, 8);
                            composer.f0(emailChangeSlot);
                        }
                        // Login email inputs get a second composable slot built from
                        // ng(authStrings, 3), which shows text from authStrings next to the field.
                        ys1.a(emailValue, (cs0) emailChangeSlot, emailModifier, false, null,
                                vm4.b(-824273647, new mg(strings, 9), composer),
                                vm4.b(727380882, new ng(authStrings, 3), composer), u23.k, null, null, false, null,
                                emailKeyboard, null, true, 0, 0, emailShape, null, composer, 114819120, 12779520,
                                6127160);
                        zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
                        String passwordValue = getMerchantPassword(merchantPassword);
                        // The same visibility rule as the other secret fields: the transformation
                        // depends only on merchantPasswordVisible, never on the customer login
                        // flag.
                        p73 passwordTransformation = ((Boolean) merchantPasswordVisible.getValue()).booleanValue()
                                ? noTransformation : new uu1();
                        h41 passwordKeyboard = new h41(7, 123);
                        n92 passwordShape = o92.a(10.0F);
                        ij1 passwordModifier = androidx.compose.ui.platform.a.a(withFocusTag(androidx.compose.foundation.layout.c.f(modifier), FocusField.LOGIN_PASSWORD),
                                "merchant_password_input");
                        Object passwordChangeSlot = composer.M();
                        if (passwordChangeSlot == empty) {
                            passwordChangeSlot = new lg(merchantPassword, formError, 9);
                            composer.f0(passwordChangeSlot);
                        }
                        cs0 onPasswordChange = (cs0) passwordChangeSlot;
                        v10 passwordLabel = vm4.b(637673594, new mg(strings, 10), composer);
                        v10 passwordToggle = vm4.b(-1298241731, new og(merchantPasswordVisible, authStrings, 5), composer);
                        ys1.a(passwordValue, onPasswordChange, passwordModifier, false, null, passwordLabel, null,
                                u23.l, passwordToggle, null, false, passwordTransformation, passwordKeyboard, null, true,
                                0, 0, passwordShape, null, composer, 907542576, 12779520, 6110392);
                        zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 20.0F));
                        n92 submitShape = o92.a(10.0F);
                        xt1 buttonPadding = en.a;
                        dn submitColors = en.a(((AppColors) composer.k(colorsLocal)).getButton(), 0L, composer, 14);
                        ij1 submitModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.c.f(modifier),
                                50.0F, 0.0F, 2), "merchant_login_submit_button");
                        // The merchant submit action is rebuilt when the labels or onMerchantLogin
                        // change, but not when the field values change. Values are read through
                        // the captured states when the button is pressed.
                        boolean submitInputsChanged = composer.f(strings) | composer.f(onMerchantLogin);
                        Object submitSlot = composer.M();
                        if (submitInputsChanged || submitSlot == empty) {
                            // tg is shared with the customer login form, and the trailing number
                            // distinguishes them: 1 here with the merchant states, 0 there with
                            // the customer states.
                            submitSlot = new tg(strings, onMerchantLogin, merchantEmail, merchantPassword, formError, 1);
                            composer.f0(submitSlot);
                        }
                        hf4.a((bs0) submitSlot, submitModifier, false, submitShape, submitColors, null, null, null,
                                vm4.b(1556701563, new cf(strings, 6), composer), composer, 805306416, 484);
                        zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 14.0F));
                        // Opens and closes an empty group under key 181874871. The same key is
                        // used in the other login and registration branches, so the group layout
                        // matches across forms.
                        composer.W(181874871);
                        composer.t();
                        zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
                        // The merchant note at size 12 and its 4.0F spacer appear only in merchant
                        // mode. The else path opens an empty group under the same key, and both
                        // paths share the composer.t() after the if.
                        if (merchantMode) {
                            composer.W(229006248);
                            String merchantModeNote = authStrings.getMerchantModeNote();
                            long noteSize = ge5.b(12);
                            az2.b(merchantModeNote, null, ((AppColors) composer.k(colorsLocal)).getBodyText(), noteSize,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 4.0F));
                        } else {
                            composer.W(181874871);
                        }
                        composer.t();
                        ij1 footerModifier = androidx.compose.foundation.layout.c.f(modifier);
                        // The footer spreads its children with c11.f, so with two children they
                        // sit at opposite ends of the row.
                        s92 footerPolicy = r92.a(arrangementSpaceBetween, top, composer, 6);
                        int footerKeyHash = ym4.a(composer);
                        zv1 footerLocals = composer.z();
                        ij1 footerMaterialized = cn4.c(composer, footerModifier);
                        e30 footerFactory = n20.a();
                        composer.Z();
                        if (composer.C()) {
                            composer.l(footerFactory);
                        } else {
                            composer.i0();
                        }
                        a41.g(composer, n20.c(), footerPolicy);
                        a41.g(composer, n20.e(), footerLocals);
                        cc setFooterKeyHash = n20.b();
                        if (composer.C() || !c11.a(composer.M(), footerKeyHash)) {
                            lo.q(footerKeyHash, composer, footerKeyHash, setFooterKeyHash);
                        }
                        a41.g(composer, n20.d(), footerMaterialized);
                        // In merchant mode a weighted spacer (weight 1.0F, fill true) replaces the
                        // first link. It takes the spare width, so the second link stays at the
                        // far end and the first mode switch cannot be reached from this form.
                        if (merchantMode) {
                            composer.W(1809794058);
                            zb5.a(composer, new LayoutWeightElement(1.0F, true));
                            composer.t();
                        } else {
                            composer.W(1810132733);
                            boolean modeStateChanged = composer.f(modeState);
                            Object firstLinkSlot = composer.M();
                            if (modeStateChanged || firstLinkSlot == empty) {
                                firstLinkSlot = new SetStateAction(modeState, 4);
                                composer.f0(firstLinkSlot);
                            }
                            hf4.c((ClickAction) firstLinkSlot, null, false, null, null, null,
                                    vm4.b(-216651450, new cf(strings, 7), composer), composer, 805306368, 510);
                            composer.t();
                        }
                        // The second link is drawn in both modes and uses pg selector 5. It is the
                        // only mode switch offered from the merchant form when merchantMode is
                        // true.
                        boolean modeStateChanged = composer.f(modeState);
                        Object secondLinkSlot = composer.M();
                        if (modeStateChanged || secondLinkSlot == empty) {
                            secondLinkSlot = new SetStateAction(modeState, 5);
                            composer.f0(secondLinkSlot);
                        }
                        hf4.c((ClickAction) secondLinkSlot, null, false, null, null, null,
                                vm4.b(-520874390, new cf(strings, 8), composer), composer, 805306368, 510);
                        // Closes the footer row and then the merchant branch's group, in the same
                        // nesting order as the other branches.
                        composer.s();
                        composer.t();
                    }
                } else {
                    // Customer login branch: title, subtitle, email, password, submit and a
                    // two-link footer. It has no merchantMode check, so both links are always
                    // shown.
                    composer.W(215538825);
                    String title = strings.getCustomerLoginTitle();
                    fp2 typographyLocal = AppTypographyKt.LocalAppTypography;
                    tz2 titleStyle = ((AppTypography) composer.k(typographyLocal)).getTitle();
                    zq0 defaultWeight = zq0.Q;
                    zq0 titleWeight = pz4.a();
                    fp2 colorsLocal = AppColorsKt.LocalAppColors;
                    az2.b(title, null, ((AppColors) composer.k(colorsLocal)).getTitleText(), 0L, titleWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    String subtitle = strings.getCustomerLoginSubtitle();
                    tz2 subtitleStyle = ((AppTypography) composer.k(typographyLocal)).getBody();
                    az2.b(subtitle, null, ((AppColors) composer.k(colorsLocal)).getBodyText(), 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 18.0F));
                    // The email value is read from customerLoginEmail, so text typed in the
                    // merchant form does not appear here, even though both use the LOGIN_EMAIL
                    // focus tag.
                    String emailValue = getCustomerLoginEmail(customerLoginEmail);
                    h41 emailKeyboard = new h41(6, 123);
                    n92 emailShape = o92.a(10.0F);
                    ij1 emailModifier = androidx.compose.ui.platform.a.a(withFocusTag(androidx.compose.foundation.layout.c.f(modifier), FocusField.LOGIN_EMAIL),
                            "customer_email_input");
                    Object emailChangeSlot = composer.M();
                    if (emailChangeSlot == empty) {
                        emailChangeSlot = new lg(customerLoginEmail, formError, 5);
                        composer.f0(emailChangeSlot);
                    }
                    ys1.a(emailValue, (cs0) emailChangeSlot, emailModifier, false, null,
                            vm4.b(-1458572656, new mg(strings, 7), composer),
                            vm4.b(93081873, new ng(authStrings, 2), composer), u23.i, null, null, false, null,
                            emailKeyboard, null, true, 0, 0, emailShape, null, composer, 114819120, 12779520, 6127160);
                    zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
                    String passwordValue = getCustomerLoginPassword(customerLoginPassword);
                    // Chooses plain text or a fresh uu1 each pass based on
                    // customerLoginPasswordVisible alone.
                    p73 passwordTransformation = ((Boolean) customerLoginPasswordVisible.getValue()).booleanValue()
                            ? noTransformation : new uu1();
                    h41 passwordKeyboard = new h41(7, 123);
                    n92 passwordShape = o92.a(10.0F);
                    ij1 passwordModifier = androidx.compose.ui.platform.a.a(withFocusTag(androidx.compose.foundation.layout.c.f(modifier), FocusField.LOGIN_PASSWORD),
                            "customer_password_input");
                    Object passwordChangeSlot = composer.M();
                    if (passwordChangeSlot == empty) {
                        passwordChangeSlot = new lg(customerLoginPassword, formError, 6);
                        composer.f0(passwordChangeSlot);
                    }
                    cs0 onPasswordChange = (cs0) passwordChangeSlot;
                    v10 passwordLabel = vm4.b(3374585, new mg(strings, 8), composer);
                    v10 passwordToggle = vm4.b(-1932540740, new og(customerLoginPasswordVisible, authStrings, 4), composer);
                    ys1.a(passwordValue, onPasswordChange, passwordModifier, false, null, passwordLabel, null, u23.j,
                            passwordToggle, null, false, passwordTransformation, passwordKeyboard, null, true, 0, 0,
                            passwordShape, null, composer, 907542576, 12779520, 6110392);
                    zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 20.0F));
                    n92 submitShape = o92.a(10.0F);
                    xt1 buttonPadding = en.a;
                    dn submitColors = en.a(((AppColors) composer.k(colorsLocal)).getButton(), 0L, composer, 14);
                    ij1 submitModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.c.f(modifier),
                            50.0F, 0.0F, 2), "customer_login_submit_button");
                    // Rebuilt when the labels or onCustomerLogin change. The field values stay in
                    // the captured states and are read when the action runs.
                    boolean submitInputsChanged = composer.f(strings) | composer.f(onCustomerLogin);
                    Object submitSlot = composer.M();
                    if (submitInputsChanged || submitSlot == empty) {
                        submitSlot = new tg(strings, onCustomerLogin, customerLoginEmail, customerLoginPassword, formError, 0);
                        composer.f0(submitSlot);
                    }
                    hf4.a((bs0) submitSlot, submitModifier, false, submitShape, submitColors, null, null, null,
                            vm4.b(922402554, new cf(strings, 3), composer), composer, 805306416, 484);
                    zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 14.0F));
                    composer.W(181874871);
                    composer.t();
                    zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
                    ij1 footerModifier = androidx.compose.foundation.layout.c.f(modifier);
                    s92 footerPolicy = r92.a(arrangementSpaceBetween, top, composer, 6);
                    int footerKeyHash = ym4.a(composer);
                    zv1 footerLocals = composer.z();
                    ij1 footerMaterialized = cn4.c(composer, footerModifier);
                    e30 footerFactory = n20.a();
                    composer.Z();
                    if (composer.C()) {
                        composer.l(footerFactory);
                    } else {
                        composer.i0();
                    }
                    a41.g(composer, n20.c(), footerPolicy);
                    a41.g(composer, n20.e(), footerLocals);
                    cc setFooterKeyHash = n20.b();
                    if (composer.C() || !c11.a(composer.M(), footerKeyHash)) {
                        lo.q(footerKeyHash, composer, footerKeyHash, setFooterKeyHash);
                    }
                    a41.g(composer, n20.d(), footerMaterialized);
                    // The two footer links are each rebuilt on a modeState change. They use
                    // selectors 2 and 3, which send the user to two different modes from customer
                    // login.
                    boolean modeStateChanged = composer.f(modeState);
                    Object firstLinkSlot = composer.M();
                    if (modeStateChanged || firstLinkSlot == empty) {
                        firstLinkSlot = new SetStateAction(modeState, 2);
                        composer.f0(firstLinkSlot);
                    }
                    hf4.c((ClickAction) firstLinkSlot, null, false, null, null, null,
                            vm4.b(-1155173399, new cf(strings, 4), composer), composer, 805306368, 510);
                    // The composer.f(modeState) check is repeated for the second link. Each check
                    // belongs to the link built right after it, so the two calls must both stay.
                    boolean modeStateChangedAgain = composer.f(modeState);
                    Object secondLinkSlot = composer.M();
                    if (modeStateChangedAgain || secondLinkSlot == empty) {
                        secondLinkSlot = new SetStateAction(modeState, 3);
                        composer.f0(secondLinkSlot);
                    }
                    hf4.c((ClickAction) secondLinkSlot, null, false, null, null, null,
                            vm4.b(54768722, new cf(strings, 5), composer), composer, 805306368, 510);
                    composer.s();
                    composer.t();
                }
            } else {
                // Shop registration branch: eight text inputs, two consent rows, a submit button
                // and a footer link. Every secret field here has its own visibility toggle.
                composer.W(196602909);
                String title = strings.getRegisterShopTitle();
                fp2 typographyLocal = AppTypographyKt.LocalAppTypography;
                tz2 titleStyle = ((AppTypography) composer.k(typographyLocal)).getTitle();
                zq0 defaultWeight = zq0.Q;
                zq0 titleWeight = pz4.a();
                fp2 colorsLocal = AppColorsKt.LocalAppColors;
                az2.b(title, null, ((AppColors) composer.k(colorsLocal)).getTitleText(), 0L, titleWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                String subtitle = strings.getRegisterShopSubtitle();
                tz2 subtitleStyle = ((AppTypography) composer.k(typographyLocal)).getBody();
                az2.b(subtitle, null, ((AppColors) composer.k(colorsLocal)).getBodyText(), 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 18.0F));
                // Full name and shop name inputs carry a second composable slot from ng, like the
                // login email fields. Email and phone use ng selectors 5 and 0.
                String fullNameValue = getRegFullName(regFullName);
                n92 fullNameShape = o92.a(10.0F);
                ij1 fullNameModifier = androidx.compose.ui.platform.a.a(withFocusTag(androidx.compose.foundation.layout.c.f(modifier), FocusField.NAME),
                        "reg_full_name_input");
                Object fullNameChangeSlot = composer.M();
                if (fullNameChangeSlot == empty) {
                    fullNameChangeSlot = new lg(regFullName, formError, 0);
                    composer.f0(fullNameChangeSlot);
                }
                ys1.a(fullNameValue, (cs0) fullNameChangeSlot, fullNameModifier, false, null,
                        vm4.b(1728762841, new mg(strings, 4), composer),
                        vm4.b(-933306726, new ng(authStrings, 1), composer), u23.a, null, null, false, null, null, null,
                        true, 0, 0, fullNameShape, null, composer, 114819120, 12582912, 6159928);
                zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
                // The shop name input has no withFocusTag, so only the full name, email, phone and
                // two password inputs in this form carry focus targets.
                String shopNameValue = getShopName(shopName);
                n92 shopNameShape = o92.a(10.0F);
                ij1 shopNameModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifier),
                        "reg_shop_name_input");
                Object shopNameChangeSlot = composer.M();
                if (shopNameChangeSlot == empty) {
                    shopNameChangeSlot = new lg(shopName, formError, 7);
                    composer.f0(shopNameChangeSlot);
                }
                ys1.a(shopNameValue, (cs0) shopNameChangeSlot, shopNameModifier, false, null,
                        vm4.b(-2059655806, new mg(strings, 11), composer),
                        vm4.b(-508001277, new ng(authStrings, 4), composer), u23.b, null, null, false, null, null, null,
                        true, 0, 0, shopNameShape, null, composer, 114819504, 12582912, 6159928);
                zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
                String emailValue = getRegEmail(regEmail);
                h41 emailKeyboard = new h41(6, 123);
                n92 emailShape = o92.a(10.0F);
                ij1 emailModifier = androidx.compose.ui.platform.a.a(withFocusTag(androidx.compose.foundation.layout.c.f(modifier), FocusField.EMAIL),
                        "reg_email_input");
                Object emailChangeSlot = composer.M();
                if (emailChangeSlot == empty) {
                    emailChangeSlot = new lg(regEmail, formError, 15);
                    composer.f0(emailChangeSlot);
                }
                ys1.a(emailValue, (cs0) emailChangeSlot, emailModifier, false, null,
                        vm4.b(-1299521567, new mg(strings, 18), composer),
                        vm4.b(252132962, new ng(authStrings, 5), composer), u23.c, null, null, false, null,
                        emailKeyboard, null, true, 0, 0, emailShape, null, composer, 114819120, 12779520, 6127160);
                zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
                String phoneValue = getRegPhone(regPhone);
                h41 phoneKeyboard = new h41(4, 123);
                n92 phoneShape = o92.a(10.0F);
                ij1 phoneModifier = androidx.compose.ui.platform.a.a(withFocusTag(androidx.compose.foundation.layout.c.f(modifier), FocusField.PHONE),
                        "reg_phone_input");
                Object phoneChangeSlot = composer.M();
                if (phoneChangeSlot == empty) {
                    phoneChangeSlot = new lg(regPhone, formError, 16);
                    composer.f0(phoneChangeSlot);
                }
                ys1.a(phoneValue, (cs0) phoneChangeSlot, phoneModifier, false, null,
                        vm4.b(-539387328, new mg(strings, 0), composer),
                        vm4.b(1012267201, new ng(authStrings, 0), composer), u23.d, null, null, false, null,
                        phoneKeyboard, null, true, 0, 0, phoneShape, null, composer, 114819120, 12779520, 6127160);
                zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
                // Every password and PIN field swaps between noTransformation and a fresh uu1
                // according to its own flag. Showing one field never reveals another.
                String passwordValue = getRegPassword(regPassword);
                p73 passwordTransformation = ((Boolean) regPasswordVisible.getValue()).booleanValue() ? noTransformation
                        : new uu1();
                h41 passwordKeyboard = new h41(7, 123);
                n92 passwordShape = o92.a(10.0F);
                ij1 passwordBaseModifier = androidx.compose.foundation.layout.c.f(modifier);
                // passwordField is reused for the confirmation input, so both password inputs
                // carry the same PASSWORD focus target.
                FocusField passwordField = FocusField.PASSWORD;
                ij1 passwordModifier = androidx.compose.ui.platform.a.a(withFocusTag(passwordBaseModifier, passwordField),
                        "reg_password_input");
                Object passwordChangeSlot = composer.M();
                if (passwordChangeSlot == empty) {
                    passwordChangeSlot = new lg(regPassword, formError, 1);
                    composer.f0(passwordChangeSlot);
                }
                cs0 onPasswordChange = (cs0) passwordChangeSlot;
                v10 passwordLabel = vm4.b(220746911, new mg(strings, 1), composer);
                v10 passwordToggle = vm4.b(580743202, new og(regPasswordVisible, authStrings, 0), composer);
                ys1.a(passwordValue, onPasswordChange, passwordModifier, false, null, passwordLabel, null, u23.e,
                        passwordToggle, null, false, passwordTransformation, passwordKeyboard, null, true, 0, 0,
                        passwordShape, null, composer, 907542576, 12779520, 6110392);
                zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
                String confirmPasswordValue = getRegConfirmPassword(regConfirmPassword);
                p73 confirmPasswordTransformation = ((Boolean) regConfirmPasswordVisible.getValue()).booleanValue()
                        ? noTransformation : new uu1();
                h41 confirmPasswordKeyboard = new h41(7, 123);
                n92 confirmPasswordShape = o92.a(10.0F);
                ij1 confirmPasswordModifier = androidx.compose.ui.platform.a.a(withFocusTag(androidx.compose.foundation.layout.c.f(modifier), passwordField),
                        "reg_confirm_password_input");
                Object confirmPasswordChangeSlot = composer.M();
                if (confirmPasswordChangeSlot == empty) {
                    confirmPasswordChangeSlot = new lg(regConfirmPassword, formError, 2);
                    composer.f0(confirmPasswordChangeSlot);
                }
                cs0 onConfirmPasswordChange = (cs0) confirmPasswordChangeSlot;
                v10 confirmPasswordLabel = vm4.b(980881150, new mg(strings, 2), composer);
                v10 confirmPasswordToggle = vm4.b(1340877441, new og(regConfirmPasswordVisible, authStrings, 1), composer);
                ys1.a(confirmPasswordValue, onConfirmPasswordChange, confirmPasswordModifier, false, null,
                        confirmPasswordLabel, null, u23.f, confirmPasswordToggle, null, false,
                        confirmPasswordTransformation, confirmPasswordKeyboard, null, true, 0, 0, confirmPasswordShape,
                        null, composer, 907542576, 12779520, 6110392);
                zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
                // PIN inputs use h41(8, 123) and have no focus tag. The first PIN is the only
                // input in this form with a supporting-text slot, built from mg selector 5.
                String pinValue = getRegPin(regPin);
                p73 pinTransformation = ((Boolean) regPinVisible.getValue()).booleanValue() ? noTransformation
                        : new uu1();
                h41 pinKeyboard = new h41(8, 123);
                n92 pinShape = o92.a(10.0F);
                ij1 pinModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifier), "reg_pin_input");
                Object pinChangeSlot = composer.M();
                if (pinChangeSlot == empty) {
                    pinChangeSlot = new lg(regPin, formError, 3);
                    composer.f0(pinChangeSlot);
                }
                cs0 onPinChange = (cs0) pinChangeSlot;
                v10 pinLabel = vm4.b(1741015389, new mg(strings, 3), composer);
                v10 pinToggle = vm4.b(2101011680, new og(regPinVisible, authStrings, 2), composer);
                v10 pinSupportingText = vm4.b(12676400, new mg(strings, 5), composer);
                ys1.a(pinValue, onPinChange, pinModifier, false, null, pinLabel, null, u23.g, pinToggle,
                        pinSupportingText, false, pinTransformation, pinKeyboard, null, true, 0, 0, pinShape, null,
                        composer, 907542960, 12779904, 6106296);
                zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
                // The confirmation PIN has the same shape, keyboard and transformation as the PIN
                // but no supporting text. Only its own flag, regConfirmPinVisible, decides
                // masking.
                String confirmPinValue = getRegConfirmPin(regConfirmPin);
                p73 confirmPinTransformation = ((Boolean) regConfirmPinVisible.getValue()).booleanValue()
                        ? noTransformation : new uu1();
                h41 confirmPinKeyboard = new h41(8, 123);
                n92 confirmPinShape = o92.a(10.0F);
                ij1 confirmPinModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifier),
                        "reg_confirm_pin_input");
                Object confirmPinChangeSlot = composer.M();
                if (confirmPinChangeSlot == empty) {
                    confirmPinChangeSlot = new lg(regConfirmPin, formError, 4);
                    composer.f0(confirmPinChangeSlot);
                }
                cs0 onConfirmPinChange = (cs0) confirmPinChangeSlot;
                v10 confirmPinLabel = vm4.b(-1793817668, new mg(strings, 6), composer);
                v10 confirmPinToggle = vm4.b(-1433821377, new og(regConfirmPinVisible, authStrings, 3), composer);
                ys1.a(confirmPinValue, onConfirmPinChange, confirmPinModifier, false, null, confirmPinLabel, null,
                        u23.h, confirmPinToggle, null, false, confirmPinTransformation, confirmPinKeyboard, null, true,
                        0, 0, confirmPinShape, null, composer, 907542960, 12779520, 6110392);
                zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
                // The marketing row is packed from the start and vertically centred. The checkbox
                // and its size 14 label are the row's two children, and the row is closed by the
                // composer.s() after the label.
                ij1 marketingRowModifier = androidx.compose.foundation.layout.c.f(modifier);
                s92 marketingRowPolicy = r92.a(arrangementStart, centerVertically, composer, 48);
                int marketingRowKeyHash = ym4.a(composer);
                zv1 marketingRowLocals = composer.z();
                ij1 marketingRowMaterialized = cn4.c(composer, marketingRowModifier);
                e30 marketingRowFactory = n20.a();
                composer.Z();
                if (composer.C()) {
                    composer.l(marketingRowFactory);
                } else {
                    composer.i0();
                }
                a41.g(composer, n20.c(), marketingRowPolicy);
                a41.g(composer, n20.e(), marketingRowLocals);
                cc setMarketingRowKeyHash = n20.b();
                if (composer.C() || !c11.a(composer.M(), marketingRowKeyHash)) {
                    lo.q(marketingRowKeyHash, composer, marketingRowKeyHash, setMarketingRowKeyHash);
                }
                a41.g(composer, n20.d(), marketingRowMaterialized);
                boolean marketingChecked = (Boolean) marketingConsent.getValue();
                Object marketingChangeSlot = composer.M();
                if (marketingChangeSlot == empty) {
                    // Toggle handlers use qg selector 0 for marketing and 1 for terms. Neither
                    // captures formError, so ticking a box does not clear the banner.
                    marketingChangeSlot = new qg(marketingConsent, 0);
                    composer.f0(marketingChangeSlot);
                }
                // Unlike the customer registration checkbox, this one carries its own identifier
                // string, "reg_marketing_consent".
                gj4.a(marketingChecked, (cs0) marketingChangeSlot, androidx.compose.ui.platform.a.a(modifier, "reg_marketing_consent"), false,
                        null, composer, 432, 56);
                az2.b(authStrings.getMarketingConsent(), null, 0L, ge5.b(14), null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 131062);
                composer.s();
                zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 8.0F));
                ij1 termsRowModifier = androidx.compose.foundation.layout.c.f(modifier);
                s92 termsRowPolicy = r92.a(arrangementStart, centerVertically, composer, 48);
                int termsRowKeyHash = ym4.a(composer);
                zv1 termsRowLocals = composer.z();
                ij1 termsRowMaterialized = cn4.c(composer, termsRowModifier);
                e30 termsRowFactory = n20.a();
                composer.Z();
                if (composer.C()) {
                    composer.l(termsRowFactory);
                } else {
                    composer.i0();
                }
                a41.g(composer, n20.c(), termsRowPolicy);
                a41.g(composer, n20.e(), termsRowLocals);
                cc setTermsRowKeyHash = n20.b();
                if (composer.C() || !c11.a(composer.M(), termsRowKeyHash)) {
                    lo.q(termsRowKeyHash, composer, termsRowKeyHash, setTermsRowKeyHash);
                }
                a41.g(composer, n20.d(), termsRowMaterialized);
                // The terms value is read fresh on each pass. The register action also captures
                // termsConsent and marketingConsent, so it sees their values at the moment the
                // button is pressed.
                boolean termsChecked = (Boolean) termsConsent.getValue();
                Object termsChangeSlot = composer.M();
                if (termsChangeSlot == empty) {
                    termsChangeSlot = new qg(termsConsent, 1);
                    composer.f0(termsChangeSlot);
                }
                gj4.a(termsChecked, (cs0) termsChangeSlot, androidx.compose.ui.platform.a.a(modifier, "reg_terms_consent"), false, null,
                        composer, 432, 56);
                az2.b(authStrings.getTermsConsent(), null, 0L, ge5.b(14), null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 3072, 0, 131062);
                composer.s();
                zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
                n92 submitShape = o92.a(10.0F);
                xt1 buttonPadding = en.a;
                dn submitColors = en.a(((AppColors) composer.k(colorsLocal)).getButton(), 0L, composer, 14);
                ij1 submitModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.c.f(modifier),
                        50.0F, 0.0F, 2), "register_store_button");
                // Three f checks are combined with the non-short-circuit |, so all three run. The
                // action is rebuilt if the labels, the auth labels or onRegisterShop change.
                boolean submitInputsChanged = composer.f(strings) | composer.f(authStrings) | composer.f(onRegisterShop);
                Object submitSlot = composer.M();
                if (submitInputsChanged || submitSlot == empty) {
                    // rg receives every shop registration state, including both confirmations and
                    // both consents, plus formError. That is how the form's data reaches
                    // onRegisterShop.
                    rg registerAction = new rg(strings, authStrings, onRegisterShop, regFullName, shopName, regEmail,
                            regPhone, regPassword, formError, regConfirmPassword, regPin, regConfirmPin, termsConsent,
                            marketingConsent);
                    composer.f0(registerAction);
                    submitSlot = registerAction;
                }
                hf4.a((bs0) submitSlot, submitModifier, false, submitShape, submitColors, null, null, null,
                        vm4.b(1664201411, new cf(strings, 1), composer), composer, 805306416, 484);
                zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
                // The same empty group key used by the login branches, emitted between the submit
                // button and the footer.
                composer.W(181874871);
                composer.t();
                zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
                // The centred footer holds one link, which uses pg selector 1 and is rebuilt on a
                // modeState change.
                ij1 footerModifier = androidx.compose.foundation.layout.c.f(modifier);
                s92 footerPolicy = r92.a(arrangementCenter, top, composer, 6);
                int footerKeyHash = ym4.a(composer);
                zv1 footerLocals = composer.z();
                ij1 footerMaterialized = cn4.c(composer, footerModifier);
                e30 footerFactory = n20.a();
                composer.Z();
                if (composer.C()) {
                    composer.l(footerFactory);
                } else {
                    composer.i0();
                }
                a41.g(composer, n20.c(), footerPolicy);
                a41.g(composer, n20.e(), footerLocals);
                cc setFooterKeyHash = n20.b();
                if (composer.C() || !c11.a(composer.M(), footerKeyHash)) {
                    lo.q(footerKeyHash, composer, footerKeyHash, setFooterKeyHash);
                }
                a41.g(composer, n20.d(), footerMaterialized);
                boolean modeStateChanged = composer.f(modeState);
                Object switchModeSlot = composer.M();
                if (modeStateChanged || switchModeSlot == empty) {
                    switchModeSlot = new SetStateAction(modeState, 1);
                    composer.f0(switchModeSlot);
                }
                hf4.c((ClickAction) switchModeSlot, null, false, null, null, null,
                        vm4.b(-996122310, new cf(strings, 2), composer), composer, 805306368, 510);
                // Closes the footer row and then this branch's group. The composer.s() after the
                // whole if/else closes the outer padded column shared by all four branches.
                composer.s();
                composer.t();
            }
            composer.s();
        }
    }

    /**
     * Returns the raw PIN text. Length and digit checks, if any, happen where the states are
     * consumed.
     */
    public static final String getRegPin(kl1 state) {
        return (String) state.getValue();
    }

    public static final String getRegConfirmPin(kl1 state) {
        return (String) state.getValue();
    }

    /**
     * Reads customerLoginEmail only. Merchant and registration emails have their own getters and
     * states.
     */
    public static final String getCustomerLoginEmail(kl1 state) {
        return (String) state.getValue();
    }

    public static final String getCustomerLoginPassword(kl1 state) {
        return (String) state.getValue();
    }

    /**
     * Returns merchantEmail's value cast to String. The state starts as an empty string, so a
     * field never typed in returns that initial value.
     */
    public static final String getMerchantEmail(kl1 state) {
        return (String) state.getValue();
    }

    public static final String getMerchantPassword(kl1 state) {
        return (String) state.getValue();
    }

    /**
     * Each customer registration getter is used by exactly one input above, so a getter's cast
     * type must match what its state's change handler stores.
     */
    public static final String getCustomerRegName(kl1 state) {
        return (String) state.getValue();
    }

    public static final String getCustomerRegEmail(kl1 state) {
        return (String) state.getValue();
    }

    public static final String getCustomerRegPhone(kl1 state) {
        return (String) state.getValue();
    }

    public static final String getCustomerRegPassword(kl1 state) {
        return (String) state.getValue();
    }

    public static final String getRegFullName(kl1 state) {
        return (String) state.getValue();
    }

    /**
     * Cast to String like the other text getters. The telegram state is created with an empty
     * string, like every other text field.
     */
    public static final String getCustomerRegTelegram(kl1 state) {
        return (String) state.getValue();
    }

    /**
     * Draws one selectable pill. The changed flags follow the same three-bits-per-argument layout:
     * label, selected, onClick, then modifier.
     */
    public static final void SelectableOption(String label, boolean selected, bs0 onClick, ij1 modifier, w20 composer,
            int changed) {
        composer.X(-829308442);
        // Example: if all four composer calls return false and changed is 0, dirty is 2 + 16 + 128
        // + 1024 = 1170. This matches the skip test below, provided composer.D() is also true.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            long background;
            // Selected pills use the theme accent colour and unselected ones use lz.f. Each branch
            // opens its own composer.W key and closes it with composer.q(false) before leaving the
            // branch.
            if (selected) {
                composer.W(1898534445);
                background = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).accent;
                composer.q(false);
            } else {
                composer.W(1898535057);
                composer.q(false);
                background = lz.f;
            }
            n92 shape = o92.a(8.0F);
            // Elevation is 1.0F when selected and 0.0F otherwise, so only the chosen pill is
            // raised.
            float elevation = selected ? 1.0F : 0.0F;
            ij1 clipped = ak4.a(modifier, o92.a(8.0F));
            // True only when composer.h(onClick) contributed 256 and changed set nothing else in
            // bits 7 to 9. The click wrapper is rebuilt then, so it never holds an outdated
            // onClick.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickSlot = composer.M();
            if (onClickChanged || clickSlot == r20.a) {
                clickSlot = new ve(3, onClick);
                composer.f0(clickSlot);
            }
            // The clip with an 8.0F shape is applied before the click handling, so presses
            // register only inside the rounded pill. The content is built from the label and
            // selected flag.
            lt2.a(androidx.compose.foundation.a.e(7, (bs0) clickSlot, clipped, null, false), shape, background, 0L, 0.0F,
                    elevation, vm4.b(1558312193, new xg(0, label, selected), composer), composer, 12582912, 88);
        }
        i42 scope = composer.u();
        if (scope != null) {
            // This sg has a different argument list from the mode selector's sg. It stores the
            // caller's original changed value together with the four arguments.
            scope.d = new sg(changed, onClick, modifier, label, selected);
        }
    }

    // Marks the field with its focus target in the semantics tree.
    public static final ij1 withFocusTag(ij1 modifier, FocusField targetField) {
        // Creates a new b0 holding targetField each call and passes it to sf2.a with false.
        // Callers apply it once per input, before the identifier string is added.
        return sf2.a(modifier, false, new b0(3, targetField));
    }
}
