/*
 * Holds twelve package-private string fields, with getters for label, title and caption that
 * return null until those fields are set. The static getDefaultCode returns a fixed int.
 */
package example.toolkit.app.core.ui;

class ItemLabels {
    String label;
    String title;
    String caption;
    String delta;
    String iota;
    String beta;
    String theta;
    String gamma;
    String zeta;
    String alpha;
    String eta;
    String epsilon;
    
    /**
     * Returns the same negative constant on every call; it does not depend on any instance state.
     */
    public static int getDefaultCode() {
        return -2037313784;
    }
    
    public String getLabel() {
        return label;
    }
    
    public String getTitle() {
        return title;
    }
    
    public String getCaption() {
        return caption;
    }
    
}
