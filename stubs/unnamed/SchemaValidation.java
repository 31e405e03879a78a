// Stand-in for a renamed database-library class under the name SchemaValidation: what
// SchemaMigrationDelegate.onValidateSchema answers after checking the tables.
package unnamed;

/** The outcome of checking an opened database's schema against the expected one; no line reads it here. */
public final class SchemaValidation {
}
