/* Stand-in for Compose's AbstractComposeView under its R8 name (e0): a view group that, once attached, composes its content a(changed, composer) in a composeui.Composition; f/g lay out and measure its one child. */
package unnamed;

public abstract class e0 extends android.view.ViewGroup {
    private composeui.Composition composition;

    public e0(android.content.Context context) {
        super(context);
    }

    public abstract void a(int changed, w20 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && getShouldCreateCompositionOnAttachedToWindow()) {
            composition = composeui.Composition.setContent((composer, changed) -> {
                a(0, (w20) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public void f(boolean changed, int left, int top, int right, int bottom) {
        android.view.View child = getChildAt(0);
        if (child != null) {
            child.layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        }
    }

    public void g(int widthMeasureSpec, int heightMeasureSpec) {
        android.view.View child = getChildAt(0);
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // Padding is ignored here, unlike Compose, which subtracts the padding from both specs
        // before measuring the child and adds it back to the measured size.
        child.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(child.getMeasuredWidth(), child.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        f(changed, left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        g(widthMeasureSpec, heightMeasureSpec);
    }
}
