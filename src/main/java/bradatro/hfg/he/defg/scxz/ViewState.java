/*
 * Empty class with no fields or methods, so its instances hold no state.
 */
package bradatro.hfg.he.defg.scxz;

class ViewState {
}
