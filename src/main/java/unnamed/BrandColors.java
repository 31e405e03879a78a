package unnamed;

/**
 * The app's colours under the name the voice signature screen reads them by; the values are those of
 * {@link AppColors}.
 */
public abstract class BrandColors extends AppColors {
}
