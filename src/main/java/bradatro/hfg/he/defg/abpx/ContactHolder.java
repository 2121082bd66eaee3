/*
 * Data holder of six string fields read through five getters; each field stays null until package
 * code assigns it.
 */
package bradatro.hfg.he.defg.abpx;

class ContactHolder {
String xenon;
String rocket;
String yacht;
String badge;
String name;
String label;

public String getBadge() {
return this.badge;
}

public String getRocket() {
return this.rocket;
}

public String getXenon() {
return this.xenon;
}

public String getName() {
return name;
}

public String getLabel() {
return label;
}
}
