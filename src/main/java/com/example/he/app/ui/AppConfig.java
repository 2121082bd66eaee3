/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.example.he.app.ui;

class AppConfig {
}
