/*
 * Package-private holder of fourteen string fields, partA to partN, exposing getters for partD,
 * partJ and partK only; each field is null until something assigns it.
 */
package com.example.demo.app.ui;

class ItemHolder {
    String partA;

    String partB;

    String partC;

    String partD;

    String partE;

    String partF;

    String partG;

    String partH;

    String partI;

    String partJ;

    String partK;

    String partL;

    String partM;

    String partN;

    public String getPartD() {
        return partD;
    }

    public String getPartJ() {
        return partJ;
    }

    public String getPartK() {
        return partK;
    }
}
