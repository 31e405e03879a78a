// Stand-in for kotlin.io.FileTreeWalk's SingleFileState under its renamed name m52.
package unnamed;

import java.io.File;

/** The level of a file tree walk whose start is a plain file: it yields that file once. */
public final class m52 extends o52 {
    private boolean visited;

    public m52(File file) {
        super(file);
    }

    @Override
    public File a() {
        if (visited) {
            return null;
        }
        visited = true;
        return a;
    }
}
