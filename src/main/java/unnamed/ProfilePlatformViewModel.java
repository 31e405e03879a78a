/*
 * Reads the "platform" argument, maps it to a ProfilePlatform and keeps that platform's code as
 * platformLabel. The UI state starts as a PlatformUiState and is exposed read-only through
 * platformFlow.
 */
package unnamed;

import com.obnoro.amp.feature.mine.presentation.viewmodel.ProfilePlatform;

public final class ProfilePlatformViewModel extends ViewModelBase {
   public final MineRepository savedState;
   public final String platformName;
   public final gy5 platformState;
   public final LifecycleFlow platformFlow;
   public final String platformLabel;

   public ProfilePlatformViewModel(MineRepository repository, SavedStateHandle arguments) {
      super();
      this.savedState = repository;
      this.platformName = (String)arguments.get("platform");
      this.platformState = LazyFactory.create(new PlatformUiState(qx1.b, 9, false));
      this.platformFlow = CoroutineRunner.readOnly(this.platformState);
      String label;
      if (this.platformName != null) {
         Object parsed;
         // valueOf throws for a name that is not a constant. The error becomes a FailureResult and
         // then null, so a missing or unknown platform leaves the label null and nothing is
         // launched.
         try {
            parsed = ProfilePlatform.valueOf(this.platformName);
         } catch (Throwable error) {
            parsed = new FailureResult(error);
         }

         ProfilePlatform platform = (ProfilePlatform)(parsed instanceof FailureResult ? null : parsed);
         if (platform != null) {
            label = ProfileUtils.platformCode(platform);
         } else {
            label = null;
         }
      } else {
         label = null;
      }

      this.platformLabel = label;
      if (this.platformLabel != null) {
         // The SuspendCase of kind 2 runs in this view model's scope only when a label was
         // resolved.
         UiUtils.launch(ViewModelScopes.scopeOf(this), null, new SuspendCase(this, null, 2), 3);
      }

   }
}
