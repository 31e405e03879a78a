/*
 * Contract for turning a model object into a CleanableHolder while reporting the data class it
 * handles.
 */
package unnamed;

public interface ModelConverter {
    CleanableHolder convert(Object model);

    Class getDataClass();
}
