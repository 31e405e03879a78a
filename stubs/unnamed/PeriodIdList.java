// Stand-in for the media player's list of queued media period ids under the renamed name PeriodIdList.
package unnamed;

import java.util.ArrayList;

/** The ids of the media periods in a player's queue, playing one first. */
public final class PeriodIdList extends ArrayList<PeriodId> {
}
