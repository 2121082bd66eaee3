/*
 * Empty class that declares no fields or methods, so it carries no state.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class ScreenState {
}
