/*
 * Forwards each observed change to a GroupProfileFragment. With observerType 0 the value is cast
 * to List and passed to g. With any other type it is cast to GroupInfo and passed to h, so a value
 * of the wrong class throws ClassCastException.
 */
package unnamed;

import io.rong.imkit.usermanage.group.profile.GroupProfileFragment;
import io.rong.imlib.model.GroupInfo;

import java.util.List;

public final class GroupProfileObserver implements af4 {

    public final int observerType;

    public final GroupProfileFragment fragment;

    public GroupProfileObserver(GroupProfileFragment groupProfileFragment, int i) {

        this.observerType = i;

        this.fragment = groupProfileFragment;

    }

    @Override

    public final void onChanged(Object obj) {

        switch (this.observerType) {

            case 0:

                this.fragment.g((List) obj);

                return;

            default:

                this.fragment.h((GroupInfo) obj);

                return;

        }

    }

}
