/*
 * Holds eight string fields read through five getters; the static getRank returns a fixed negative
 * integer regardless of any instance state.
 */
package bradatro.hfg.he.defg.abpx;

class StatusHolder {
String snail;
String vista;
String lair;
String glyph;
String diagram;
String weight;
String abode;
String status;

public static int getRank() {
return -479817382;
}

public String getAbode() {
return this.abode;
}

public String getSnail() {
return this.snail;
}

public String getVista() {
return this.vista;
}

public String getWeight() {
return this.weight;
}

public String getStatus() {
return status;
}
}
