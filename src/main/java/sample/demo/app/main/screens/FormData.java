/*
 * Holds form field and display text as plain strings, with no behavior.
 */
package sample.demo.app.main.screens;

public class FormData {

    String fieldName;
    String fieldValue;
    String fieldHint;
    String fieldError;
    String headline;
    String body;
    String caption;
    String hint;
}
