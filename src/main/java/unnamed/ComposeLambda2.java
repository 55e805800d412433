/*
 * Acts as a three-argument composable lambda whose behavior kind selects. Kind 0 builds a modifier
 * from an enabled flag, a string and a click action, kind 1 draws a labeled button, and kind 2
 * builds a drag modifier for a DragScrollState. Arguments arrive untyped as modifier or scope,
 * composer and change flags, and each constructor fixes the kind and so the casts invoke uses.
 * Remembered values are read in a fixed order on each call, so that order must not change between
 * recompositions.
 */
package unnamed;

public final class ComposeLambda2 extends IntEnumBase implements Binding
{
	public final int kind;
	public final Object subject;
	public final boolean enabled;
	public final Object callback;
	
	public ComposeLambda2(final StringSource subject, final boolean enabled, final ClickAction callback) {
		super(3);
		this.kind = 1;
		this.subject = subject;
		this.enabled = enabled;
		this.callback = callback;
	}
	
	public ComposeLambda2(final DragScrollState subject, final boolean enabled, final SuspendingAction callback) {
		super(3);
		this.kind = 2;
		this.subject = subject;
		this.enabled = enabled;
		this.callback = callback;
	}
	
	@Override
	public Object invoke(final Object o, final Object o2, final Object o3) {
		final int kind = this.kind;
		SuspendingAction interactionSource = null;
		final EmptyMarker2 empty = ComposerSentinels.EMPTY;
		final Object callback = this.callback;
		final Object subject = this.subject;
		switch (kind) {
			case 0: {
				final UiModifier modifier = (UiModifier)o;
				final ComposeContext composer = (ComposeContext)o2;
				((Number)o3).intValue();
				// Every path must call startGroup and endGroup in pairs, including the two inner
				// branches below.
				composer.startGroup(-756081143);
				final IndicationEffect indication = (IndicationEffect)composer.consume(androidx.compose.foundation.c.a);
				// A NodeIndicationEffect gets a null interaction source; any other indication gets
				// one SuspendingAction that is remembered and reused.
				if (indication instanceof NodeIndicationEffect) {
					composer.startGroup(617140216);
					composer.endGroup(false);
				}
				else {
					composer.startGroup(617248189);
					Object remembered = composer.rememberedValue();
					if (remembered == empty) {
						remembered = new SuspendingAction();
						composer.updateRememberedValue(remembered);
					}
					interactionSource = (SuspendingAction)remembered;
					composer.endGroup(false);
				}
				final UiModifier clickable = androidx.compose.foundation.a.c(EmptyUiModifier.INSTANCE, interactionSource, indication, this.enabled, (String)subject, null, (ClickAction)callback);
				composer.endGroup(false);
				return clickable;
			}
			case 1: {
				final ContentScope scope = (ContentScope)o;
				final ComposeContext composer2 = (ComposeContext)o2;
				int intValue = ((Number)o3).intValue();
				// When bits 0x6 are unset, the composer is asked about scope, and 4 is added if it
				// changed or 2 if it did not.
				if ((intValue & 0x6) == 0x0) {
					intValue |= (composer2.changed(scope) ? 4 : 2);
				}
				// Flags 0x12 pass this test and allow a skip, while 0x14 give 0x10 after masking
				// and do not.
				if ((intValue & 0x13) == 0x12 && composer2.isSkipping()) {
					composer2.skipToGroupEnd();
					return VoidResult.INSTANCE;
				}
				final String label = (String)((StringSource)subject).resolve(composer2, 0);
				// A blank resolved label fails with an illegal-argument error and returns null
				// instead of drawing a button.
				if (StringUtils.isBlank(label)) {
					Errors.illegalArgument("Label must not be blank");
					return null;
				}
				// Keeps bits 1 to 3 of the flags shifted up six places; flags 0x6 become 0x180.
				LabelButtons.labelButton(label, this.enabled, scope, (ClickAction)callback, composer2, intValue << 6 & 0x380);
				return VoidResult.INSTANCE;
			}
			default: {
				final UiModifier modifier2 = (UiModifier)o;
				final ComposeContext composer3 = (ComposeContext)o2;
				((Number)o3).intValue();
				final DragScrollState state = (DragScrollState)subject;
				composer3.startGroup(805428266);
				final int rtl = composer3.consume(CompositionLocals.layoutDirection) == LayoutDir.Rtl ? 1 : 0;
				// reverse is false only for a horizontal state in a right-to-left layout, and
				// every other pairing of axis and direction gives true.
				final boolean reverse = (Orientation)state.orientationState.getValue() == Orientation.Vertical || rtl == 0;
				final boolean stateChanged = composer3.changed(state);
				Object remembered = composer3.rememberedValue();
				// The StateLambda is rebuilt when the state object changes, and rememberUpdated
				// keeps the newest one visible to the consumer, which is created once and reads it
				// through DelegatingLambda.
				if (stateChanged || remembered == empty) {
					remembered = new StateLambda(15, state);
					composer3.updateRememberedValue(remembered);
				}
				final MutableStateRef updated = StateHelpers.rememberUpdated((ActionCallback)remembered, composer3);
				Object consumer = composer3.rememberedValue();
				if (consumer == empty) {
					final DelegatingLambda delegate = new DelegatingLambda(updated, 1);
					final DefaultDragConsumer created = new DefaultDragConsumer(delegate);
					composer3.updateRememberedValue(created);
					consumer = created;
				}
				final DragConsumer dragConsumer = (DragConsumer)consumer;
				final boolean handlerChanged = composer3.changed(dragConsumer) | composer3.changed(state);
				Object handler = composer3.rememberedValue();
				if (handlerChanged || handler == empty) {
					handler = new DragHandler(dragConsumer, state);
					composer3.updateRememberedValue(handler);
				}
				final DragHandler dragHandler = (DragHandler)handler;
				final Orientation orientation = (Orientation)state.orientationState.getValue();
				// Dragging is active only when enabled and the offset is not exactly 0.0.
				final boolean active = this.enabled && state.offsetState.floatValue() != 0.0F;
				final SuspendingAction dragInteractionSource = (SuspendingAction)callback;
				final UiModifier draggable = androidx.compose.foundation.gestures.a.b(EmptyUiModifier.INSTANCE, dragHandler, orientation, null, active, reverse, null, dragInteractionSource);
				composer3.endGroup(false);
				return draggable;
			}
		}
	}
	
	/**
	 * Constructor for kind 0; unlike the other two, it takes enabled first.
	 */
	public ComposeLambda2(final boolean enabled, final String subject, final ClickAction callback) {
		super(3);
		this.kind = 0;
		this.enabled = enabled;
		this.subject = subject;
		this.callback = callback;
	}
}
