/*
 * Single-method filter that decides for each File whether it is accepted. Implementations supply
 * the rule.
 */
package unnamed;

import java.io.File;

public interface FileAcceptor {
    boolean accept(File file);
}
