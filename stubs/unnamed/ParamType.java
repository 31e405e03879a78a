// Stand-in for androidx.navigation.serialization.ParamType (how a route argument is written into a route pattern)
// under the name ParamType.
package unnamed;

/** Where an argument goes in a route: in the path ({@code /{name}}) or in the query ({@code name={name}}). */
public enum ParamType {
    PATH,
    QUERY
}
