/*
 * Holds three package-visible strings and no methods. Any field left unset stays null.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class ItemLines {

    String lineOne;

    String lineTwo;

    String lineThree;

}
