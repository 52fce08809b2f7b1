package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Member-less marker annotation; {@link NoneAnnotation#INSTANCE} stands for it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AnnotationMarker {
}
