/*
 * Merges two values into one result for one of four fixed cases chosen by caseIndex. g(first,
 * second, continuation) builds a new instance for the same case, stores first in input and second
 * in extra, and calls s with vi6.a right away. s reads those fields back and builds either a cm4
 * pair or an updated copy of the first value.
 */
package unnamed;

import com.obnoro.amp.core.data.update.model.VersionUpdateConfig;

import java.util.List;
import java.util.Map;

public final class UpdateSuspendLambda extends g26
  implements ig2
{
  public Object input;
  public Object extra;
  /**
   * Selects the branch in both g and s: 0, 1 and 2 are their own cases, and any other value takes
   * the AboutUsUiState case.
   */
  public final int caseIndex;

  public UpdateSuspendLambda(int arity, int caseIndex, z51 completion)
  {
    super(arity, completion);
    this.caseIndex = caseIndex;
  }

  @Override
  public final Object g(Object obj, Object obj2, Object obj3)
  {
    int caseIndex = this.caseIndex;
    kotlin.Unit unit = vi6.a;
    switch (caseIndex) {
    case 0:
      {
        CallState state = (CallState)obj;
        CallSettlement settlement = (CallSettlement)obj2;
        z51 continuation = (z51)obj3;
        // g never reuses this instance: each call makes a fresh one with its own input and extra,
        // so this object's fields stay untouched, and s returns the built value directly.
        UpdateSuspendLambda lambda = new UpdateSuspendLambda(3, 0, continuation);
        lambda.input = state;
        lambda.extra = settlement;
        return lambda.s(unit);
      }
    case 1:
      {
        GoddessListState state = (GoddessListState)obj;
        GoddessState goddessState = (GoddessState)obj2;
        z51 continuation = (z51)obj3;
        UpdateSuspendLambda lambda = new UpdateSuspendLambda(3, 1, continuation);
        lambda.input = state;
        lambda.extra = goddessState;
        return lambda.s(unit);
      }
    case 2:
      {
        PairedState state = (PairedState)obj;
        Map map = (Map)obj2;
        z51 continuation = (z51)obj3;
        UpdateSuspendLambda lambda = new UpdateSuspendLambda(3, 2, continuation);
        lambda.input = state;
        lambda.extra = map;
        return lambda.s(unit);
      }
    default:
      {
        AboutUsUiState state = (AboutUsUiState)obj;
        VersionUpdateConfig config = (VersionUpdateConfig)obj2;
        z51 continuation = (z51)obj3;
        UpdateSuspendLambda lambda = new UpdateSuspendLambda(3, 3, continuation);
        lambda.input = state;
        lambda.extra = config;
        return lambda.s(unit);
      }
    }
  }

  @Override
  public final Object s(Object paramObject)
  {
    switch (this.caseIndex) {
    case 0:
      {
        CallState state = (CallState)input;
        CallSettlement settlement = (CallSettlement)extra;
        // nb2.a0 receives the incoming value first in every case, before any result is built.
        nb2.a0(paramObject);
        // Cases 0 and 2 pair both inputs unchanged in a cm4.
        return new cm4(state, settlement);
      }
    case 1:
      {
        GoddessListState state = (GoddessListState)input;
        GoddessState si = (GoddessState)extra;
        nb2.a0(paramObject);
        List list = state.items;
        CvValue cvValue = state.cvValue;
        boolean enabled = state.enabled;
        boolean visible = state.visible;
        boolean forced = state.forced;
        int level = state.level;
        String title = state.title;
        String desc = state.desc;
        // These getClass calls throw NullPointerException when items, cvValue, title or desc is
        // null, before the copy is built.
        list.getClass();
        cvValue.getClass();
        title.getClass();
        desc.getClass();
        // The copy keeps every field of state and puts the GoddessState from extra last.
        return new GoddessListState(list, cvValue, enabled, visible, forced, level, title, desc, si);
      }
    case 2:
      {
        PairedState state = (PairedState)input;
        Map map = (Map)extra;
        nb2.a0(paramObject);
        return new cm4(state, map);
      }
    // Copies the update state (UpdateUiState is the About page's state); only the update dialog flag changes: it
    // is true exactly when a config is present.
    default:
      {
        AboutUsUiState state = (AboutUsUiState)input;
        VersionUpdateConfig config = (VersionUpdateConfig)extra;
        nb2.a0(paramObject);
        return AboutUsUiState.copy$default(state, false, null, null, config != null, false, 736);
      }
    }
  }
}
