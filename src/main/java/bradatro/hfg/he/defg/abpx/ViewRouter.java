/*
 * Wraps one string; getRoute returns it directly, null until assigned.
 */
package bradatro.hfg.he.defg.abpx;

class ViewRouter {
    String route;

    public String getRoute() {
        return route;
    }
}
