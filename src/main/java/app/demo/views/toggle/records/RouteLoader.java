package app.demo.views.toggle.records;

/**
 * Holds one route string, null until assigned, returned unchanged by getRoute.
 */
class RouteLoader {
    String route;

    public String getRoute() {
        return route;
    }
}
