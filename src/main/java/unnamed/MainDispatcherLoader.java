/*
 * Static initialiser that resolves the main coroutine dispatcher once, when the class loads. It
 * takes the first of a fixed one-element list of z8 factories and wraps the main Looper in an av0.
 * If no factory or no main looper is found, wc.n is called with the matching message and
 * mainDispatcher stays null.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final av0 mainDispatcher;

    static {
        int ignored = jv2.a;
        z8 factory = null;
        String fastServiceLoader = null;
        try {
            fastServiceLoader = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }

        if (fastServiceLoader != null) {
            Boolean.parseBoolean(fastServiceLoader);
        }

        Iterator providers;
        try {
            // The provider list is fixed to one z8, so the ServiceConfigurationError here can only
            // wrap a failure from building that list.
            providers = Arrays.asList(new z8[]{new z8()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }

        pg2 source = new pg2(providers);
        Iterator factories = kotlin.sequences.SequencesKt.toList(new e40(source)).iterator();
        if (factories.hasNext()) {
            factory = (z8) factories.next();
            // The remaining factories are walked but the first one is kept
            while (factories.hasNext()) {
                factories.next();
            }
        }

        av0 dispatcher = null;
        // The factory is checked before the looper, so a missing factory reports the
        // missing-module message even when a looper exists.
        if (factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new av0(bv0.a(mainLooper));
            } else {
                wc.n("The main looper is not available");
            }
        } else {
            wc.n("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        // Null whenever one of the wc.n calls above returned instead of throwing.
        mainDispatcher = dispatcher;
    }
}
