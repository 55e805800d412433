/*
 * Layout node that hands measuring to a replaceable policy object, passing it both itself and the
 * wrapped inner node. Intrinsic size queries and measure all route through measurePolicy with
 * wrapped. draw renders wrapped first and can outline the bounds with a shared paint. A lookahead
 * delegate exists from construction when the node has a lookahead root, or later through
 * ensureLayoutDelegate, and its presence decides how alignment lines are answered. Policies whose
 * node mask has the 512 bit set are rejected both at construction and on replacement.
 */
package unnamed;

public final class PolicyLayoutWrapper extends LayoutNodeBase {
    /**
     * Shared by every instance and built once in the static block with stroke width 1.0 and style
     * 1. Only draw uses it, and only when bounds display is on.
     */
    public static final GraphicsPaint BOUNDS_PAINT;

    static {
        GraphicsPaint paint = PaintFactory.create();
        int defaultIndex = PaintDefaults.DEFAULT_INDEX;
        paint.setColor(PaintDefaults.DEFAULT_COLOR);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        BOUNDS_PAINT = paint;
    }

    public LayoutModifierNode measurePolicy;
    public LayoutDelegate layoutDelegate;

    public PolicyLayoutWrapper(i51 layoutNode, LayoutModifierNode measurePolicy) {
        super(layoutNode);
        this.measurePolicy = measurePolicy;
        // Created eagerly only when the node has a lookahead root; otherwise it stays null until
        // ensureLayoutDelegate runs.
        this.layoutDelegate = layoutNode.R != null ? new LayoutDelegate(this) : null;
        // The mask test reads the policy's node through a ModifierNode cast, so a policy that
        // is not a ModifierNode makes construction throw ClassCastException. getNode relies on
        // the same cast.
        if ((((ModifierNode) measurePolicy).node.mask & 512) != 0) {
            Errors.fail();
            throw null;
        }
    }

    @Override
    public final void ensureLayoutDelegate() {
        // Lazy and idempotent: an existing delegate, including one made in the constructor, is
        // kept, so its cached alignment lines survive.
        if (this.layoutDelegate == null) {
            this.layoutDelegate = new LayoutDelegate(this);
        }
    }

    @Override
    public final LayoutDelegateBase getLayoutDelegate() {
        return this.layoutDelegate;
    }

    @Override
    public final ModifierNode getNode() {
        return ((ModifierNode) this.measurePolicy).node;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        return this.measurePolicy.maxIntrinsicWidth(this, this.wrapped, i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        return this.measurePolicy.minIntrinsicWidth(this, this.wrapped, i);
    }

    @Override
    public final Placeable measure(long constraints) {
        // Stores the constraints first, then gives the policy's result to placeSelf and runs
        // finishMeasure. The wrapper itself is returned as the Placeable.
        setConstraints(constraints);
        LayoutModifierNode policy = this.measurePolicy;
        LayoutNodeBase layoutNodeBase = this.wrapped;
        placeSelf(policy.measure(this, layoutNodeBase, constraints));
        finishMeasure();
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        return this.measurePolicy.maxIntrinsicHeight(this, this.wrapped, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        return this.measurePolicy.minIntrinsicHeight(this, this.wrapped, i);
    }

    @Override
    public final void draw(DrawCanvas canvas, DrawParams params) {
        // Inner content is drawn before the outline, so the bounds rectangle sits on top.
        this.wrapped.drawInner(canvas, params);
        if (((OwnerConfig) OwnerLookup.ownerOf(this.layoutNode)).getShowLayoutBounds()) {
            drawBounds(canvas, BOUNDS_PAINT);
        }
    }

    @Override
    public final void placeAt(long position, float zIndex, ActionCallback block) {
        placeWithLayer(position, zIndex, block);
        // After the layered placement, a wrapper that is not yet placed recomputes its measurement
        // and has its owner cache finish.
        if (!this.placed) {
            recomputeMeasure();
            getOwnerCache().finish();
        }
    }

    @Override
    public final int getAlignmentLine(AlignmentLine alignmentLine) {
        LayoutDelegateBase layoutDelegateBase = this.layoutDelegate;
        // With a delegate, the answer comes only from its cached map, and a missing key yields
        // Integer.MIN_VALUE instead of being computed. Without a delegate, the value is calculated
        // from this wrapper directly.
        if (layoutDelegateBase != null) {
            Integer num = (Integer) layoutDelegateBase.alignmentLines.get(alignmentLine);
            return num != null ? num.intValue() : Integer.MIN_VALUE;
        }
        return AlignmentLineUtils.calculateAlignment(this, alignmentLine);
    }

    public final void updateMeasurePolicy(LayoutModifierNode measurePolicy) {
        // Rejects only a different policy with the 512 bit set; an equal policy passes even with
        // that bit. A rejected call returns early, so the old policy stays in place.
        if (!measurePolicy.equals(this.measurePolicy) && (((ModifierNode) measurePolicy).node.mask & 512) != 0) {
            Errors.fail();
            return;
        }
        this.measurePolicy = measurePolicy;
    }
}
