/*
 * Empty class that declares no fields or methods, so it carries no state.
 */
package bradatro.hfg.he.defg.qxivgapby;

class ProfileRecord {
}
