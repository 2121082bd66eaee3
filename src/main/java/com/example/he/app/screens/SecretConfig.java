/*
 * Plain holder for five string fields, each null until assigned; the static getDefaultValue
 * returns one fixed literal without any instance, and two getters return stored fields unchanged.
 */
package com.example.he.app.screens;

class SecretConfig {
    String apiKey;
    String secret;
    String baseUrl;
    String region;
    String userAgent;

    public static String getDefaultValue() {
        return "ZzKzMcsRIxEY3Hwv002ELZBbO0Q7FseTzLZVZGnffZysREgTRmHpNcPJhgrB9NlM3AmYOf380Ad1TTcIo4I83OnW";
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getSecret() {
        return secret;
    }
}
