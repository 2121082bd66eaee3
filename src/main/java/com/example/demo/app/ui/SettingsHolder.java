/*
 * Holds a label and a description, plus two static methods that return fixed integers.
 */
package com.example.demo.app.ui;

class SettingsHolder {
String label;
String description;
public static int flagMaskA() { return -1540711148; }
public static int flagMaskB() { return 1480420958; }
public String getDescription() { return description; }
}
