/*
 * Holds six package-private string fields, three exposed by getters, plus a static method that
 * returns a fixed literal.
 */
package bradatro.hfg.he.defg.wrrtlx;

public class AppConfig2 {
    String host;
    String token;
    String region;
    String name;
    String label;
    String version;

    public static String getConstant() {
        return "u6U9gogizdTor1TzGgk5s3bJMEncz3nBKN0RgA1rdv2RYErZh4bwGbuVVAzgoxDT4lmsVeP08mak5HAtCI7ybCd2H1L6PtzkZr";
    }

    /**
     * Returns null until code in the same package assigns host, since nothing here sets it.
     */
    public String getHost() {
        return host;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }
}
