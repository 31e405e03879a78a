/*
 * Checks an event's items one by one. An empty list, or a list in which every item's i is 2,
 * yields true.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class InputSourceUtils {

    public static final tb5 sourceFilter = ColorPolicyHolder.x;

    public static final boolean isPointerSourceOnly(ht4 event) {

        List list = event.a;

        int size = list.size();

        int i = 0;

        while (true) {

            if (i >= size) {

                return true;

            }

            if (((AudioSample) list.get(i)).i == 2) {

                i++;

            } else {

                // At the first item whose i is not 2, the answer depends only on the event's
                // InputEvent. It is true if that event exists and reports source 8194 or 1048584,
                // and false otherwise.
                InputEvent a = event.a();

                if (a == null || !a.isFromSource(8194)) {

                    InputEvent a2 = event.a();

                    if (a2 == null || !a2.isFromSource(1048584)) {

                        break;

                    }

                }

                return true;

            }

        }

        return false;

    }

}
