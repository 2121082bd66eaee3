/*
 * Holds eleven string fields with no parsing or joining logic; code in this package sets and reads
 * each one directly.
 */
package com.example.he.app.ui;

class UrlParts {
    String alias;
    String host;
    String path;
    String port;
    String query;
    String scheme;
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
}
