/*
 * Package-private holder of two string fields, with no methods or behavior.
 */
package bradatro.hfg.he.defg.vuif;

class PairHolder {

  String fieldTwo;

  String fieldOne;
}
