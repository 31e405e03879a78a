// Stand-in for the request-proxy library's body annotation under another renamed name.
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Another name of {@link JsonBody}: marked with it, so the proxy reads it as the body.
 */
@JsonBody
@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpBody {
}
