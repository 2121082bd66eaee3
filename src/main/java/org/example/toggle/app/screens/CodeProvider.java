/*
 * Holds nine package-visible strings, but only sessionKey has a getter, which returns null until
 * the field is assigned. Two static methods each return a fixed literal and never read any
 * instance.
 */
package org.example.toggle.app.screens;

class CodeProvider {

    String sessionKey;
    String keyOne;
    String keyTwo;
    String keyThree;
    String keyFour;
    String keyFive;
    String keySix;
    String keySeven;
    String keyEight;


    public String getSessionKey() {
        return sessionKey;
    }

    public static String provideKeyString() {
        return "t5e17YufmOE9ZvUDZRrFvY7PPZhsIJOO29AkVZrDUu7agMG0dPmG67US2MUoRSNRaa6gKdHk8Zl1TiHFCKi";
    }

    public static int provideCode() {
        return 666239360;
    }
}
