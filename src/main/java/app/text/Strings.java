package app.text;

/** Joins three strings into a builder the caller can go on appending to. */
public final class Strings {
    public static StringBuilder concat(String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
