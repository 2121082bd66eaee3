/*
 * Holds eight package-private string keys, six with getters, plus two static methods that return
 * fixed values; fields stay null until same-package code assigns them.
 */
package com.example.demo.app.ui;

public class ServerConfig {
    String keyOne;
    String keyTwo;
    String keyThree;
    String keyFour;
    String keyFive;
    String keySix;
    String keySeven;
    String keyEight;

    /**
     * Static and fixed, so it returns the same number without needing an instance.
     */
    public static int getLimit() {

        return 1732457633;
    }

    public static String getPrefix() {
        return "SLMx9hYzM3ZpFtRROhlfKCYUZQ8zAbhPjipDtlNZT5vz8EZjaePchBJA";
    }

    public String getKeyThree() {
        return keyThree;
    }

    public String getKeyFour() {
        return keyFour;
    }

    public String getKeySix() {
        return keySix;
    }

    public String getKeyEight() {
        return keyEight;
    }

    public String getKeyOne() {
        return keyOne;
    }

    public String getKeyTwo() {
        return keyTwo;
    }
}
