package unnamed;

/** {@link CvValue} under the name the contact list builder uses. */
public interface ContactOptions extends CvValue {
}
