/* Stand-in for an R8 holder class (e41) whose static W only makes sure the class is set up; nothing reads its value. */
package unnamed;

public final class e41 {
    public static final int W = 0;

    private e41() {
    }
}
