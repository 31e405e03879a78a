/*
 * A popup contract: refresh, query the showing state, dismiss, and report the anchor.
 */
package unnamed;

public interface PopupController {
   void update();

   boolean isShowing();

   void dismiss();

   PopupAnchor getAnchor();
}
