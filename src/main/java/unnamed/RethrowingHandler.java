/*
 * Singleton whose a ignores context and always throws the Throwable that bn0.g builds from value,
 * so it never returns normally.
 */
package unnamed;

public final class RethrowingHandler implements qo1 {
   public static final RethrowingHandler INSTANCE = new RethrowingHandler();

   @Override
   public final void a(Object value, Object context) {
      throw bn0.g(value);
   }

   static {
      Class<fw3> annotation1 = fw3.class;
      Class<fw3> annotation2 = fw3.class;
      Class<fw3> annotation3 = fw3.class;
      Class<fw3> annotation4 = fw3.class;
      Class<fw3> annotation5 = fw3.class;
      Class<fw3> annotation6 = fw3.class;
      // Nests seven t93.e levels over fw3.class, starting from new nv3(1) and tagged 2 through 7
      // by t93.i, and passes the result to t93.l.
      t93.l(t93.e(fw3.class,
              t93.i(t93.e(annotation6,
              t93.i(t93.e(annotation5,
              t93.i(t93.e(annotation4, t93.i(t93.e(annotation3, t93.i(t93.e(annotation2, t93.i(t93.e(annotation1, new nv3(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }
}
