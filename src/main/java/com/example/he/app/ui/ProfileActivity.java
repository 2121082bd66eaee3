/*
 * Builds a profile screen: onCreate fills a profile record with fixed strings, inflates one
 * layout, binds a new click listener to each of thirteen views and shows two toasts. Each listener
 * acts on the view that was clicked. The config and profile fields are set only by the public init
 * methods, which onCreate does not call, so they stay null until other code calls them.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProfileActivity extends Activity {

  private AppConfig         config;
  private LogProbe          profile;

  /**
   * Replaces config with a new instance each time it is called.
   */
  public void initConfig() {
    config = new AppConfig();
  }

  /**
   * Builds a new probe on each call and discards the result of getTextFour.
   */
  public void initPreferences() {
    profile = new LogProbe();
    profile.getTextFour();
  }

  /**
   * The bindings must follow setContentView because findViewById searches the inflated layout, and
   * before it the lookups return null. The toasts are interleaved with the binding: the info toast
   * is shown after the wqn binding and the notice toast after the yeqdeh binding, and they queue
   * in that order.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The record is a local, so its values are gone once onCreate returns.
    ProfileRecord rec = new ProfileRecord();
    rec.nickname = "gggu94VpFFCdNfp9Dcp8GVjcHpNults4WRxvInvmja4rPnWKg";
    rec.email = "59sbTL7Ptru9RwOGLxJANr3b3TUUjUZ0cWaNIpO7TWzF5wyre5MzUDz5uHYBoYlEc4Eg76ZAmOf7Cp";
    rec.phone = "76H8sKxRrJUpGaJ1QI";
    rec.bio = "sMa3ST8IP8jvSrJTi82DkDJuZNI45ZQ6x";
    rec.rank = "UEPDLmbJI50iR8u3hAoTCUJEnaPz67GsfQfnas7ozZZiHPBwkqBGLOzhaVn2DRmj6Kgeu5eZYWwRld19NiQI";
    rec.hobby = "M1ypiqu62dTaFA5T906QMqGMvigazFxNNG0undGuEwqKdzsA3q95ZoKTIWYCUsJEj";
    rec.nationality = "o5wvcrLLihT1V1GDLCVkBfqtWNCNsNdMJ";
    rec.birthPlace = "teSSPKzFasvMzgWv4o";
    rec.signature = "JO3KWMnqLY0ZL4l7H0CzBuom9jW2qAghzBGGgnGmRgVmJN06a3KNVmA387PGU8UZJVht6leZlJJ7uejt4TQ0MARxC7O8";
    rec.address = "MmlWZMUJrAQJJhjHu4ysOur4V1eI6dAIwMtx0zv4k0";
    rec.website = "0RzJRg6GIr0Rel7pkKY3jpBneFsnPZrp";
    rec.givenName = "G7dl7yA5h4yLuAo69PmZdKRipSN5evR2semMRw";
    rec.badge = "WZODx30SwRvl18xzoo6yydgc36USQy0Ho4aGZE2nTqlcOGm3MgZyjqSGOT";
    rec.club = "uRyiZZ5V3ZFyZai";
    rec.getNickname();
    setContentView(R.layout.fdhr_layout_sfvhgtve);
    bindFumrczujClick();
    bindRqoxcClick();
    bindJqdnmlwClick();
    bindFybClick();
    bindEgmnClick();
    bindBaniClick();
    bindWqnClick();
    triggerInfoToast();
    bindYeqdehClick();
    triggerNoticeToast();
    bindDzgeyrpwClick();
    bindQnrcdtqecClick();
    bindSljjClick();
    bindVozgqClick();
    bindVcwxxdcClick();
  }

  /**
   * Each bind method attaches a fresh listener of its own class to one view id, replacing any
   * listener set earlier on that view.
   */
  private void bindFumrczujClick() {
    findViewById(R.id.fumrczuj).setOnClickListener(new ProfileActivityFumrczujOnClickListener());
  }

  private void bindRqoxcClick() {
    findViewById(R.id.rqoxc).setOnClickListener(new ProfileActivityRqoxcOnClickListener());
  }

  private void bindJqdnmlwClick() {
    findViewById(R.id.jqdnmlw).setOnClickListener(new ProfileActivityJqdnmlwOnClickListener());
  }

  private void bindFybClick() {
    findViewById(R.id.fyb).setOnClickListener(new ProfileActivityFybOnClickListener());
  }

  private void bindEgmnClick() {
    findViewById(R.id.egmn).setOnClickListener(new ProfileActivityEgmnOnClickListener());
  }

  private void bindBaniClick() {
    findViewById(R.id.bani).setOnClickListener(new ProfileActivityBaniOnClickListener());
  }

  private void bindWqnClick() {
    findViewById(R.id.wqn).setOnClickListener(new ProfileActivityWqnOnClickListener());
  }

  private void bindYeqdehClick() {
    findViewById(R.id.yeqdeh).setOnClickListener(new ProfileActivityYeqdehOnClickListener());
  }

  private void bindDzgeyrpwClick() {
    findViewById(R.id.dzgeyrpw).setOnClickListener(new ProfileActivityDzgeyrpwOnClickListener());
  }

  private void bindQnrcdtqecClick() {
    findViewById(R.id.qnrcdtqec).setOnClickListener(new ProfileActivityQnrcdtqecOnClickListener());
  }

  private void bindSljjClick() {
    findViewById(R.id.sljj).setOnClickListener(new ProfileActivitySljjOnClickListener());
  }

  private void bindVozgqClick() {
    findViewById(R.id.vozgq).setOnClickListener(new ProfileActivityVozgqOnClickListener());
  }

  private void bindVcwxxdcClick() {
    findViewById(R.id.vcwxxdc).setOnClickListener(new ProfileActivityVcwxxdcOnClickListener());
  }

  private void triggerNoticeToast() {
    showNoticeToast();
  }

  /**
   * Each show method builds a short-duration toast with this activity as its context, so it must
   * be called from a thread with a Looper, such as the UI thread.
   */
  private void showNoticeToast() {
    String msg = "gRyWETphAAZROpJQHwCli2ll30UYhH7N6QTk4Mwa2i9blFsgl0MjitJFLP9sZtlESFO4wnxpRdlIr1hyJh9cHv";
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
  }

  /**
   * triggerWelcomeToast is the only caller of showWelcomeToast in this class.
   */
  private void triggerWelcomeToast() {
    showWelcomeToast();
  }

  private void showWelcomeToast() {
    String msg = "mG0QvGmNeJrjZ02Rkvgd5H91C6NcRCz0pt3KqBELGY0Rim9sm0Hn11lsbT38cHnVscHT7tcgZgZihGcAxP";
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
  }

  private void triggerInfoToast() {
    showInfoToast();
  }

  private void showInfoToast() {
    String msg = "VTIW398TbIy6ohaduSx03OAcpHskS6HhZAxdWr9Dg9qCAMjJLLttSKdxE6ZYAqheNWlrCh2eZf3baU1K4JPFaMdSiT";
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
  }

  private void showStatusToast() {
    String msg = "nnwq3qQBeSUHlmSA4OeAnR7x4DTCMvDMTL4E7lrcvLVZVAZjmr5sDBHNlWc6GU3fGge2lECGT0T3fJFKtVLEiMfRiSs4";
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
  }
}
