/*
 * Holds eleven string fields; only update is exposed, through a getter that returns null until it
 * is set.
 */
package bradatro.hfg.he.defg.abpx;

public class DetailHolder {
String volume;
String plank;
String umbrella;
String yolk;
String mix;
String update;
String vine;
String jewel;
String zigzag;
String tile;
String pocket;

public String getUpdate() {
return this.update;
}
}
