/*
 * Plain holder for nine package-private strings with no behavior; every field is null until
 * assigned.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class LabelSet {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
}
