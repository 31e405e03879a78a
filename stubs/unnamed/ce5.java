// Stand-in for androidx.navigation.serialization's ParamType (where a route argument goes) under its renamed name ce5.
package unnamed;

/** Where an argument of a serializable route goes: into the path or into the query. */
public enum ce5 {
    PATH,
    QUERY
}
