/*
 * Package-private container of twenty-four string fields whose only method is the empty
 * constructor. None of the fields is private or has an accessor, so code in the same package must
 * read and assign them directly.
 */
package app.sample.demo.core.screens;

class FieldBag {

    String kind;
    String group;
    String level;
    String rank;
    String label;
    String value;
    String unit;
    String region;
    String zone;
    String format;
    String mode;
    String flag;

    public FieldBag() {

    }

    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;
    String valueK;
    String valueL;
}
