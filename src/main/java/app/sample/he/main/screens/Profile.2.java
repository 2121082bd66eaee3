package app.sample.he.main.screens;

/**
 * The static methods return fixed values that no field can change.
 */
public class Profile {
    String nu;
    String kappa;
    String lambdaName;
    String eta;
    String owner;
    String iota;
    String xi;
    String mu;
    String beta;
    String theta;
    String epsilon;
    String gamma;
    String delta;

    /**
     * Returns the same negative constant on every call, independent of instance state.
     */
    public static int getStatusCode() {
        return -1125513998;
    }

    public String getOwner() {
        return owner;
    }

    public static String getKeyPhrase() {
        return "wlPNuPR8wi3evgT71NN8DpGIwYIBoR58exvces57Dc62mjZD2y5ICCitjMPf5QI9fcxhl";
    }
}
