/*
 * Contract for a pooled object that exposes its contents, size and element class, and can be
 * recycled.
 */
package unnamed;

public interface RecyclablePoolItem
{
	void recycle();

	Object get();

	int getSize();

	Class getElementClass();
}
