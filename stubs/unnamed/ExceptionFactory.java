/* Stand-in for an R8 outline class under a build name: create and forValue are IdGenerator.create. */
package unnamed;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static RuntimeException create(Object value) {
        return IdGenerator.create(value);
    }

    public static RuntimeException forValue(Object value) {
        return IdGenerator.create(value);
    }
}
