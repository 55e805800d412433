/*
 * Renders one of four label layouts from styles, chosen by variant. Variant 0 shows the short
 * label, variant 1 a cached cart icon, a spacer and the add-to-cart label, and variants 2 and
 * above the primary or secondary label. Every branch first tests the changed bitmask. When
 * (changed & 0x11) equals 16 and composer.D() is true, it calls composer.R() and draws nothing.
 * All branches return z33.a.
 */
package unnamed;

public final class IconComposable implements Binding {
    public final int variant;
    public final LabelSet styles;

    public IconComposable(LabelSet styles, int variant) {
        this.variant = variant;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                w20 composer = (w20) composerArg;
                int changed = (Integer) changedArg;
                // Only bit 0x10 set with bit 0x01 clear gives 16. For example, changed 0x10 yields
                // 16 and may skip drawing, while 0x11 yields 17 and 0 yields 0, both of which
                // always draw.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Apart from the label, this call differs from variants 2 and 3 only in the
                    // int arguments 2 and 1 and in the trailing values 3120 and 120830 instead of
                    // 0 and 131070.
                    az2.b(this.styles.shortLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }

                return z33.a;
            }
            case 1: {
                w20 composer = (w20) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // IconCache.cached is static, so after the first draw that builds it, every
                    // instance and variant reuses the same vector.
                    cy0 icon = IconCache.cached;
                    // Builds the "Filled.AddShoppingCart" vector once and caches it
                    if (icon == null) {
                        // The path that follows forms four closed subpaths, each ended by b(). All
                        // of them are added with the same black fill.
                        by0 builder = new by0("Filled.AddShoppingCart", false);
                        int fillType = PathFillTypes.DEFAULT;
                        wn2 fill = new wn2(Colors.BLACK);
                        wu1 path = new wu1(0);
                        path.l(11.0F, 9.0F);
                        path.i(2.0F);
                        path.j(13.0F, 6.0F);
                        path.i(3.0F);
                        path.j(16.0F, 4.0F);
                        path.i(-3.0F);
                        path.j(13.0F, 1.0F);
                        path.i(-2.0F);
                        path.r(3.0F);
                        path.j(8.0F, 4.0F);
                        path.r(2.0F);
                        path.i(3.0F);
                        path.r(3.0F);
                        path.b();
                        path.l(7.0F, 18.0F);
                        path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.m(5.9F, 22.0F, 7.0F, 22.0F);
                        path.n(2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.l(17.0F, 18.0F);
                        path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.n(0.89F, 2.0F, 1.99F, 2.0F);
                        path.n(2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.l(7.17F, 14.75F);
                        path.k(0.03F, -0.12F);
                        path.k(0.9F, -1.63F);
                        path.i(7.45F);
                        path.e(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                        path.k(3.86F, -7.01F);
                        path.j(19.42F, 4.0F);
                        path.i(-0.01F);
                        path.k(-1.1F, 2.0F);
                        path.k(-2.76F, 5.0F);
                        path.j(8.53F, 11.0F);
                        path.k(-0.13F, -0.27F);
                        path.j(6.16F, 6.0F);
                        path.k(-0.95F, -2.0F);
                        path.k(-0.94F, -2.0F);
                        path.j(1.0F, 2.0F);
                        path.r(2.0F);
                        path.i(2.0F);
                        path.k(3.6F, 7.59F);
                        path.k(-1.35F, 2.45F);
                        path.e(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(12.0F);
                        path.r(-2.0F);
                        path.j(7.42F, 15.0F);
                        path.e(-0.13F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                        path.b();
                        // The finished path is attached with the black fill, built, and stored in
                        // the static cache before drawing.
                        by0.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        IconCache.cached = icon;
                    }

                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The icon is drawn at size 18 through c.m with the arguments 432 and 8. A 4.0
                    // spacer from c.q then separates it from the label.
                    IconRenderer.draw(icon, null, androidx.compose.foundation.layout.c.m(modifier, 18.0F), 0L, composer, 432, 8);
                    SpacerUtils.Spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 4.0F));
                    az2.b(this.styles.addToCartLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }

                return z33.a;
            }
            case 2: {
                w20 composer = (w20) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    az2.b(this.styles.primaryLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return z33.a;
            }
            default: {
                w20 composer = (w20) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    az2.b(this.styles.secondaryLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return z33.a;
            }
        }
    }
}
