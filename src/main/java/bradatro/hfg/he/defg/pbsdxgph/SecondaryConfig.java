/*
 * Holds five package-access strings; only mu and nu have public getters.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class SecondaryConfig {
    String iota;
    String kappa;
    String lambda;
    String mu;
    String nu;
public String getMu(){
    return mu;
}
public String getNu(){
    return nu;
}
}
