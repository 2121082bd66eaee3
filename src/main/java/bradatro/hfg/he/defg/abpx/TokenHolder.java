/*
 * Holds three string fields with two getters; the static getKey returns a fixed string literal and
 * needs no instance.
 */
package bradatro.hfg.he.defg.abpx;

class TokenHolder {
String zipCode;
String spool;
String nickname;

public static String getKey() {
return "BiNM8iu07hACCteQ7mhdfM0wA2mIUHcj6a3fD3twyZbSVRT7FvfBvfAT";
}

public String getZipCode() {
return this.zipCode;
}

public String getNickname() {
return this.nickname;
}
}
