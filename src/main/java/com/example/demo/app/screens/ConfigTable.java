/*
 * Holds seven strings with no accessors; its one static method returns a fixed string constant.
 */
package com.example.demo.app.screens;

class ConfigTable {
    String apiKey;
    String secretSalt;
    String endpointUrl;
    String bucketName;
    String region;
    String tokenPrefix;
    String logTag;
    public static String getStoredText(){ return "J7uehBzSPZSwzSdeKslftxghk0A1pL9tQ95MC5HPUxhZljBnF83tj0zKZOSpBxpAJJU6Tn4JZxQ6jDEEvnVJx"; }
}
