package library.annotations.options;

/**
 * <p>Error handling strategies</p>
 *
 */
public enum ErrorStrategy {

    /**
     * <p>Value that represents a discard strategy.</p>
     */
    OnErrorDiscard,

    /**
     * <p>Value that represents a recover strategy.</p>
     */
    OnErrorRecover
}
