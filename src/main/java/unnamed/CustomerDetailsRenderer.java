/*
 * Composable content that draws one customer's details: a header with the title, the name and
 * phone, and a credit button; a row with the credit due date and a button to set it; then either
 * the item list or a placeholder; and last a balance card. All inputs come in through the
 * constructor and are read on each invoke. Per-customer data is looked up by customer id in the
 * two maps. invoke walks the composer in strict nesting order: each layout node opens with
 * startReusableNode and closes with end(true), so starts and ends must stay paired when editing.
 * Click actions and item content live in the composer's remembered slots and are rebuilt only when
 * their inputs change.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.model.CustomerEntity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class CustomerDetailsRenderer implements Content {
  /**
   * Due dates as Long epoch milliseconds keyed by customer id. A missing entry shows the
   * unknown-date text instead.
   */
  public final Map paymentDatesById;
  public final CustomerEntity customer;
  /**
   * Decides the branch below the due row: an empty list shows the placeholder, otherwise the card
   * list is drawn.
   */
  public final List items;
  /**
   * Supplies the header title and the placeholder subtitle, and is handed to the item and balance
   * lambdas.
   */
  public final CustomerStrings titleInfo;
  /**
   * Passed only to the item content; the due date is formatted with its own yyyy-MM-dd formatter.
   */
  public final SimpleDateFormat dateFormat;
  /**
   * Not drawn in the empty placeholder; it is handed to the item content and the balance card.
   */
  public final String emptyMessage;
  /**
   * Balances keyed by customer id; a missing entry counts as 0.
   */
  public final Map balancesById;
  public final MutableState onCreditClick;
  public final LabelSet2 content;
  public final AlertStrings dateInfo;
  public final MutableState onSetCreditDue;
  public final MutableState onEdit;
  public final MutableState onSave;

  /**
   * Stores each reference as given with no checks, so every invoke reads the caller's current map
   * and list contents.
   */
  public CustomerDetailsRenderer(Map paymentDatesById, CustomerEntity customer, List items, CustomerStrings titleInfo, SimpleDateFormat dateFormat, String emptyMessage, Map balancesById, MutableState onCreditClick, LabelSet2 content, AlertStrings dateInfo, MutableState onSetCreditDue, MutableState onEdit, MutableState onSave) {
    this.paymentDatesById = paymentDatesById;
    this.customer = customer;
    this.items = items;
    this.titleInfo = titleInfo;
    this.dateFormat = dateFormat;
    this.emptyMessage = emptyMessage;
    this.balancesById = balancesById;
    this.onCreditClick = onCreditClick;
    this.content = content;
    this.dateInfo = dateInfo;
    this.onSetCreditDue = onSetCreditDue;
    this.onEdit = onEdit;
    this.onSave = onSave;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
    Composer composer = (Composer) composerArg;
    int flags = (Integer) flagsArg;
    // Skips the whole body only when bit 0x10 is set, bit 0x01 is clear and the composer allows
    // skipping. For example, flags 16 gives 16 & 17 = 16 and may skip, while flags 17 gives 17 and
    // always draws.
    if ((flags & 0x11) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Outer column
      Modifier paddedModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c, 16.0F);
      HorizontalAlignment start = Dispatcher.start;
      VerticalArrangement top = ExceptionsKt.top;
      MeasurePolicyBox columnPolicy = BoxKt.rememberBoxMeasurePolicy(top, start, composer, 0);
      int columnKeyHash = composer.compoundKeyHash;
      CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
      Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
      Function0 constructor = ComposeUiNodes.constructor;
      // Every node follows the same protocol. It calls startReusableNode, then createNode on first
      // insertion or useNode to reuse the existing node. It then updates the measure policy,
      // locals, key hash and modifier only where they differ. The matching end(true) comes after
      // all its children.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      LayoutNodeKey setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
      BackupUtils.setStateIfChanged(composer, setMeasurePolicy, columnPolicy);
      LayoutNodeKey setCompositionLocalMap = ComposeUiNodes.setCompositionLocalMap;
      BackupUtils.setStateIfChanged(composer, setCompositionLocalMap, columnLocals);
      LayoutNodeKey setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
      // The key hash is written when the node is new or the remembered hash differs. For example,
      // a remembered 42 against a current 57 triggers setNodeHash.
      if (composer.inserting || !ExceptionsKt.equal(composer.rememberedValue(), columnKeyHash)) {
        Strings.setNodeHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
      }

      LayoutNodeKey setModifier = ComposeUiNodes.setModifier;
      BackupUtils.setStateIfChanged(composer, setModifier, columnModifier);

      // Header row: title, customer name and the credit action button
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Modifier headerFill = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
      Alignment centerVertically = Dispatcher.centerVertically;
      MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(ExceptionsKt.spaceBetween, centerVertically, composer, 54);
      int headerKeyHash = composer.compoundKeyHash;
      CompositionLocalMap headerLocals = composer.currentCompositionLocalScope();
      Modifier headerModifier = ComposedModifier.materialize(composer, headerFill);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      BackupUtils.setStateIfChanged(composer, setMeasurePolicy, headerPolicy);
      BackupUtils.setStateIfChanged(composer, setCompositionLocalMap, headerLocals);
      if (composer.inserting || !ExceptionsKt.equal(composer.rememberedValue(), headerKeyHash)) {
        Strings.setNodeHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
      }

      BackupUtils.setStateIfChanged(composer, setModifier, headerModifier);
      MeasurePolicyBox titlePolicy = BoxKt.rememberBoxMeasurePolicy(top, start, composer, 0);
      int titleKeyHash = composer.compoundKeyHash;
      CompositionLocalMap titleLocals = composer.currentCompositionLocalScope();
      Modifier titleModifier = ComposedModifier.materialize(composer, modifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      BackupUtils.setStateIfChanged(composer, setMeasurePolicy, titlePolicy);
      BackupUtils.setStateIfChanged(composer, setCompositionLocalMap, titleLocals);
      if (composer.inserting || !ExceptionsKt.equal(composer.rememberedValue(), titleKeyHash)) {
        Strings.setNodeHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
      }

      BackupUtils.setStateIfChanged(composer, setModifier, titleModifier);
      CustomerStrings theme = this.titleInfo;
      String title = theme.title;
      TextStyleDefaults bold = TextStyleDefaults.bold;
      Text.draw(title, null, 0L, TextUnits.sp(16), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
      CustomerEntity entity = this.customer;
      String nameAndPhone = entity.getName() + " (" + entity.getPhone() + ")";
      long nameSize = TextUnits.sp(12);
      ThemeLocal colorsLocal = LocalColors.current;
      Text.draw(nameAndPhone, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, nameSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
      // Closes only the title box. The header row stays open so the button becomes its next child,
      // and the end(true) after the button closes the row.
      composer.end(true);
      // The action is built only on first composition, when the slot holds the empty sentinel, and
      // is reused afterwards.
      Object resetAction = composer.rememberedValue();
      EmptyMarker2 empty = ComposerSentinels.empty;
      if (resetAction == empty) {
        resetAction = new StateResetAction(this.onCreditClick, 0);
        composer.updateRememberedValue(resetAction);
      }

      ButtonKt.button((ClickAction) resetAction, null, false, null, ComposableLambdas.composableLambda(-1381737542, new TableTextContent(this.content, 26), composer), composer, 196614, 30);
      composer.end(true);

      // Due date row with the button that sets the credit due date
      String id = entity.getId();
      // Null means no due date is recorded for this customer. A non-Long value in the map would
      // fail the cast.
      Number paymentDate = (Long) this.paymentDatesById.get(id);
      Modifier rowFill = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
      MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(ExceptionsKt.start, centerVertically, composer, 48);
      int rowKeyHash = composer.compoundKeyHash;
      CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
      Modifier rowModifier = ComposedModifier.materialize(composer, rowFill);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      BackupUtils.setStateIfChanged(composer, setMeasurePolicy, rowPolicy);
      BackupUtils.setStateIfChanged(composer, setCompositionLocalMap, rowLocals);
      if (composer.inserting || !ExceptionsKt.equal(composer.rememberedValue(), rowKeyHash)) {
        Strings.setNodeHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
      }

      BackupUtils.setStateIfChanged(composer, setModifier, rowModifier);
      // Weight 1 with fill gives the date box the row's remaining width, leaving the button its
      // own size.
      LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
      MeasurePolicyBox datePolicy = BoxKt.rememberBoxMeasurePolicy(top, start, composer, 0);
      int dateKeyHash = composer.compoundKeyHash;
      CompositionLocalMap dateLocals = composer.currentCompositionLocalScope();
      Modifier dateModifier = ComposedModifier.materialize(composer, weight);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      BackupUtils.setStateIfChanged(composer, setMeasurePolicy, datePolicy);
      BackupUtils.setStateIfChanged(composer, setCompositionLocalMap, dateLocals);
      if (composer.inserting || !ExceptionsKt.equal(composer.rememberedValue(), dateKeyHash)) {
        Strings.setNodeHash(dateKeyHash, composer, dateKeyHash, setCompositeKeyHash);
      }

      BackupUtils.setStateIfChanged(composer, setModifier, dateModifier);
      AlertStrings strings = this.dateInfo;
      Text.draw(strings.label, null, 0L, TextUnits.sp(12), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
      String dateText;
      // For example, millis 86400000 with a UTC default zone formats as 1970-01-02. A null date
      // shows strings.unknownDate.
      if (paymentDate != null) {
        long millis = paymentDate.longValue();
        TimeZone zone = TimeZone.getDefault();
        // A new formatter is built on each pass rather than reusing dateFormat. It uses the
        // device's default time zone.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(zone);
        dateText = format.format(new Date(millis));
      } else {
        dateText = strings.unknownDate;
      }

      long dateSize = TextUnits.sp(13);
      Text.draw(dateText, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
      composer.end(true);
      // The non-short-circuit | runs every changed() call each time. This keeps the composer's
      // slots in the same order across recompositions.
      boolean dueChanged = composer.changed(paymentDate) | composer.changed(entity);
      Object dueAction = composer.rememberedValue();
      if (dueChanged || dueAction == empty) {
        // The task captures the date and customer current at this composition, together with the
        // three state holders.
        ActionTask task = new ActionTask(paymentDate, entity, this.onSetCreditDue, this.onEdit, this.onSave, 0);
        composer.updateRememberedValue(task);
        dueAction = task;
      }

      FilledButtonKt.filledButton((ClickAction) dueAction, androidx.compose.ui.platform.a.a(modifier, "set_credit_due_button"), false, null, null, null, ComposableLambdas.composableLambda(-221467069, new CreditButtonLambda(strings, 0), composer), composer, 805306416, 508);
      IdGenerator.spacer(composer, true, modifier, 10.0F, composer);

      // Item list, or a centered placeholder text when there are no items
      List list = this.items;
      boolean isEmpty = list.isEmpty();
      String message = this.emptyMessage;
      if (isEmpty) {
        // The empty and non-empty branches use distinct group keys. This lets the composer replace
        // one branch's slots wholesale when the list switches between empty and filled.
        composer.startReplaceableGroup(1451602075);
        Modifier emptyFill = androidx.compose.foundation.layout.c.e(ColumnScope.weighted(modifier), 1.0F);
        BoxMeasurePolicy boxPolicy = Box.measure(Dispatcher.center, false);
        int emptyKeyHash = composer.compoundKeyHash;
        CompositionLocalMap emptyLocals = composer.currentCompositionLocalScope();
        Modifier emptyModifier = ComposedModifier.materialize(composer, emptyFill);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }

        BackupUtils.setStateIfChanged(composer, setMeasurePolicy, boxPolicy);
        BackupUtils.setStateIfChanged(composer, setCompositionLocalMap, emptyLocals);
        if (composer.inserting || !ExceptionsKt.equal(composer.rememberedValue(), emptyKeyHash)) {
          Strings.setNodeHash(emptyKeyHash, composer, emptyKeyHash, setCompositeKeyHash);
        }

        BackupUtils.setStateIfChanged(composer, setModifier, emptyModifier);
        // The placeholder text is theme.subtitle, drawn in the secondaryText colour.
        Text.draw(theme.subtitle, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // First closes the centering box node with end(true), then the replaceable group with
        // end(false).
        composer.end(true);
        composer.end(false);
      } else {
        composer.startReplaceableGroup(1452072221);
        Modifier listModifier = ColumnScope.weighted(modifier);
        SpacedBy spacing = new SpacedBy(8.0F);
        // changedInstance compares by identity, so changing the same list object in place does not
        // rebuild the item content. The content is rebuilt when the list or format instance, the
        // theme or the message differs.
        boolean itemsChanged = composer.changedInstance(list) | composer.changed(theme);
        SimpleDateFormat format = this.dateFormat;
        boolean inputsChanged = itemsChanged | composer.changedInstance(format) | composer.changed(message);
        Object itemContent = composer.rememberedValue();
        if (inputsChanged || itemContent == empty) {
          itemContent = new ItemClickLambda(list, theme, message, format, 0);
          composer.updateRememberedValue(itemContent);
        }

        CardKt.card(listModifier, null, null, spacing, null, null, false, (ActionCallback) itemContent, composer, 24576, 238);
        composer.end(false);
      }

      SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 10.0F));

      // Balance card
      String balanceId = entity.getId();
      Long balance = (Long) this.balancesById.get(balanceId);
      // An id with no entry, or a null entry, yields 0.
      long balanceValue = balance != null ? balance.longValue() : 0L;
      Shape shape = ShapeDefaults.cornerShape(8.0F);
      long background = ((AppColors) composer.consume(colorsLocal)).surfaceVariant;
      // The balance lambda captures the resolved value, so a missing balance shows as 0.
      SurfaceKt.surface(androidx.compose.foundation.layout.c.e(modifier, 1.0F), shape, background, 0L, 0.0F, 0.0F, ComposableLambdas.composableLambda(-2143015456, new BalanceLambda(theme, balanceValue, message), composer), composer, 12582918, 120);
      // Closes the outer column opened at the top of invoke.
      composer.end(true);
    }

    return Unit.INSTANCE;
  }
}
