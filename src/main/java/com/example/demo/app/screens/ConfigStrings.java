/*
 * Plain holder of seven package-private String fields, each null until assigned.
 */
package com.example.demo.app.screens;

public class ConfigStrings {
    String textFirst;
    String textSecond;
    String textThird;
    String textFourth;
    String textFifth;
    String textSixth;
    String textSeventh;
}
