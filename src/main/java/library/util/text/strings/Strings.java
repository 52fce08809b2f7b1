package library.util.text.strings;

/**
 * <p>String utilities.</p>
 */
public final class Strings {

    private Strings() {
    }

    /**
     * <p>Returns a new builder that starts with the given text.</p>
     */
    public static StringBuilder newBuilder(final String text) {
        return new StringBuilder(text);
    }
}
