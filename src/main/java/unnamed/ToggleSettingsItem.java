/*
 * Switch-style settings item that publishes its on/off state to a semantics receiver. The
 * constructor hands settingsAction and enabled to the base through a ValueAdapter, keeps both as
 * fields, and creates a ToggleHandler bound to this item. Each onConfigure call reads enabled at
 * that moment and sets the toggle state, the toggle content type and an autofill toggle value,
 * then adds an action built from a ResultBinder on the same receiver.
 */
package unnamed;

import android.view.autofill.AutofillValue;

/**
 * 设置条目：开关类。
 *
 * 按当前开关状态写入开关状态、内容类型与自动填充值等语义，并注册一个语义动作。
 */
public final class ToggleSettingsItem extends SettingsItemBase {

  /**
   * Mutable and read on each onConfigure, so a change shows up on the next configure.
   */
  public boolean enabled;
  public Converter3 key;
  public final ToggleHandler handler;

  public ToggleSettingsItem(final boolean enabled, final ChannelHolder2 itemActions, final boolean clickable,
                            final ItemActions itemActions1, final Converter3 settingsAction) {
    super(itemActions, null, false, clickable, null, itemActions1, new ValueAdapter(settingsAction, enabled, 4));
    this.enabled = enabled;
    this.key = settingsAction;
    handler = new ToggleHandler(9, this);
  }

  @Override
  public final void onConfigure(final Listener3 semantics) {
    // For example, enabled true sets ToggleState.On, and false sets ToggleState.Off.
    ToggleState toggleState = enabled ? ToggleState.On : ToggleState.Off;
    PropertyRef[] refs = SemanticsRefs.REFS;
    AccessibilityKey toggleKey = AccessibilityKeys.TOGGLE;
    PropertyRef[] refs1 = SemanticsRefs.REFS;
    PropertyRef toggleRef = refs1[26];
    semantics.set(toggleKey, toggleState);
    ContentDataType dataType = ContentDataType.TOGGLE;
    AccessibilityKey titleKey = AccessibilityKeys.TITLE;
    PropertyRef titleRef = refs1[9];
    semantics.set(titleKey, dataType);
    boolean checked = enabled;
    // The autofill value wraps the same flag as the toggle state, so the two cannot disagree
    // within one call.
    AutofillData autofillData = new AutofillData(AutofillValue.forToggle(checked));
    AccessibilityKey valueKey = AccessibilityKeys.VALUE;
    PropertyRef valueRef = refs1[10];
    semantics.set(valueKey, autofillData);
    ResultBinder binder = new ResultBinder(6, semantics);
    // The binder wraps this same semantics receiver.
    semantics.set(Nodes.ACTION, new ed(null, binder));
  }
}
