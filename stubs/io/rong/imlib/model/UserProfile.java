// Stand-in for the IM SDK's io.rong.imlib.model.UserProfile (a user's profile kept by the IM service).
package io.rong.imlib.model;

/** A user's profile as the IM service keeps it. */
public class UserProfile {
    private String userId;
    private String name;
    private String portraitUri;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }
}
