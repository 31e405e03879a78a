// Part of the stand-ins for OkHttp's HTTP/2 connection (see ConnectionState): the reader's task that applies the
// peer's settings, under the name SettingsTask; the files read only the connection it belongs to.
package unnamed;

/** The settings-applying task of a connection's reader. */
public class SettingsTask {
    /** The connection whose peer settings are applied. */
    public final ConnectionState connection;

    public SettingsTask(ConnectionState connection) {
        this.connection = connection;
    }
}
