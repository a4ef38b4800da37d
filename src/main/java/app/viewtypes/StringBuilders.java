package app.viewtypes;

public final class StringBuilders {

    public static StringBuilder newBuilder(String str) {
        // A null str appends the text "null" rather than throwing.
        StringBuilder s = new StringBuilder().append(str);
        return s;
    }
}
