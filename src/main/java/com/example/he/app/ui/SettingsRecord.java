/*
 * Groups sixteen package-private string options with no methods, so same-package code reads and
 * writes them directly.
 */
package com.example.he.app.ui;

public class SettingsRecord {
    String option1;
    String option2;
    String option3;
    String option4;
    String option5;
    String option6;
    String option7;
    String option8;
    String option9;
    String option10;
    String option11;
    String option12;
    String option13;
    String option14;
    String option15;
    String option16;
}
