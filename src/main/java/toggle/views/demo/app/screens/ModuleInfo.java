/*
 * Package-private record of five String fields, four of them with getters, plus a static
 * readChecksum that returns a fixed int without reading any state.
 */
package toggle.views.demo.app.screens;

class ModuleInfo {

    public static int readChecksum() {
        return 367268378;
    }

    String name;
    String code;
    String description;
    String version;
    String label;

    public String getName() { return name; }
    public String getCode() { return code; }
    public String getDescription() { return description; }
    public String getVersion() { return version; }

}
