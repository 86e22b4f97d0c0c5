/*
 * Annotation holding an array of classes, kept at runtime for reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface TypeListAnnotation {

    Class<?>[] value();

}
