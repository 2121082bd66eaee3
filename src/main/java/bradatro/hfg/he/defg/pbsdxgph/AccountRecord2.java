/*
 * Holds five package-private string fields, two with getters, and a static method returning a
 * fixed string literal.
 */
package bradatro.hfg.he.defg.pbsdxgph;

public class AccountRecord2 { 
    String username; 
    String email; 
    String nickname; 
    String passwordHash; 
    String status; 
    public static String getDefaultValue() { return "ZpoRw5RMwnVjIzWjlPKwH7Kuztyj5"; } 
    public String getUsername() { return username; } 
    public String getStatus() { return status; } 
}
