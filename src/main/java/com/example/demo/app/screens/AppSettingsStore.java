/*
 * Plain holder of fourteen package-private strings, textA to textN, with no methods; fields are
 * accessed directly.
 */
package com.example.demo.app.screens;

public class AppSettingsStore {

    String textA;
    String textB;
    String textC;
    String textD;
    String textE;
    String textF;
    String textG;
    String textH;
    String textI;
    String textJ;
    String textK;
    String textL;
    String textM;
    String textN;
}
