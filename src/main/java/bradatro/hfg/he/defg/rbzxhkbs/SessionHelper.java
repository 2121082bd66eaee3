/*
 * Empty class with no fields or methods, so its instances carry no state.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class SessionHelper {
}
