/*
 * Hosts a dialog's composed content and sizes the dialog window to fit it. a composes whatever
 * lambda is stored in content, which starts from w10.a. Unless fixedSize is set, g caps
 * measurement at the screen size and f then resizes the window to the first child's measured size
 * after layout.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class DialogContentView extends e0 {

    public final Window window;

    /**
     * When true, measuring uses the incoming specs unchanged and the window is never resized here.
     */
    public boolean fixedSize;

    public final ru1 content;

    /**
     * Returned from the attach hook and starts false, so composition is not created on attach by
     * default.
     */
    public boolean shouldCreateComposition;

    public DialogContentView(Context context, Window window) {
        super(context);
        this.window = window;
        this.content = wb5.d(w10.a, yc5.U);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public final void a(int flag, w20 composer) {
        composer.X(1735448596);
        // The content is composed unless the combined change bits equal 2 and composer.D() allows
        // skipping, in which case composer.R() is called instead.
        if ((((composer.h(this) ? 4 : 2) | flag) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            gs0 content = (gs0) this.content.getValue();
            content.g(composer, 0);
        }

        i42 scope = composer.u();
        if (scope != null) {
            // The restart scope gets a d0 holding flag and this view, so this same function can
            // run again.
            scope.d = new d0(flag, 7, this);
        }

    }

    @Override
    public final void f(boolean changed, int l, int t, int r, int b) {
        super.f(changed, l, t, r, b);
        // The window is resized only after the superclass layout, so the child's measured size is
        // already final.
        if (!this.fixedSize) {
            View child = this.getChildAt(0);
            if (child != null) {
                int width = child.getMeasuredWidth();
                int height = child.getMeasuredHeight();
                this.window.setLayout(width, height);
            }
        }
    }

    @Override
    public final void g(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.fixedSize) {
            super.g(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // Limit the content to the screen size with AT_MOST specs
        float density = getContext().getResources().getDisplayMetrics().density;
        // Integer.MIN_VALUE is the AT_MOST mode. For example, screenWidthDp 360 at density 2.75
        // caps the width at round(990.0) = 990 px.
        widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.round(getContext().getResources().getConfiguration().screenWidthDp
                * density), Integer.MIN_VALUE);
        density = getContext().getResources().getDisplayMetrics().density;
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.round(getContext().getResources().getConfiguration().screenHeightDp
                * density), Integer.MIN_VALUE);
        super.g(widthMeasureSpec, heightMeasureSpec);
    }
}
