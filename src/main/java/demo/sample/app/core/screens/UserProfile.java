/*
 * Holds contact and address strings, with getters for name, email and phone that return null until
 * those fields are set.
 */
package demo.sample.app.core.screens;

public class UserProfile {

  String name;
  String email;
  String phone;
  String company;
  String street;
  String city;
  String zipCode;
  String note;
  String nickname;

  /**
   * Static, so it needs no instance, and it returns the same fixed string literal on every call.
   */
  public static String getConstantKey() {
    return "PV9JNgF9sHioC9kHf5kUuYR92weD7rQSyQZFZDOuuAbif5OryhS2iv1vlpZAWzznC7M598aDNxgZLRKG76QQumkbMO";
  }

  public String getName() {
    return name;
  }

  public String getEmail() {
    return email;
  }

  public String getPhone() {
    return phone;
  }
}
