/*
 * Screen that inflates its layout and gives thirteen views a click listener each. Each listener
 * shows, hides or collapses only the view it is attached to. While creating, the screen also shows
 * the same first message three times and fills a local SettingsRecord that is never kept.
 * initSettings is public and onCreate does not call it, so it runs only if outside code invokes
 * it.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {
  /**
   * Set only by initSettings, so it stays null after onCreate unless a caller runs initSettings.
   */
  private InfoHolder settings;

  /**
   * Shows the first fixed message for a short time. Every showFirst* wrapper below ends here,
   * either directly or through showFirstNotice.
   */
  private void showFirstToast() {
    Toast.makeText(this, "1tgTdcbrHV7f68b25DJAkMZEuI7Z7UCEwrZobFiJB31EBMmVUE1Pa46Gjm5YZDbnfGnp", Toast.LENGTH_SHORT).show();
  }

  /**
   * Each bind method finds one view by id in the current content view and gives it a new listener
   * that changes only that view's visibility, so it must run after setContentView.
   */
  private void bindHideFirstClick() {
    findViewById(R.id.dadoeifs).setOnClickListener(new ToggleActivityHideFirstOnClickListener());
  }

  private void bindShowFirstClick() {
    findViewById(R.id.vstu).setOnClickListener(new ToggleActivityShowFirstOnClickListener());
  }

  private void bindShowSecondClick() {
    findViewById(R.id.yqhm).setOnClickListener(new ToggleActivityShowSecondOnClickListener());
  }

  private void bindShowThirdClick() {
    findViewById(R.id.idm).setOnClickListener(new ToggleActivityShowThirdOnClickListener());
  }

  private void bindShowSeventhClick() {
    findViewById(R.id.xguqe).setOnClickListener(new ToggleActivityShowSeventhOnClickListener());
  }

  private void bindHideSecondClick() {
    findViewById(R.id.jnijfyik).setOnClickListener(new ToggleActivityHideSecondOnClickListener());
  }

  private void showFirstHint() {
    showFirstNotice();
  }

  private void bindShowFourthClick() {
    findViewById(R.id.qdtjdz).setOnClickListener(new ToggleActivityShowFourthOnClickListener());
  }

  private void bindHideThirdClick() {
    findViewById(R.id.ehladu).setOnClickListener(new ToggleActivityHideThirdOnClickListener());
  }

  private void showFirstTip() {
    showFirstToast();
  }

  private void showFirstBanner() {
    showFirstNotice();
  }

  private void bindHideFourthClick() {
    findViewById(R.id.iigcan).setOnClickListener(new ToggleActivityHideFourthOnClickListener());
  }

  private void bindHideFifthClick() {
    findViewById(R.id.nlfgd).setOnClickListener(new ToggleActivityHideFifthOnClickListener());
  }

  /**
   * Shows the second fixed message and is reached only through showSecondNotice.
   */
  private void showSecondToast() {
    Toast.makeText(this, "3B4omp2ShimmgKo5IyDZliHQgSNmdY1qmHHzyDshpUPd7b9CPitnwMbSrL", Toast.LENGTH_SHORT).show();
  }

  private void showFirstMessage() {
    showFirstNotice();
  }

  private void bindCollapseClick() {
    findViewById(R.id.izdbqqirk).setOnClickListener(new ToggleActivityCollapseOnClickListener());
  }

  private void bindShowFifthClick() {
    findViewById(R.id.zjxthnc).setOnClickListener(new ToggleActivityShowFifthOnClickListener());
  }

  private void bindShowSixthClick() {
    findViewById(R.id.jrkdzmv).setOnClickListener(new ToggleActivityShowSixthOnClickListener());
  }

  private void showFirstNotice() {
    showFirstToast();
  }

  private void showSecondNotice() {
    showSecondToast();
  }

  private void showFirstAgain() {
    showFirstNotice();
  }

  /**
   * Creates an InfoHolder, keeps it in settings and calls getInfo, discarding the result.
   */
  public void initSettings() {
    settings = new InfoHolder();
    settings.getInfo();
  }

  @Override
  protected void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    // Local record filled with fixed strings. The two getter results are thrown away, and the
    // record is released when onCreate returns.
    SettingsRecord myConfig = new SettingsRecord();
    myConfig.emailAddress = "p0pGzc3PSJ5PUU8HhNEegP85ABMFpqqc54CzAwiO77SfHHuUbsqOHgbpAEqRxD";
    myConfig.accountName = "sdTRW2IsEwplOyiNMMHzDnDO7Rr3Hx09bCYAkjG47ZyHRJDdJrZYlm3vNg13Zg";
    myConfig.firstName = "jkzKj6bMJRCMIOGuoKP";
    myConfig.postalCode = "a6f2P0O9D2Azp";
    myConfig.middleName = "6B998VoMZg0c2U4SieKqveROfqSWZT9ijI8mAogBPZFd";
    myConfig.streetLine = "57Ks9pGciiUhIgEqBB3apQspEVSQf35R78pdsZC6WVVhMlSlv2Ad9CR";
    myConfig.lastName = "3MOYtnh9s8hmQIvjR";
    myConfig.countryCode = "r0wiO79qfKumkFD0iUOsgfY49yNgNxbn46dtB12ikcihp8qBadkMEKcjNliZy2yLKxTPJgnMvNaAgJcMuEJzeBV06kkcOnZrO";
    myConfig.city = "CIqyJcZVlJjNsOBfF1E5mc29E5hGLKKE3GVp96s2gDhAMqMePo3TE8hs2fS79Wasp";
    myConfig.nickname = "PLIFyDqF4TdDxG50bYROxOSBJtKTaPZwVy8CRSjSehTL7mohO6B6TAjKdCk3Z0Ek1fjcLitZGJM7akT0";
    myConfig.website = "BHV8WG8JIGMt";
    myConfig.region = "T8u86WACBdxzpdLHjbxm4eI9bzTvGKU7Vs9l86724s4c8Kmg1QWZPm2GFmRW1";
    myConfig.getEmailAddress();
    myConfig.getAccountName();
    // Must come before every bind call. Until the layout is set, findViewById returns null and
    // setOnClickListener would throw a NullPointerException.
    setContentView(R.layout.fdhr_layout_ebqt);
    bindHideFirstClick();
    bindShowFirstClick();
    bindShowSecondClick();
    bindShowThirdClick();
    // showFirstHint, showFirstTip and showFirstMessage each show the same first message, so one
    // launch shows it three times in a row.
    showFirstHint();
    bindShowFourthClick();
    bindHideSecondClick();
    bindHideThirdClick();
    showFirstTip();
    bindHideFourthClick();
    bindHideFifthClick();
    showFirstMessage();
    bindCollapseClick();
    bindShowFifthClick();
    bindShowSixthClick();
    bindShowSeventhClick();
  }
}
