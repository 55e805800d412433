/*
 * Builds a ye4 barcode scanner for the given options, taking the scanner and an executor from the
 * jb4 component and attaching a tracker whose feature name depends on gy3.c().
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class BarcodeScannerFactory {
   public static ye4 create(ek options) {
      jb4 component = (jb4)di1.c().a(jb4.class);
      os4 scanner = (os4)component.a.b(options);
      Executor executor = (Executor)component.b.a.get();
      String feature;
      if (gy3.c()) {
         feature = "barcode-scanning";
      } else {
         feature = "play-services-mlkit-barcode-scanning";
      }

      ze5 tracker = ef5.e(feature);
      return new ye4(options, scanner, executor, tracker);
   }
}
