package library.annotations.options;

/**
 * <p>Represents the logging levels.</p>
 *
 */
public enum LogLevel {

    /**
     * <p>The DEBUG level is the lowest level.</p>
     */
    LevelDebug,

    /**
     * <p>The INFO level is used to display some general informational text.</p>
     */
    LevelInfo,

    /**
     * <p>The WARNING level is used when a potential dangerous situation happens.</p>
     */
    LevelWarning,

    /**
     * <p>The ERROR level is the most serious level.</p>
     */
    LevelError,

    /**
     * <p>The NONE level is the highest level.</p>
     */
    LevelNone
}
