/*
 * Holds eight package-private string fields and two static methods that return fixed literal
 * strings; neither method reads any field or instance state.
 */
package com.example.demo.app.ui;

class ValueHolder {
    String cacheKey;
    String iv;
    String salt;
    String secret;
    String algorithm;
    String prefix;
    String suffix;
    String tag;

    public static String getPrimaryValue() {
        return "kUZgCVWqWKhHhVMl7H4CKIK7gJSdEgT49YdrpCeeTDO2zBZdVNGr8tTu9IMwwsHJrLdifSgRRV67ZqyhVuZW";
    }
    public static String getSecondaryValue() {
        return "RiOLc4ffIj6qrmPdpxilA6jViyMkGCMwfdIdPei5rKhttVKMFQkB2r7RdTvkGEhZgZq2S23NCbsZTZNT9ueOUOxkv";
    }
}
