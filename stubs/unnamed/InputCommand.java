// Stand-in for androidx.compose.ui.text.input's TextInputServiceAndroid.TextInputCommand under the readable name
// InputCommand.
package unnamed;

/** A queued request of a text input service. */
public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
