/*
 * Two package-visible string fields and a static method returning a fixed int.
 */
package app.demo.ui.toggle.screens;

public class RuntimeFlags{

 String level, mode;

 public static int getStatusCode() {
  return 1835759798;
 }
}
