/*
 * Supplies values one at a time through a(), which sets c and b on the lb base class. Mode 0
 * yields each distinct element of a wrapped iterator once, in the order first met. Mode 1 walks
 * files from a root with a stack of o52 nodes, descending into each directory as it appears.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

public final class FileWalker extends lb {

    public final int mode;

    /**
     * Mode 0 uses these as a HashSet of emitted elements and the source iterator; mode 1 uses them
     * as the dk1 walk parameters and the node stack.
     */
    public final Object seen;
    public final Object pending;

    public FileWalker(Iterator iterator, xh5 unit) {
        super();
        this.mode = 0;
        iterator.getClass();
        this.pending = iterator;
        this.seen = new HashSet();
    }

    public FileWalker(dk1 walkParams) {
        super();
        this.mode = 1;
        this.seen = walkParams;
        ArrayDeque<o52> stack = new ArrayDeque<>();
        this.pending = stack;

        File root = (File) walkParams.b;
        // A root that is neither a directory nor a file sets b to 2 at once, so the walk yields
        // nothing.
        if (root.isDirectory()) {
            stack.push(createWalker(root));
        } else if (root.isFile()) {
            stack.push(new m52(Objects.requireNonNull(root)));
        } else {
            this.b = 2;
        }
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0: {
                Iterator iterator = (Iterator) this.pending;
                HashSet<Object> seenSet = (HashSet<Object>) this.seen;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // HashSet.add returns false for an element already seen, so duplicates are
                    // skipped; for example A, B, A yields A and then B.
                    if (seenSet.add(element)) {
                        this.c = element;
                        this.b = 1;
                        return;
                    }
                }
                this.b = 2;
                return;
            }
            default: {
                ArrayDeque<o52> stack = (ArrayDeque<o52>) this.pending;
                File result;
                while (true) {
                    o52 node = stack.peek();
                    if (node == null) {
                        result = null;
                        break;
                    }
                    File candidate = node.a();
                    // A node with no further candidate is popped and its parent resumes. A
                    // candidate equal to the node's own a field is returned directly, and any
                    // other directory pushes a new walker, so the walk is depth-first.
                    if (candidate == null) {
                        stack.pop();
                    } else {
                        if (candidate.equals(node.a)) {
                            result = candidate;
                            break;
                        }
                        if (candidate.isDirectory() && stack.size() < Integer.MAX_VALUE) {
                            stack.push(createWalker(candidate));
                        } else {
                            result = candidate;
                            break;
                        }
                    }
                }
                if (result != null) {
                    this.c = result;
                    this.b = 1;
                } else {
                    this.b = 2;
                }
                return;
            }
        }
    }

    public k52 createWalker(File dir) {
        // The ordinal of the p52 value in walkParams.c picks n52 for 0 or l52 for 1; any other
        // ordinal reaches hz0.b() and returns null.
        int ordinal = ((p52) ((dk1) this.seen).c).ordinal();
        if (ordinal == 0) {
            return new n52(Objects.requireNonNull(dir));
        }
        if (ordinal == 1) {
            return new l52(Objects.requireNonNull(dir));
        }
        hz0.b();
        return null;
    }
}
