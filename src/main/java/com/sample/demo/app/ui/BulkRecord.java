/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.sample.demo.app.ui;

class BulkRecord {
}
