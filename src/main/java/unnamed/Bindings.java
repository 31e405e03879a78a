/*
 * Declares the view-model component as a bare holder of public provider fields, all of type
 * CoroutineScopeHolder, with no constructor or methods of its own. It does no work itself: the
 * factory reads the fields directly, and the class joins the graph only through the two interfaces
 * it implements. The fields are independent of one another, so their order carries no meaning.
 */
package unnamed;

/**
 * The view-model component: for one view model being made, a provider of each view model the app's screens can
 * ask for, built from the app graph and the view model's saved-state handle. The view-model factory reads the
 * providers directly, each under the short name of the view model it makes.
 */
public final class Bindings implements ViewModelBindingsEntryPoint, Tagged {
    /**
     * No field here is final or assigned in this class, so each stays null until code outside the
     * class sets it, and reading one earlier yields null rather than a provider.
     */
    public CoroutineScopeHolder providerOa;
    public CoroutineScopeHolder providerIe;
    public CoroutineScopeHolder providerLe;
    public CoroutineScopeHolder providerTe;
    public CoroutineScopeHolder providerIj;
    public CoroutineScopeHolder providerF40;
    public CoroutineScopeHolder providerG40;
    public CoroutineScopeHolder providerV60;
    /**
     * Carries the short name mb0, which is the graph name that BeautySettingsViewModel's own
     * comment gives itself.
     */
    public CoroutineScopeHolder providerMb0;
    public CoroutineScopeHolder providerGd0;
    public CoroutineScopeHolder providerCk0;
    public CoroutineScopeHolder providerEk0;
    public CoroutineScopeHolder providerSm0;
    public CoroutineScopeHolder providerJo0;
    public CoroutineScopeHolder providerBp0;
    public CoroutineScopeHolder providerXq0;
    public CoroutineScopeHolder providerJu0;
    public CoroutineScopeHolder providerO81;
    public CoroutineScopeHolder providerIb1;
    public CoroutineScopeHolder providerVm1;
    public CoroutineScopeHolder providerQp1;
    public CoroutineScopeHolder providerCw1;
    public CoroutineScopeHolder providerKz1;
    public CoroutineScopeHolder providerQ22;
    public CoroutineScopeHolder providerAj2;
    public CoroutineScopeHolder providerUl2;
    public CoroutineScopeHolder providerBp2;
    public CoroutineScopeHolder providerTr2;
    public CoroutineScopeHolder providerYu2;
    public CoroutineScopeHolder providerWj3;
    public CoroutineScopeHolder providerBk3;
    public CoroutineScopeHolder providerUv3;
    public CoroutineScopeHolder providerKx3;
    public CoroutineScopeHolder providerQx3;
    public CoroutineScopeHolder providerKy3;
    public CoroutineScopeHolder providerUy3;
    public CoroutineScopeHolder providerRz3;
    public CoroutineScopeHolder providerE14;
    public CoroutineScopeHolder providerR54;
    public CoroutineScopeHolder providerDb4;
    public CoroutineScopeHolder providerAc4;
    public CoroutineScopeHolder providerId4;
    public CoroutineScopeHolder providerQd4;
    public CoroutineScopeHolder providerEe4;
    public CoroutineScopeHolder providerMj4;
    public CoroutineScopeHolder providerLn4;
    public CoroutineScopeHolder providerSr4;
    public CoroutineScopeHolder providerZw4;
    public CoroutineScopeHolder providerFy4;
    public CoroutineScopeHolder providerJy4;
    public CoroutineScopeHolder providerI25;
    public CoroutineScopeHolder providerZ55;
    public CoroutineScopeHolder providerK75;
    public CoroutineScopeHolder providerQ85;
    public CoroutineScopeHolder providerKk5;
    public CoroutineScopeHolder providerHm5;
    public CoroutineScopeHolder providerKp5;
    public CoroutineScopeHolder providerWt5;
    public CoroutineScopeHolder providerUx5;
    public CoroutineScopeHolder providerB46;
    public CoroutineScopeHolder providerQ46;
    public CoroutineScopeHolder providerHn6;
    public CoroutineScopeHolder providerCs6;
    public CoroutineScopeHolder providerAt6;
    public CoroutineScopeHolder providerLx6;
    public CoroutineScopeHolder providerPx6;
}
