// Stand-in for the IM SDK's io.rong.imlib.model.ReadReceiptUsersOption (paging of read-receipt users).
package io.rong.imlib.model;

/** Paging of the users who read a group message. */
public class ReadReceiptUsersOption {
    public String pageToken;
    public int count;
}
