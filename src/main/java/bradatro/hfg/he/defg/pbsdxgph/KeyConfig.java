/*
 * Key name and value fields, plus a static getter that returns the same fixed string on every
 * call.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class KeyConfig {

    public static String getDefaultKey() {

        return "kL0IclZdhZffEcFh1ykauHE2j8Gp8Ul6Z8UarW8ADa2ZwKLfVuZuQD7FiJgTFR8";
    }

    String keyName;

    String keyValue;

}
