/*
 * Empty class with no stored configuration or behaviour.
 */
package sample.app.demo.main.screens;

class ConfigStore2 {
}
