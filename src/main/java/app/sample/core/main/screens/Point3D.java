/*
 * Holds three String fields and no methods, and each field starts out null.
 */
package app.sample.core.main.screens;

class Point3D {
    String zCoord;
    String yCoord;
    String xCoord;
}
