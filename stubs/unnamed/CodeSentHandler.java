// Stand-in for a renamed merged callback class under the name CodeSentHandler: what the forgot-password page does
// once a verification code was sent (kind 1).
package unnamed;

/**
 * Runs when the verification code was sent, with the navigator, the area code and the phone number's state; where
 * it navigates is not in the first commit.
 */
public final class CodeSentHandler implements Action {
    public final Navigator navigator;
    public final String areaCode;
    public final AnimatedState phone;
    public final int kind;

    public CodeSentHandler(Navigator navigator, String areaCode, AnimatedState phone, int kind) {
        this.navigator = navigator;
        this.areaCode = areaCode;
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("the body of CodeSentHandler kind " + kind + " is not in the first commit");
    }
}
