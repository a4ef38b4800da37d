package app.viewtypes;

public final class StringBuilders {

    public static StringBuilder newBuilder(String text) {
        // A null text appends the word "null" rather than throwing.
        return new StringBuilder().append(text);
    }
}
