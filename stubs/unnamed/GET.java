// Stand-in for the request-proxy library's GET annotation under another renamed name.
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Another name of {@link GetRequest}: marked with it, so the proxy reads it as a GET; the path is this annotation's
 * own value.
 */
@GetRequest("")
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface GET {
    String value();
}
