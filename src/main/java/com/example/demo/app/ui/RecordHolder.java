/*
 * Package-private holder of fourteen string fields, partA to partN, with a package-private
 * constructor and getters for partH, partK and partM only; every field starts null.
 */
package com.example.demo.app.ui;

class RecordHolder {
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

    RecordHolder() {
    }

    public String getPartH() {
        return partH;
    }

    public String getPartK() {
        return partK;
    }

    public String getPartM() {
        return partM;
    }
}
