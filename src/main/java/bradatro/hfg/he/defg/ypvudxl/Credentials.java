package bradatro.hfg.he.defg.ypvudxl;

/**
 * Plain holder with package-private fields; both are null until assigned.
 */
public class Credentials {
    String userName;
    String password;

}
