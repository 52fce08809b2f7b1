/*
 * Stateless AnnotationMarker value that reports AnnotationMarker as its annotation type, so the
 * one shared INSTANCE can be used wherever that annotation is expected.
 */
package app.annotations;

import java.lang.annotation.Annotation;

import library.util.text.strings.Strings;

public final class NoneAnnotation implements AnnotationMarker {
  /**
   * Shared instance of the annotation.
   */
  public static final AnnotationMarker INSTANCE = new NoneAnnotation();

  @Override
  public Class<? extends Annotation> annotationType() {
    return AnnotationMarker.class;
  }

  @Override
  public boolean equals(final Object obj) {
    // True for any AnnotationMarker, not only NoneAnnotation.
    return obj instanceof AnnotationMarker;
  }

  @Override
  public String toString() {
    return Strings.newBuilder("@").append(AnnotationMarker.class.getName()).append("()")
        .toString();
  }

  @Override
  public int hashCode() {
    // Constant, so every NoneAnnotation hashes alike.
    return 0;
  }
}
