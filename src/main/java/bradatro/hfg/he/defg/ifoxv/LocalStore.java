/*
 * Empty class with no fields or methods; its instances carry no state.
 */
package bradatro.hfg.he.defg.ifoxv;

class LocalStore {
}
