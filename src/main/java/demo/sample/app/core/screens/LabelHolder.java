/*
 * Plain holder of strings; getLabel returns label, which is null until assigned.
 */
package demo.sample.app.core.screens;

class LabelHolder { 
    String label, valueOne, valueTwo, valueThree, valueFour;
    String valueFive, valueSix, valueSeven, valueEight;

    public String getLabel() { return label; } 
}
