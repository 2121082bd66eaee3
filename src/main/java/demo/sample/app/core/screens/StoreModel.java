/*
 * Empty class with no members; instances hold nothing.
 */
package demo.sample.app.core.screens;

class StoreModel {
}
