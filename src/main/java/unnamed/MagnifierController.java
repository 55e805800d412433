/*
 * Modifier node that places a magnifier over a source position and pushes the magnifier's size to
 * offsetChannel. A0 sets up position observation, creates pendingJob and launches a j70 coroutine,
 * while B0 dismisses the magnifier. updateMagnifierCenter combines the provider's position with
 * the source center, and either shows the magnifier there or resets the center and dismisses it.
 * syncMagnifierPosition sends a new size only when it differs from the last one sent. b signals
 * pendingJob after each draw.
 */
package unnamed;

import android.view.View;

public final class MagnifierController extends hj1
        implements jt0, zg0, tf2, ap1 {

    /**
     * Holds the last composable passed to s.
     */
    public final ru1 contentState;

    public qi1 positionProvider;

    public ny2 offsetChannel;

    public ix1 magnifierFactory;

    public View anchorView;

    public dd0 density;

    /**
     * Reset to the packed-NaN unset value whenever either position fails the g65.c check.
     */
    public long magnifierCenter;

    public hx1 magnifier;

    /**
     * Created in A0, before the coroutine is launched. b sends Unit to it after each draw.
     */
    public xm pendingJob;

    public nd0 sourceSizeLazy;

    /**
     * Holds the last magnifier c() value that was sent to offsetChannel, so an unchanged value is
     * not sent again.
     */
    public m01 lastSourcePosition;

    public MagnifierController(qi1 source, ny2 target, ix1 factory) {
        this.positionProvider = source;
        this.offsetChannel = target;
        this.magnifierFactory = factory;
        this.contentState = wb5.d(null, yt0.i0);
        // Packed pair of NaN floats, used as the "not set" value
        this.magnifierCenter = 9205357640488583168L;
    }

    @Override
    public final void A0() {
        this.H();
        // pendingJob is assigned before the j70 coroutine is launched on w0().
        this.pendingJob = fi4.a(0, 7, null);
        ef4.b(this.w0(), null, new j70(this, null, 6), 3);
    }

    @Override
    public final void B0() {
        // The field is cleared after dismissal, so the next valid update builds a new magnifier.
        hx1 magnifier = this.magnifier;
        if (magnifier != null) {
            ((jx1) magnifier).b();
        }

        this.magnifier = null;
    }

    @Override
    public final void H() {
        zc1 onGloballyPositioned = new zc1(this, 2);
        f65.a(this, onGloballyPositioned);
    }

    @Override
    public final void I(qf2 nodeCoordinator) {
        zc1 pointerInputModifierNode = new zc1(this, 1);
        nodeCoordinator.c(bd1.a, pointerInputModifierNode);
    }

    public final long getSourceCenter() {
        // The derived value is created once; later calls only read it.
        if (this.sourceSizeLazy == null) {
            zc1 block = new zc1(this, 0);
            this.sourceSizeLazy = wb5.b(block);
        }

        nd0 sizeLazy = this.sourceSizeLazy;
        return sizeLazy != null ? ((fp1) sizeLazy.getValue()).a : 9205357640488583168L;
    }

    public final void recreateMagnifier() {
        // The old magnifier is dismissed first. The cached anchor view and density are reused,
        // falling back to nr4.a and kr4.f lookups, before the factory builds the replacement and
        // the size is synced.
        hx1 magnifier = this.magnifier;
        if (magnifier != null) {
            ((jx1) magnifier).b();
        }

        View view = this.anchorView;
        if (view == null) {
            view = nr4.a(this);
        }

        this.anchorView = view;
        dd0 densityConverter = this.density;
        if (densityConverter == null) {
            densityConverter = kr4.f(this).g0;
        }

        this.density = densityConverter;
        this.magnifier = this.magnifierFactory.b(view, densityConverter);
        this.syncMagnifierPosition();
    }

    public final void updateMagnifierCenter() {
        dd0 densityConverter = this.density;
        if (densityConverter == null) {
            densityConverter = kr4.f(this).g0;
            this.density = densityConverter;
        }

        long positionOnScreen = ((fp1) this.positionProvider.j(densityConverter)).a;
        // Both the provider's position and the source center must pass g65.c. Otherwise the center
        // is reset and the magnifier dismissed, but the field keeps the instance, so it is reused
        // later instead of being recreated.
        if (!g65.c(positionOnScreen) || !g65.c(this.getSourceCenter())) {
            this.magnifierCenter = 9205357640488583168L;
            hx1 magnifier = this.magnifier;
            if (magnifier != null) {
                ((jx1) magnifier).b();
            }

        } else {
            // The new center comes from fp1.h applied to the source center and the position.
            this.magnifierCenter = fp1.h(this.getSourceCenter(), positionOnScreen);
            if (this.magnifier == null) {
                this.recreateMagnifier();
            }

            hx1 magnifier = this.magnifier;
            if (magnifier != null) {
                // The unset packed-NaN value is passed as the second argument.
                magnifier.a(this.magnifierCenter, 9205357640488583168L);
            }

            this.syncMagnifierPosition();
        }
    }

    public final void syncMagnifierPosition() {
        hx1 magnifier = this.magnifier;
        if (magnifier != null) {
            dd0 densityConverter = this.density;
            if (densityConverter != null) {
                jx1 impl = (jx1) magnifier;
                long newSize = impl.c();
                m01 lastPosition = this.lastSourcePosition;
                // A send happens on the first sync or whenever c() differs from the remembered
                // value.
                if (lastPosition == null || newSize != lastPosition.a) {

                    ny2 channel = this.offsetChannel;
                    // The magnifier's c() value is converted through density.u before it is
                    // wrapped in nf0 and sent.
                    long sizePx = densityConverter.u(s25.b(impl.c()));
                    channel.j(new nf0(sizePx));
                    long currentSize = impl.c();
                    this.lastSourcePosition = new m01(currentSize);
                }

            }
        }
    }

    @Override
    public final void b(k51 result) {
        // The content is drawn first, and only then is pendingJob signalled.
        result.b();
        jg2 job = this.pendingJob;
        if (job != null) {
            job.b(z33.a);
        }

    }

    @Override
    public final void s(un1 composable) {
        this.contentState.setValue(composable);
    }
}
