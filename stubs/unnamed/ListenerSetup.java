// Stand-in for androidx.compose.ui.focus.FocusProperties under the renamed name ListenerSetup.
package unnamed;

/** The focus properties an element sets: whether it can take focus, and what runs when focus enters or leaves. */
public interface ListenerSetup {

    /** Sets what runs when focus leaves the element (renamed {@code onExit}). */
    void setOnStop(ListenerHandler handler);

    /** Whether the element can take focus (renamed {@code canFocus}). */
    boolean isEnabled();

    /** Sets what runs when focus enters the element (renamed {@code onEnter}). */
    void setOnStart(ListenerHandler handler);

    void setEnabled(boolean enabled);

    /** Sets the source the properties were read from. */
    void setDataSource(DataSourceHolder dataSource);
}
