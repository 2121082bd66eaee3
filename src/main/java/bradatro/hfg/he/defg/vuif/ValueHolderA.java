/*
 * Plain holder of eleven package-private string fields with no methods; each field starts as null.
 */
package bradatro.hfg.he.defg.vuif;

class ValueHolderA {
  String valueOne;
  String valueTwo;
  String valueThree;
  String valueFour;
  String valueFive;
  String valueSix;
  String valueSeven;
  String valueEight;
  String valueNine;
  String valueTen;
  String valueEleven;
}
