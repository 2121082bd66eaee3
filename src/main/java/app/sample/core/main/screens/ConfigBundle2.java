/*
 * Plain holder of four package-private strings with no methods, read and written directly as
 * fields.
 */
package app.sample.core.main.screens;

class ConfigBundle2 {
    String prefix;
    String folderPath;
    String fileName;
    String suffix;
}
