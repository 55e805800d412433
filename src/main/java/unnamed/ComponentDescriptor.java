/*
 * Describes a component by the interfaces it provides, its dependencies, a type code, the factory
 * that makes the instance, and its exported interfaces. create wraps a ready object as a
 * value-backed component with no dependencies and type 0. builder starts from a single class.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentDescriptor {
    public final Set exportedInterfaces;
    public final ComponentFactory factory;
    public final Set interfaces;
    public final Set dependencies;
    public final int type;

    public ComponentDescriptor(HashSet hashSet, HashSet hashSet2, int type, ComponentFactory factory, HashSet hashSet3) {
        // Sets are wrapped read-only, not copied, so later edits to the passed sets would show
        // through.
        this.interfaces = Collections.unmodifiableSet(hashSet);
        this.dependencies = Collections.unmodifiableSet(hashSet2);
        this.type = type;
        this.factory = factory;
        this.exportedInterfaces = Collections.unmodifiableSet(hashSet3);
    }

    public static ComponentBuilder builder(Class cls) {
        return new ComponentBuilder(cls, new Class[0]);
    }

    public static ComponentDescriptor create(Object obj, Class cls, Class... clsArr) {
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        // The main class is always included; repeating it among the extras is harmless because a
        // set drops duplicates.
        hashSet.add(cls);
        // Every extra class is checked before any is added, so one null entry fails the whole call
        // with "Null interface".
        for (Class cls2 : clsArr) {
            Preconditions.checkNotNull(cls2, "Null interface");
        }
        Collections.addAll(hashSet, clsArr);
        return new ComponentDescriptor(new HashSet(hashSet), new HashSet(hashSet2), 0, new ValueFactory(obj), hashSet3);
    }

    @Override
    public final String toString() {
        // A single class a.Foo with no dependencies prints as Component<[class a.Foo]>{0, type=0,
        // deps=[]}.
        return "Component<" + Arrays.toString(this.interfaces.toArray()) + ">{0, type=" + this.type + ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
    }
}
