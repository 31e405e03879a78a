// Stand-in for the IM kit's io.rong.imkit.base.BaseViewModel (the base of the kit's page view models).
package io.rong.imkit.base;

/** Base of the view models that the kit's pages keep their data in. */
public class BaseViewModel {
}
