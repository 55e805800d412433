/* Stand-in for the element predicate (a Function1 to Boolean) that AbstractImmutableList.filter takes, under a build name. */
package unnamed;

public interface ElementPredicate extends kotlin.jvm.functions.Function1<Object, Boolean> {
}
