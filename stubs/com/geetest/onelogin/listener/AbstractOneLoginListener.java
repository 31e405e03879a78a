// Stand-in for the one-tap carrier login SDK's com.geetest.onelogin.listener.AbstractOneLoginListener (token result).
package com.geetest.onelogin.listener;

import org.json.JSONObject;

/** Receives the result of a one-tap login: {@code status} 200 with a {@code token}, or an error status. */
public abstract class AbstractOneLoginListener {
    public abstract void onResult(JSONObject result);
}
