// Stand-in for the request-proxy library's renamed GET annotation.
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands in for the request-proxy library's renamed annotation: a GET of the path in its value, relative to the
 * base address. The names HttpGet, GET and vg2 are marked with it and mean the same.
 */
@Documented
@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface GetRequest {
    String value();
}
