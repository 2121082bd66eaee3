/*
 * Holds seven string fields and no methods, so code in this package reads and writes them
 * directly.
 */
package com.example.demo.app.ui;

class LaunchInfo {
    String name;
    String value;
    String source;
    String target;
    String rid;
    String detail;
    String note;
}
