/*
 * Holds one key string and one value string, both package-private and without getters.
 */
package bradatro.hfg.he.defg.ypvudxl;

class PairHolder {
    String key;
    String value;
    
}
