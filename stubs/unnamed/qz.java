/* Stand-in for Material3's ColorScheme under its R8 name (qz): plain ARGB values; fields and getters are the R8 names callers read. */
package unnamed;

public final class qz {
    /** a primary, b onPrimary, q onBackground, r surfaceVariant; the others: primary, onPrimary, secondary, onSurface, surfaceVariant, background, surface, onSurfaceVariant, primaryContainer, errorContainer, secondaryContainer */
    public final long a = 0xFF1B5E20L;
    public final long b = 0xFFFFFFFFL;
    public final long c = 0xFFE8F5E9L;
    public final long d = 0xFF1C1B1FL;
    public final long e = 0xFFFFEBEEL;
    public final long g = 0xFFE3F2FDL;
    public final long n = 0xFFFAFAFAL;
    public final long p = 0xFFFFFFFFL;
    public final long q = 0xFF1C1B1FL;
    public final long r = 0xFFE7ECE7L;
    public final long s = 0xFF616161L;
    public final long u = 0xFFF1F8E9L;

    public long a() {
        return a;
    }

    public long c() {
        return c;
    }

    public long d() {
        return d;
    }

    public long e() {
        return e;
    }

    public long g() {
        return g;
    }

    public long b() {
        return b;
    }
    /** surface */
    public long f() {
        return p;
    }
}
