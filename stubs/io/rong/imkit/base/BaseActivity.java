// Stand-in for the IM kit's io.rong.imkit.base.BaseActivity (base of the kit's own pages).
package io.rong.imkit.base;

import unnamed.HostActivity;

/** Base of the kit's own pages, which host fragments. */
public class BaseActivity extends HostActivity {
}
