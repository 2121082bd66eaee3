/*
 * Empty package-private class with no fields or methods of its own.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class ItemDetails2 {
}
