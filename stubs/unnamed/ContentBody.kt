/* Stand-ins for what ComposeContentLambda (a Material piece's content wrapper) captures, under build names: ContentBody is the piece's inner content lambda, whose body the build doesn't hold (it keeps the captures); nothing in the build makes a LabelProvider, ShapeSpec, InteractionHandle, ButtonMode, InsetsSpec, TypographySpec or LayoutOptions. */
package unnamed

interface LabelProvider

interface ShapeSpec

interface InteractionHandle

interface ButtonMode

interface InsetsSpec

interface TypographySpec

interface LayoutOptions

class ContentBody(
    val label: LabelProvider, val spec: ShapeSpec, val count: Int, val flags: Int, val interaction: InteractionHandle,
    val mode: ButtonMode, val indication: DensityConverter, val leadingContent: UiModifier, val trailingContent: UiModifier,
    val startContent: UiModifier, val endContent: UiModifier, val insets: InsetsSpec, val colors: TaskQueue, val enabled: Boolean,
    val onClick: ActionCallback, val typography: TypographySpec, val layoutParams: LayoutOptions,
)
