/*
 * An empty class with no fields or methods, so instances carry no state.
 */
package bradatro.hfg.he.defg.ylx;

class KeyStore {
}
