// Stand-in for the request-proxy library's renamed body annotation.
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands in for the request-proxy library's renamed annotation: the parameter is the request body, written as JSON
 * by its own serializer. HttpBody and rd0 are marked with it and mean the same.
 */
@Documented
@Target({ElementType.PARAMETER, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonBody {
}
