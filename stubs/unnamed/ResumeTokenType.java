/* Stand-in for kotlinx-coroutines' internal Symbol (RESUME_TOKEN) under a build name (ResumeTokenType): a named marker. */
package unnamed;

public final class ResumeTokenType {
    public final String name;

    public ResumeTokenType(String name, int ordinal) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
