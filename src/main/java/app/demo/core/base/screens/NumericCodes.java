/*
 * Empty class that declares nothing beyond the implicit default constructor.
 */
package app.demo.core.base.screens;

class NumericCodes {
}
