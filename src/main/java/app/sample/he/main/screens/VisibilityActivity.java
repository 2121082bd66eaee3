/*
 * Screen that inflates its layout and gives thirteen views their own click listener. Each listener
 * collapses, hides or shows only the view that was clicked. While creating, the screen shows the
 * welcome message once and fills a local AddressRecord that nothing reads. initSettings and
 * initConfig are public, and onCreate calls neither.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityActivity extends Activity {
  /**
   * Assigned only by initSettings, so it is null after onCreate.
   */
  private SummaryHolder summary;

  /**
   * Assigned only by initConfig, so it is null after onCreate.
   */
  private ConfigHolder config;

  private void bindHideFirstClick() {
    findViewById(R.id.miqdniu).setOnClickListener(new VisibilityActivityHideFirstOnClickListener());
  }

  private void bindHideFourthClick() {
    findViewById(R.id.oujfigif).setOnClickListener(new VisibilityActivityHideFourthOnClickListener());
  }

  /**
   * Shows the welcome text once per call; onCreate reaches it through showWelcomeAgain.
   */
  private void showWelcomeToast() {
    Toast.makeText(this, "m1dGISrZ59WacmcL18hqIO0Lm6YK0hg7ZzcUG908xCiu7nTZWuIPR35jN0mGzZfQCo0", Toast.LENGTH_SHORT).show();
  }

  private void bindCollapseFifthClick() {
    findViewById(R.id.xnqvqx).setOnClickListener(new VisibilityActivityCollapseFifthOnClickListener());
  }

  private void bindCollapseFourthClick() {
    findViewById(R.id.xeyash).setOnClickListener(new VisibilityActivityCollapseFourthOnClickListener());
  }

  private void bindHideThirdClick() {
    findViewById(R.id.kzbei).setOnClickListener(new VisibilityActivityHideThirdOnClickListener());
  }

  private void bindCollapseFirstClick() {
    findViewById(R.id.yymkkp).setOnClickListener(new VisibilityActivityCollapseFirstOnClickListener());
  }

  private void bindShowFirstClick() {
    findViewById(R.id.ezave).setOnClickListener(new VisibilityActivityShowFirstOnClickListener());
  }

  private void bindShowSecondClick() {
    findViewById(R.id.apxki).setOnClickListener(new VisibilityActivityShowSecondOnClickListener());
  }

  private void bindCollapseSecondClick() {
    findViewById(R.id.zzgcgien).setOnClickListener(new VisibilityActivityCollapseSecondOnClickListener());
  }

  private void showWelcomeAgain() {
    showWelcomeToast();
  }

  private void bindCollapseThirdClick() {
    findViewById(R.id.ytrspiy).setOnClickListener(new VisibilityActivityCollapseThirdOnClickListener());
  }

  /**
   * Shows the footer text; the three showFooter* wrappers all delegate here.
   */
  private void displayFooterToast() {
    Toast.makeText(this, "tV7DcCk0kP3N4DdVlLGc5I585bfNTLSVJv2I1ZlVx2yHuzUYi78e7Ibcd0Z3dDZSBo4rdsskh2ZIqiGst7ortgk9VahZlT3b", Toast.LENGTH_SHORT).show();
  }

  private void showFooterMessage() {
    displayFooterToast();
  }

  private void bindShowThirdClick() {
    findViewById(R.id.pcd).setOnClickListener(new VisibilityActivityShowThirdOnClickListener());
  }

  private void showFooterNotice() {
    displayFooterToast();
  }

  private void bindHideSecondClick() {
    findViewById(R.id.ylorl).setOnClickListener(new VisibilityActivityHideSecondOnClickListener());
  }

  private void showFooterToast() {
    displayFooterToast();
  }

  /**
   * Creates a SummaryHolder, stores it and calls two getters, discarding their values.
   */
  public void initSettings() {
    summary = new SummaryHolder();
    summary.getLabel();
    summary.getSummary();
  }

  /**
   * Stores a new ConfigHolder and calls three getters. No fields are assigned on a fresh instance,
   * so each returns null, and the values are discarded anyway.
   */
  public void initConfig() {
    config = new ConfigHolder();
    config.getName();
    config.getTitle();
    config.getEmail();
  }

  @Override
  protected void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    // Local record filled with fixed strings and never read; it is released once onCreate returns.
    AddressRecord myAddress = new AddressRecord();
    myAddress.recipient = "mJC3lm5KfTyQYM3k5Ad0";
    myAddress.street = "R3Ysn4QYRwffC5xO";
    myAddress.zipCode = "PmWKruVEWaDu4fwRw1VGDCNPz";
    myAddress.country = "h4YvKvIMFRE";
    myAddress.prefix = "AWDZSBtIeMGUaGpHZKuPI6ZQsUJui9ZRncV8eoCoDAWG3pmWEa3x0i";
    myAddress.notes = "qrsfiCIVLVfA7QhPk1Bz5gsCxBecuitdt8JwVJtq0GavMvAsSabJD6Q7SvBYm9ymIH35r0KwGRoZUe62b3f8E6fqZMrU2S";
    // The bind calls below look up their views in this layout, so it must be set first. Otherwise
    // findViewById returns null and setOnClickListener throws.
    setContentView(R.layout.fdhr_layout_dzmgcupguq);
    bindCollapseFirstClick();
    bindShowFirstClick();
    // The welcome message does not depend on any view, so its place among the bind calls does not
    // matter.
    showWelcomeAgain();
    bindCollapseSecondClick();
    bindShowSecondClick();
    bindCollapseThirdClick();
    bindCollapseFourthClick();
    bindCollapseFifthClick();
    bindHideFirstClick();
    bindShowThirdClick();
    bindHideSecondClick();
    bindHideThirdClick();
    bindHideFourthClick();
  }
}
