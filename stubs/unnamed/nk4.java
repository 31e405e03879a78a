// Stand-in for the request-proxy library's POST annotation under another renamed name.
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Another name of {@link PostRequest}: marked with it, so the proxy reads it as a POST; the path is this
 * annotation's own value.
 */
@PostRequest("")
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface nk4 {
    String value();
}
