/*
 * Declares an empty package-private class; it holds no state and runs no code.
 */
package com.example.he.app.screens;

class FlowPrinter {
}
