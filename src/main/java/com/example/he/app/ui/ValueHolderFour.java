/*
 * Holds two text fields with a getter for the second, plus static methods that return a fixed int
 * and a fixed text.
 */
package com.example.he.app.ui;

class ValueHolderFour {

    String textOne;

    String textTwo;

    public static int constantNumber() {
        return 984750755;
    }

    public static String constantText() {
        return "FPzdGkrojD";
    }

    public String getTextTwo() {
        return this.textTwo;
    }

}
