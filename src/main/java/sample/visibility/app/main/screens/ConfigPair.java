/*
 * Plain holder for two package-visible strings, both null until assigned.
 */
package sample.visibility.app.main.screens;

public class ConfigPair {
    String first;
    String second;
}
