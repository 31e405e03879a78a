// Stand-in for a renamed library class PackageAnchor: a class whose name gives its library's package prefix
// (PackagePrefixHolder).
package unnamed;

/** Named only for its package; it has no members. */
public final class PackageAnchor {
    private PackageAnchor() {
    }
}
