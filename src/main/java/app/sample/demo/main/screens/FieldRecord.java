/*
 * Plain holder of twenty-four package-private String fields with no methods, so code in this
 * package reads and writes them directly, and each starts as null.
 */
package app.sample.demo.main.screens;

class FieldRecord {
    String lambda;
    String epsilon;
    String mu;
    String gamma;
    String eta;
    String beta;
    String kappa;
    String delta;
    String theta;
    String zeta;
    String alpha;
    String iota;
    String level;
    String flavor;
    String group;
    String stage;
    String kind;
    String radius;
    String shadow;
    String border;
    String width;
    String alignment;
    String gravity;
    String caption;
}
