package org.example.toggle.app.screens;

/**
 * Field-only holder with no accessors. All reads and writes happen within this package.
 */
public class ContentRecord {

    String key;

    String value;

    String mode;

    String source;

    String prefix;

    String summary;

    String header;

    String content;

    String flags;

    String extra;

    String footer;

    String target;

    String note;

    String suffix;
}
