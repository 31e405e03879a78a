// Stand-in for the IM SDK's io.rong.imlib.model.QuitGroupConfig (what leaving a group removes).
package io.rong.imlib.model;

/** What is removed along with leaving a group. */
public class QuitGroupConfig {
    public boolean removeMuteStatus = true;
    public boolean removeWhiteList = true;
    public boolean removeFollow = true;
}
