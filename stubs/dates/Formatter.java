package dates;

/** Stand-in: material3 DateInputFormat (patternWithDelimiters = pattern) under another name. */
public final class Formatter {
    public final String pattern;
    public final char delimiter;

    public Formatter(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
    }
}
