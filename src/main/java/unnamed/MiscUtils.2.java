package unnamed;

public abstract class MiscUtils {
    public static final ResumeTokenType resumeToken = new ResumeTokenType("RESUME_TOKEN", 1);

    public static final int extractBits(int value, int shift)
    {
        return value >> shift & 31;
    }

    public static int roundToInt(float value)
    {
        if (Float.isNaN(value)) {
            Logger.warn("Cannot round NaN value.");
            return 0;
        }
        return Math.round(value);
    }
}
