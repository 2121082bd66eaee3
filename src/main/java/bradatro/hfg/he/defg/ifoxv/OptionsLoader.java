/*
 * Returns the options string as stored; nothing here loads or parses it.
 */
package bradatro.hfg.he.defg.ifoxv;

class OptionsLoader {
    String options;

    public String getOptions() {
        return options;
    }
}
