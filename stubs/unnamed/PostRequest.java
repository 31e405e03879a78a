// Stand-in for the request-proxy library's renamed POST annotation.
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands in for the request-proxy library's renamed annotation: a POST to the path in its value, relative to the
 * base address. The names HttpPost and nk4 are marked with it and mean the same.
 */
@Documented
@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface PostRequest {
    String value();
}
