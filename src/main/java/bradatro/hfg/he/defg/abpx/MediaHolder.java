/*
 * Data holder of fifteen string fields with four getters that return null until package code sets
 * them; its two static getters return fixed literals and need no instance.
 */
package bradatro.hfg.he.defg.abpx;

public class MediaHolder {
String zenith;
String cedar;
String estate;
String harbor;
String yarn;
String umber;
String lunar;
String crown;
String ridge;
String amber;
String lantern;
String lens;
String lattice;
String jungle;
String cobalt;

public static String getSeed() {
return "twKFc8DNMTJgH8slr4p3QInauK8ESn1UfEH34HZLTPxbFqiAqFCUnjSFeZW5A0MEBwligMmB8BcmYKhOWvOy";
}

public static String getSalt() {
return "ySZZVHZKBQh3Q";
}

public String getHarbor() {
return this.harbor;
}

public String getLunar() {
return this.lunar;
}

public String getRidge() {
return this.ridge;
}

public String getZenith() {
return this.zenith;
}
}
