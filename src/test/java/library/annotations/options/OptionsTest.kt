package library.annotations.options

import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * The option enums
 */
class OptionsTest {

    /**
     * LogLevel runs from LevelDebug, the lowest, to LevelNone, the highest
     */
    @Test
    fun logLevelsRunLowestToHighest() {
        assertEquals("LevelDebug LevelInfo LevelWarning LevelError LevelNone", LogLevel.values().joinToString(" "))
    }
}
