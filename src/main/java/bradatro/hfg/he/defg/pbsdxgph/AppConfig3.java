/*
 * Holds eight package-access string fields; public getters return four unchanged, so a field never
 * assigned reads as null.
 */
package bradatro.hfg.he.defg.pbsdxgph;

public class AppConfig3{
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    public String getAlpha(){
        return alpha;
}
    public String getEpsilon(){
        return epsilon;
}
    public String getZeta(){
        return zeta;
}
    public String getTheta(){
        return theta;
}
}
