/*
 * Holds eight package-private strings and has a static method that returns one fixed integer.
 */
package com.example.he.app.screens;

public class SettingsHolder2 {
    String part1;
    String part2;
    String part3;
    String part4;
    String part5;
    String part6;
    String part7;
    String part8;

    public static int getCode() {
        return -1253430206;
    }
}
