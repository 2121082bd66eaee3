/*
 * Data holder of nine package-private strings, three with getters, plus two static methods
 * returning fixed literals.
 */
package sample.app.he.demo.main;

public class ProfileInfo {
  String locale;
  String pattern;
  String description;
  String sort;
  String shortcut;
  String owner;
  String group;
  String revision;
  String alias;

  public String getPattern() { return pattern; }
  public String getRevision() { return revision; }

  public static int getStatusCode() { return 1696015821; }
  /**
   * Returns the same interned string literal on every call, so callers share one instance.
   */
  public static String getPlaceholder() { return "6kio7cVjZ6lkRYLzocQyRZ5S7KuBLadhZgKi4gfZpie5ll1IwdZEl8o6eiC4S8ZqJE4sbH"; }

  public String getDescription() {
    return description;
  }
}
