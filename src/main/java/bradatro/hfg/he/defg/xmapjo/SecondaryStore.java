/*
 * Empty package-private class with no fields or methods.
 */
package bradatro.hfg.he.defg.xmapjo;

class SecondaryStore {
}
