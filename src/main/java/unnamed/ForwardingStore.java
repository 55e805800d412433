/*
 * Wraps another is and passes nearly every call straight to it. It substitutes its own l3, built
 * around the inner store's p() result, and reports the given m3 as its settings. Both p() and b()
 * return that one l3 wrapper, and both n() and c() return the m3, whatever the inner store would
 * answer. The wrapper is made once in the constructor, so it keeps the p() value read at that
 * moment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ForwardingStore implements is {
    public final is delegate;
    public final m3 config;
    public final l3 connection;

    public ForwardingStore(is inner, m3 settings) {
        this.delegate = inner;
        this.config = settings;
        or source = settings.c;
        vr p = inner.p();
        // n() is called on settings.c only for its effect; its return value is not kept. The call
        // happens after inner.p() is read.
        source.n();
        this.connection = new l3(p);
    }

    @Override
    public final wo1 d() {
        return this.delegate.d();
    }

    @Override
    public final or r() {
        return this.delegate.r();
    }

    @Override
    public final vr p() {
        return this.connection;
    }

    @Override
    public final fb1 a() { return this.delegate.a();
    }

    @Override
    public final gs n() {
        return this.config;
    }

    @Override
    public final void e(boolean active) {
        this.delegate.e(active);
    }

    @Override
    public final void f(or target) {
        this.delegate.f(target);
    }

    @Override
    public final void g(o43 listener) {
        this.delegate.g(listener);
    }

    @Override
    public final void h(Collection collection) {
        this.delegate.h(collection);
    }

    @Override
    public final boolean i() {
        return this.delegate.i();
    }

    @Override
    public final void j(ArrayList elements) {
        this.delegate.j(elements);
    }

    @Override
    public final boolean l() {
        return this.delegate.l();
    }

    @Override
    public final void m(boolean paused) {
        this.delegate.m(paused);
    }

    @Override
    public final void o(o43 listener) {
        this.delegate.o(listener);
    }

    @Override
    public final void q(o43 listener) {
        this.delegate.q(listener);
    }

    @Override
    public final void s(o43 listener) {
        this.delegate.s(listener);
    }

    @Override
    public final vr b() {
        return this.connection;
    }

    @Override
    public final gs c() {
        return this.config;
    }
}
