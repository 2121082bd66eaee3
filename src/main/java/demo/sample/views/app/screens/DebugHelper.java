/*
 * Fifteen package-private strings and no methods; nothing validates or links them, so same-package
 * code must fill each one directly.
 */
package demo.sample.views.app.screens;

class DebugHelper {
    String name;
    String alias;
    String color;
    String tone;
    String source;
    String origin;
    String format;
    String signature;
    String subject;
    String reason;
    String zone;
    String status;
    String channel;
    String message;
    String locale;
}
