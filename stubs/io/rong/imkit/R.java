// Stand-in for the IM kit's own resource class io.rong.imkit.R (aapt builds only the app's R here).
package io.rong.imkit;

/**
 * Resource ids of the IM kit's own resources that its pages use. The kit's resources are not part
 * of this build: those the app's resources now hold (the page frame) point at the app's ids; the
 * others are kept in a range of their own (0x7f99xxxx) that no app resource uses, and a lookup of
 * one fails with {@code Resources.NotFoundException} until the resource is added to the app and the
 * constant pointed at it.
 */
public final class R {
    private R() {
    }

    /** Ids of views in the kit's layouts: the app's resources hold the kit's page frame (layout/rc_activity). */
    public static final class id {
        public static final int fl_fragment_container = com.recruits.shengyou.R.id.fl_fragment_container;

        private id() {
        }
    }

    /** The kit's layouts. */
    public static final class layout {
        public static final int rc_activity = com.recruits.shengyou.R.layout.rc_activity;

        private layout() {
        }
    }

    /** The kit's texts. */
    public static final class string {
        public static final int rc_group_dismiss_failed = 0x7f992001;
        public static final int rc_group_dismiss_success = 0x7f992002;
        public static final int rc_group_members_label = 0x7f992003;
        public static final int rc_group_quit_failed = 0x7f992004;
        public static final int rc_group_quit_success = 0x7f992005;
        public static final int rc_my_nickname_in_group = 0x7f992006;
        public static final int rc_set_failed = 0x7f992007;
        public static final int rc_set_success = 0x7f992008;

        private string() {
        }
    }
}
