// Stand-in for the request-proxy library's fixed-header annotation under another renamed name.
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Another name of {@link RequestHeader}: marked with it, so the proxy reads it as a fixed header; the header line
 * is this annotation's own value.
 */
@RequestHeader("")
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpHeaders {
    String value();
}
