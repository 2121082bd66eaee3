/*
 * Declares an empty package-private class that has no fields or methods.
 */
package com.example.demo.app.screens;

class DebugLogger2 {
}
