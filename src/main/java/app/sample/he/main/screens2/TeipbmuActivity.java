/*
 * Activity whose onCreate fills a local ConfigHolder with fixed strings and calls three of its
 * getters, sets its layout, then binds a new click listener to each of twelve views by id. One
 * short toast is queued between the fifth and sixth binds. Each bind method wraps one findViewById
 * and one setOnClickListener. Several message methods forward to showDefaultMessage and so to
 * showToast, the only source of that text. initItemRecord is public and is the only writer of
 * itemRecord.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that binds a click listener to each view in its layout and shows a toast while being
 * created.
 */
public class TeipbmuActivity extends Activity {

  private ItemRecord itemRecord;

  @Override
  protected void onCreate(Bundle next) {
    // Called first, as Activity requires; the framework throws if a subclass skips it.
    super.onCreate(next);

    // A local, so the holder and its strings become unreachable once onCreate returns; no field
    // keeps a reference to it.
    ConfigHolder configHolder = new ConfigHolder();
    configHolder.apiKey = "lqgXM8MXrAFUvbWHuR";
    configHolder.authToken = "VNvFjBzuwa8sx9PcOPteAQXJNLmYZewh0BpV5OOIIlV2lU2KokqCUdxl55lN";
    configHolder.userName = "lAI39B50coYpRtVWhBBeTIWZz3Cqnxx6FWUpCZIZhm6NNCwjoiZAzNpneWrW6DGc";
    configHolder.sessionId = "tb7gfbyy27Ear3StSt0FxjF";
    configHolder.itemOne = "HPVHMRQg0ZohZ4QHmmeV8yttdP5ssrm";
    configHolder.itemTwo = "PoLL2LMZf6fx";
    configHolder.itemThree = "qhefZ63CP5wqZcOhKfkPgZTPBQkHjpmGDe6qcFT5y0eHUmRVN1Ro";
    configHolder.itemFour = "Z0B6vRt4PbCMBriIRfzb6FARW57hNurgRrPxoMiaE";
    configHolder.itemFive = "oO5wWJMsYWwexTMlgi6KgsRvl6rain1Bmf";
    configHolder.itemSix = "eN5xdRqgppxdO0kH9Y2FynpVNZ6tI0toe3";
    configHolder.itemSeven = "q0ZVzPjeLdnU2";
    configHolder.itemEight = "aadDWq2RI6wNMey3zvPDOWv2Z5AC4sYZdy7p3wMDSPqc1m";
    configHolder.itemNine = "PlgAQ1ej0rDGWfFKZQ7fNTZvOJRIVeuEWQ48CMWFzDAOtDIRUsIaY";
    // The three returned values are discarded; of the thirteen fields set above, only these three
    // have a getter called.
    configHolder.getApiKey();
    configHolder.getAuthToken();
    configHolder.getUserName();

    // Must run before the bind calls: findViewById returns null until a layout is set, and
    // setOnClickListener would then throw.
    setContentView(R.layout.fdhr_layout_teipbmu);
    // Each bind assumes its id exists in this layout; a missing id throws a NullPointerException
    // during onCreate.
    bindUncorClick();
    bindTkhssvClick();
    bindDtyeClick();
    bindLnlprbsrxClick();
    bindGlaadpgClick();
    // Shows a short toast while the screen is still being created, between the binds.
    routeToDefaultMessage();
    // Binding continues after the toast call; show() only queues the toast, so the remaining seven
    // binds finish before it appears.
    bindIoucojClick();
    bindZcptxhabClick();
    bindRoobwClick();
    bindXrfahlbzClick();
    bindQntlnxbiClick();
    bindOlovClick();
    bindGywClick();
  }

  /**
   * Runs third in onCreate; each call makes a new listener, which replaces any earlier one on this
   * view.
   */
  private void bindDtyeClick() {
    findViewById(R.id.dtye).setOnClickListener(new PanelActivityDtyeOnClickListener());
  }

  private void bindQntlnxbiClick() {
    findViewById(R.id.qntlnxbi).setOnClickListener(new PanelActivityQntlnxbiOnClickListener());
  }

  private void bindGywClick() {
    findViewById(R.id.gyw).setOnClickListener(new PanelActivityGywOnClickListener());
  }

  private void bindRoobwClick() {
    findViewById(R.id.roobw).setOnClickListener(new PanelActivityRoobwOnClickListener());
  }

  /**
   * Every message helper below that routes through showDefaultMessage ends here with this same
   * text.
   */
  private void showToast() {
    Toast.makeText(this, "EdW0GKL87GyeMPyZhgtjlgPsroZ7CbmJa2eUMqDRJO0O1GjaE7yH2my0u6LP8Zb4nEfEIxvNqTB3uvaHE9JayjtpcLzuJ5ojv",
        Toast.LENGTH_SHORT).show();
  }

  private void bindZcptxhabClick() {
    findViewById(R.id.zcptxhab).setOnClickListener(new PanelActivityZcptxhabOnClickListener());
  }

  private void bindTkhssvClick() {
    findViewById(R.id.tkhssv).setOnClickListener(new PanelActivityTkhssvOnClickListener());
  }

  private void bindGlaadpgClick() {
    findViewById(R.id.glaadpg).setOnClickListener(new PanelActivityGlaadpgOnClickListener());
  }

  private void bindIoucojClick() {
    findViewById(R.id.ioucoj).setOnClickListener(new PanelActivityIoucojOnClickListener());
  }

  private void bindOlovClick() {
    findViewById(R.id.olov).setOnClickListener(new PanelActivityOlovOnClickListener());
  }

  private void bindXrfahlbzClick() {
    findViewById(R.id.xrfahlbz).setOnClickListener(new PanelActivityXrfahlbzOnClickListener());
  }

  private void refreshMessage() {
    showDefaultMessage();
  }

  private void showNotice() {
    Toast.makeText(this, "GeNuBA9VViu0uU52rWWB", Toast.LENGTH_SHORT).show();
  }

  private void bindLnlprbsrxClick() {
    findViewById(R.id.lnlprbsrx).setOnClickListener(new PanelActivityLnlprbsrxOnClickListener());
  }

  private void bindUncorClick() {
    findViewById(R.id.uncor).setOnClickListener(new PanelActivityUncorOnClickListener());
  }

  private void showAlert() {
    Toast.makeText(this, "AcG8VIlrCfkpPj8Dpwg1DA6RGOxusrmOfvgAFPobbsuf", Toast.LENGTH_SHORT).show();
  }

  /**
   * Calls showToast directly, skipping showDefaultMessage, yet shows the same text.
   */
  private void showMessageAgain() {
    showToast();
  }

  /**
   * Three forwarders call this: refreshMessage, routeToDefaultMessage and routeToMessageAlt; only
   * routeToDefaultMessage is reached from onCreate.
   */
  private void showDefaultMessage() {
    showToast();
  }

  /**
   * The path onCreate uses: this method, then showDefaultMessage, then showToast, which queues the
   * toast and returns at once.
   */
  private void routeToDefaultMessage() {
    showDefaultMessage();
  }

  private void routeToMessageAlt() {
    showDefaultMessage();
  }

  /**
   * onCreate never sets itemRecord, so the field stays null until this method runs.
   */
  public void initItemRecord() {
    itemRecord = new ItemRecord();
    itemRecord.getItemValue();
  }
}
