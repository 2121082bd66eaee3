/*
 * Sets up a detail screen. onCreate fills a UserProfile2 with fixed strings, inflates its layout,
 * attaches a click listener to each of ten buttons and shows one toast. Each bind method looks up
 * one view id and installs a new listener object, so their order among themselves does not matter,
 * but all of them must run after setContentView. The helper field is assigned only in initHelper.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DetailActivity extends Activity {

  private void bindFirstButton() {
    findViewById(R.id.aaswntlf).setOnClickListener(new DetailActivityFirstButtonOnClickListener());
  }

  private void bindSecondButton() {
    findViewById(R.id.tkgkm).setOnClickListener(new SwitchActivityHideOnClickListener());
  }

  private void bindThirdButton() {
    findViewById(R.id.xnqadzn).setOnClickListener(new SwitchActivityRemoveOnClickListener());
  }

  private void bindFourthButton() {
    findViewById(R.id.hvenlidq).setOnClickListener(new DetailActivityFourthButtonOnClickListener());
  }

  private void bindFifthButton() {
    findViewById(R.id.laohg).setOnClickListener(new DetailActivityFifthButtonOnClickListener());
  }

  private void bindSixthButton() {
    findViewById(R.id.omsmju).setOnClickListener(new DetailActivitySixthButtonOnClickListener());
  }

  private void bindSeventhButton() {
    findViewById(R.id.mzvai).setOnClickListener(new DetailActivitySeventhButtonOnClickListener());
  }

  private void bindEighthButton() {
    findViewById(R.id.kciintf).setOnClickListener(new DetailActivityEighthButtonOnClickListener());
  }

  private void bindNinthButton() {
    findViewById(R.id.ijegjilb).setOnClickListener(new DetailActivityNinthButtonOnClickListener());
  }

  private void bindTenthButton() {
    findViewById(R.id.yfehsltg).setOnClickListener(new SwitchActivityShowOnClickListener());
  }

  /**
   * Forwards to showLongToast, which shows its text with Toast.LENGTH_SHORT, the same duration as
   * showShortToast.
   */
  private void relayLongToast() {
    showLongToast();
  }

  /**
   * Null until initHelper runs, and initHelper is the only method that assigns it.
   */
  private UserRecord helper;

  private void showLongToast() {
    Toast.makeText(this,
         "69gISmYEyuiDqe7ewvTGaTZRlYH38h5vGEeNah7UWFIzyJIcFtnUqRYZiilj7ZRSrjMWP0FWiI94m0vwxVdhZGmc6itzBsy",
        Toast.LENGTH_SHORT)
    .show();
  }

  private void showShortToast() {
    Toast.makeText(this,
         "P7i5R6NuTbFZ41ZR5In0vGNQ",
        Toast.LENGTH_SHORT)
    .show();
  }

  /**
   * super.onCreate must run first, as Activity requires, before any view or toast work.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    UserProfile2 user = new UserProfile2();
    user.userId = "QbzYRVewjC";
    user.userName = "ataqcyeqTRifb47A04xNW3HAxLumumaRCWunxvN8z4BHuYimTjbfBYuGJKbusd87n2fZZvhLSBQMjP8UY6E";
    user.userAddress = "HGkyR00brcb9xyRDmNQohsxY3syN";
    user.userPhone = "fPWwIK8Lf0wUPQCsoRFMa1WOSjvv7uFG2VRfn4ikmt2nItAGqF9bWVWyJ6M7kGwCZtGdgH5dVbTQTzzkSya82Yu4L2NA";
    user.userAvatar = "1utopb6Cg1hbj2D70AqwPNkqyABvwJLbo1GVAYE6Zva16fSyuw9ATxZZMYBpJlT1StZo73xseyC";
    user.userGroup = "EPnJ5MJwnvx3kQRrchQcO7xn2tQpnSJjLWqAqO";
    user.userTimezone = "7Uo9pc9rKdzdDovFS4l2dNGv2Y0OkZUZlhy5BNZ7PPDtbDts1I";
    user.userEmail = "UH9rBfbB3xcz57xHOxHlpeNVT7DGZVjlcEgoIEsHoe8";
    user.userLocale = "LdwFHIneNFcncvbDOU7CK6KYfJllJcYIAgVcRGdEtCKZpi4WTv3eAWAYzt5NWPb";
    user.userRole = "8j1dVwWiAxS3Ndm7EAFTYguVo1yCJatDnimO7gKYbPUcKeivDFpEW7cWvmkW";
    user.getUserName();
    // Inflates the layout, and every findViewById in the bind calls below depends on it. Before
    // this call the lookups return null, and setOnClickListener would then throw.
    setContentView(R.layout.fdhr_layout_ecwldhx);
    bindSeventhButton();
    bindFourthButton();
    // Shows the toast during creation, after two buttons are bound. show returns at once, so the
    // remaining bindings still run.
    relayLongToast();
    bindEighthButton();
    bindTenthButton();
    bindSixthButton();
    bindThirdButton();
    bindNinthButton();
    bindSecondButton();
    bindFirstButton();
    bindFifthButton();
  }

  /**
   * Creates a new UserRecord on each call and replaces any earlier one, then calls load before
   * refresh on it.
   */
  public void initHelper() {
    helper = new UserRecord();
    helper.load();
    helper.refresh();
  }
}
