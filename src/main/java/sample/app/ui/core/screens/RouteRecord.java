/*
 * Package-private holder of routing fields, with getters for route name and title.
 */
package sample.app.ui.core.screens;

import android.util.Log;

class RouteRecord {

	String routeName;
	String fallbackRoute;
	String pathHint;
	String cacheKey;
	String parentId;
	String endpointUrl;
	String menuIcon;
	String routeTitle;
	
	/**
	 * Writes the same fixed debug entry to the log and needs no instance.
	 */
	public static void logEntry() {
		Log.d("Cjirpah", "daxzzc");
	}
	
	public RouteRecord() {
		super();
	}

	public String getRouteName() {
		return routeName;
	}

	public String getRouteTitle() {
		return routeTitle;
	}
	
}
