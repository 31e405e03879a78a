/*
 * Turns the OneLogin token-request callback JSON into one of three outcomes and completes the
 * waiting action runner with it. The outcomes are success with a token, user cancellation, or
 * failure with a status and an error code. The JSON is parsed only while the runner reports an
 * IncompleteState; otherwise the callback does nothing after logging. Each branch logs its
 * decision.
 */
package unnamed;

import com.geetest.onelogin.listener.AbstractOneLoginListener;

import java.util.Objects;

import org.json.JSONObject;

public final class OneLoginResultListener extends AbstractOneLoginListener {
    public final ActionRunner callback;

    public OneLoginResultListener(ActionRunner actionRunner) {
        this.callback = actionRunner;
    }

    @Override
    public final void onResult(JSONObject json) {
        // A null json logs a null status; otherwise a missing status reads as 500.
        Logger2.debug("%s", "OneLogin.requestToken \u56de\u8c03 status=" + (json != null ? Integer.valueOf(json.optInt("status", 500)) : null));
        ActionRunner callback = this.callback;
        if (callback.state() instanceof IncompleteState) {
            OneLoginResultParser parser = OneLoginResultParser.INSTANCE;
            Object result;
            parse: {
                // A null json counts as failure with status 500 and an empty error code.
                if (json == null) {
                    Logger2.debug("%s",
                            "OneLogin.parseResult \u5206\u652f=\u56de\u8c03 json \u4e3a\u7a7a \u2192 Failed(status=500)");
                    result = new LoginFailed(500, "");
                } else {
                    int status = json.optInt("status", 500);
                    String token = json.optString("token", "");
                    // Success needs both status 200 and a non-empty token. Status 200 with an
                    // empty token falls through to the error checks below.
                    if (status == 200) {
                        if (token.length() > 0) {
                            String authCode = json.optString("authcode", "");
                            String processId = json.optString("process_id", "");
                            int tokenLength = token.length();
                            boolean authCodeEmpty = authCode.length() == 0;
                            // Only the token length and whether authcode is empty are logged, not
                            // the token or authcode values.
                            Logger2.debug("%s",
                                    TextJoin.concatTwoInts(status, tokenLength,
                                    "OneLogin.parseResult \u5206\u652f=\u53d6\u53f7\u6210\u529f status=", " tokenLen=",
                                    " processId=").append(processId).append(" authcodeEmpty=").append(authCodeEmpty).toString());
                            // A missing authcode or process_id becomes an empty string, because
                            // optString defaults to "".
                            result = new LoginSuccess(token, authCode, Objects.requireNonNull(processId));
                            break parse;
                        }
                    }
                    String errorCode = json.optString("errorCode", "");
                    // Error code -20301 maps to cancellation whatever the status is.
                    if (Equality.areEqual(errorCode, "-20301")) {
                        Logger2.debug("%s",
                                "OneLogin.parseResult \u5206\u652f=\u7528\u6237\u53d6\u6d88 status=" + status
                                + " errorCode=" + errorCode);
                        result = LoginCancelled.INSTANCE;
                    } else {
                        String errorMsg = json.optString("errorMsg", "");
                        Logger2.debug("%s",
                                TextJoin.concatIntAndText(status, "OneLogin.parseResult \u5206\u652f=\u53d6\u53f7\u5931\u8d25 status=",
                                " errorCode=", errorCode, " errorMsg=").append(errorMsg).toString());
                        // Every other case fails with the JSON status. For example, status 200
                        // with no token and no errorCode gives LoginFailed(200, "").
                        result = new LoginFailed(status, Objects.requireNonNull(errorCode));
                    }
                }
            }
            callback.complete(result);
        }
    }
}
