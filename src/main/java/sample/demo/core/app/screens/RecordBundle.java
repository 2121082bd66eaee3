/*
 * Four package-visible strings with no methods, each null until assigned.
 */
package sample.demo.core.app.screens;

class RecordBundle {
    String alpha;
    String beta;
    String gamma;
    String delta;
}
