// Stand-in for the COS SDK's com.tencent.cos.xml.CosXmlServiceConfig (which storage region to use).
package com.tencent.cos.xml;

/** Which storage region uploads go to, and the address stored files are served at. */
public class CosXmlServiceConfig {
    private final String region;
    private final String host;

    private CosXmlServiceConfig(String region, String host) {
        this.region = region;
        this.host = host;
    }

    public String getRegion() {
        return region;
    }

    /** Base address stored files are served at; a file's address is this plus its key. */
    public String getHost() {
        return host;
    }

    /** Builds a {@link CosXmlServiceConfig}. */
    public static class Builder {
        private String region;
        private String host;

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig(region, host);
        }
    }
}
