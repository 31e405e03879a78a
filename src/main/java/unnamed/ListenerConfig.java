/*
 * Mutable settings holder: the setters store a data source, an enabled flag and start and stop
 * handlers in public fields, and isEnabled reads the flag back.
 */
package unnamed;

public final class ListenerConfig implements ListenerSetup {
    public DataSourceHolder dataSource;

    public boolean enabled;

    public Converter3 onStart;
    public Converter3 onStop;

    public WidgetFocus primary;
    public WidgetFocus secondary;
    public WidgetFocus tertiary;
    public WidgetFocus quaternary;
    public WidgetFocus quinary;
    public WidgetFocus senary;
    public WidgetFocus septenary;
    public WidgetFocus octonary;

    /**
     * Each setter overwrites the previous value, and since nothing is checked, passing null clears
     * the field.
     */
    @Override
    public final void setOnStop(ListenerHandler handler) {
        this.onStop = handler;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final void setOnStart(ListenerHandler handler) {
        this.onStart = handler;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setDataSource(DataSourceHolder ds) {
        this.dataSource = ds;
    }
}
