package com.obnoro.amp;

/**
 * Build-time settings of the app.
 */
public final class BuildConfig {
    /**
     * The backend's address, read once from the system property {@code amp.baseUrl} (set by the start command and the
     * tests to the address of the backend they run); without it, the default port on this machine.
     */
    public static final String BASE_URL = System.getProperty("amp.baseUrl", "http://localhost:8080/");

    private BuildConfig() {
    }
}
