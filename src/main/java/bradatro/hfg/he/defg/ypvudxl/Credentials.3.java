package bradatro.hfg.he.defg.ypvudxl;

/**
 * The fields are package-private with no checks, and both are null until assigned.
 */
class Credentials {
  String username;
  String password;
}
