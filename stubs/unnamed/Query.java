// Stand-in for the request-proxy library's query-parameter annotation under another renamed name.
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Another name of {@link QueryParam}: marked with it, so the proxy reads it as a query parameter; the parameter
 * name is this annotation's own value.
 */
@QueryParam("")
@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Query {
    String value();
}
