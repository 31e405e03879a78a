/*
 * Receives telephony display-info updates and passes a network type to NetworkStateHandler through
 * updateNetworkType on every change.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class NetworkTypeCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
   public final NetworkStateHandler handler;

   public NetworkTypeCallback(NetworkStateHandler handler) {
      this.handler = handler;
   }

   // Override network types 3, 4 and 5 are reported as 10, every other type as 5.
   public void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
      int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
      int networkType;
      // networkType first holds a flag, 1 for the three listed override types, which the next step
      // replaces with the value actually reported.
      if (overrideNetworkType != 3 && overrideNetworkType != 4 && overrideNetworkType != 5) {
         networkType = 0;
      } else {
         networkType = 1;
      }

      if (networkType != 0) {
         networkType = 10;
      } else {
         networkType = 5;
      }

      this.handler.updateNetworkType(networkType);
   }
}
