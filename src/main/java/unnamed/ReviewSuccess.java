package unnamed;

/** The editor opened on an existing template, its fields filled from {@link #item}. */
public final class ReviewSuccess extends ReviewState {
    public final GreetingTemplateItem item;

    public ReviewSuccess(GreetingTemplateItem item) {
        this.item = item;
    }
}
