/*
 * Holds member strings, and getDisplayName returns displayName, which is null until it is set.
 */
package demo.sample.app.core.screens;

public class Member {

  String nickname;
  String displayName;
  String avatar;
  String joinedAt;

  public String getDisplayName() {
    return displayName;
  }
}
