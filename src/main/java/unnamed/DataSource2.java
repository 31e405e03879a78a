/*
 * Preferences DataStore contract extended with fetch, which takes a gg2 block, and with getData.
 */
package unnamed;

public interface DataSource2 extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
    Object fetch(gg2 block, Continuation2 continuation);

    j72 getData();
}
