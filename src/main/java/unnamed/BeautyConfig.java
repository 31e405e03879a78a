package unnamed;

/** What takes a beauty setting the user changed, by its key. */
public interface BeautyConfig {
    void update(String key);
}
