/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.example.demo.app.ui;

class Keys {
}
