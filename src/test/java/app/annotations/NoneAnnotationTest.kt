package app.annotations

import java.lang.annotation.Retention
import kotlin.test.*

/**
 * NoneAnnotation against a real @AnnotationMarker
 */
@AnnotationMarker
class NoneAnnotationTest {

    /**
     * INSTANCE equals the real annotation both ways, with its hashCode and toString
     */
    @Test
    fun standsForRealAnnotation() {
        val real = NoneAnnotationTest::class.java.getAnnotation(AnnotationMarker::class.java)
        assertEquals<Any>(real, NoneAnnotation.INSTANCE)
        assertEquals<Any>(NoneAnnotation.INSTANCE, real)
        assertEquals(real.hashCode(), NoneAnnotation.INSTANCE.hashCode())
        assertEquals("@app.annotations.AnnotationMarker()", NoneAnnotation.INSTANCE.toString())
        val other = AnnotationMarker::class.java.getAnnotation(Retention::class.java)
        assertNotEquals<Any>(NoneAnnotation.INSTANCE, other)
    }
}
