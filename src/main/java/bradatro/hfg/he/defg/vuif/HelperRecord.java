/*
 * Empty package-private class with no members, separate from the like-named class in the ui
 * package.
 */
package bradatro.hfg.he.defg.vuif;

class HelperRecord {
}
