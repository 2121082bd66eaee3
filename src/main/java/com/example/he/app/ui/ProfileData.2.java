package com.example.he.app.ui;

public class ProfileData {
  String name;

  /**
   * Returns null until name is assigned; email has no getter.
   */
  public String getName() { return name; }

  String email;
}
