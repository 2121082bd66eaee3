/*
 * On creation the activity fills a local record with six fixed strings, inflates its layout and
 * attaches a click listener to each of thirteen views. Seven of those views are made visible when
 * clicked, five are set to GONE and one is set to INVISIBLE. It then shows toasts through chains
 * of small private helpers that end in one of four show methods. The listeners keep no reference
 * to the activity, so the only state held here is the two fields set by the public init methods.
 */
package app.sample.client.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.demo.he.ui.R;

public class SwitchActivity extends Activity {

  /**
   * Stays null until initStatusReport runs; onCreate never sets it.
   */
  private StatusReport statusReport;
  /**
   * Stays null until initEntryRecord runs; onCreate never sets it.
   */
  private EntryRecord entryRecord;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, before the layout is set or any view is looked up.
    super.onCreate(savedInstanceState);

    // A local object built fresh on each creation; it is not stored in a field.
    DeviceInfo3 deviceInfo = new DeviceInfo3();
    deviceInfo.brand = "bUQl6tCnJeLcUYaSwKv4rTHCjLZzjeaxEFw0szOONaCycMpbEEBaxOqOcenjBdOiqJl0LtNg7Axv5pPfsmNyLMJNo0q4b";
    deviceInfo.serial = "JCbH3kakADrdOftpsG";
    deviceInfo.model = "nTP0t6BIMUmWi2E9vZw7kIbNfvMwZrOwyp";
    deviceInfo.vendor = "CthWh2MZY07rTjhRQ3uPQ13";
    deviceInfo.build = "HE0WoNaRUUThiweL8AbznAb";
    deviceInfo.firmware = "ZJbnaixC4xMm2sSP5eQaevuYmO7u";

    // Must run before every bind call below, because findViewById searches this layout and returns
    // null for an id it cannot find. A null view would then throw NullPointerException at
    // setOnClickListener.
    setContentView(R.layout.fdhr_layout_rydqqiean);
    bindSecondVisibleFive();
    bindSecondVisibleSix();
    bindSecondInvisibleOne();
    bindSecondGoneTwo();
    bindSecondGoneFive();
    // Four toasts are queued during creation: the second text, the third, the first, and the
    // second again from the direct repeatSecondNoticeTwo call at the end.
    relaySecondNoticeTwo();
    bindSecondGoneOne();
    bindSecondVisibleTwo();
    bindSecondVisibleOne();
    bindSecondGoneThree();
    relaySecondNoticeThree();
    // Reaches showSecondNoticeOne through chainSecondNoticeOne and repeatSecondNoticeOne.
    relaySecondNoticeOne();
    bindSecondVisibleFour();
    bindSecondVisibleSeven();
    bindSecondVisibleThree();
    bindSecondGoneFour();
    repeatSecondNoticeTwo();
  }

  /**
   * Replaces any earlier EntryRecord, so each call starts from a new instance.
   */
  public void initEntryRecord() {
    entryRecord = new EntryRecord();
    entryRecord.getValue();
  }

  /**
   * Each bind helper looks up one id and gives it a new listener. The listener acts on the view
   * passed to onClick, which is the clicked view itself.
   */
  private void bindSecondGoneFive() {
    findViewById(R.id.leyoigw).setOnClickListener(new SwitchActivityGoneFiveOnClickListener());
  }

  /**
   * Thin wrappers such as this one only forward the call, so changing a show method changes every
   * path that leads to it.
   */
  private void repeatSecondNoticeFour() {
    showSecondNoticeFour();
  }

  private void repeatSecondNoticeTwo() {
    showSecondNoticeTwo();
  }

  private void repeatSecondNoticeOne() {
    showSecondNoticeOne();
  }

  private void bindSecondGoneOne() {
    findViewById(R.id.hbkwz).setOnClickListener(new SwitchActivityGoneOneOnClickListener());
  }

  private void showSecondNoticeThree() {
    android.widget.Toast.makeText(this, "PCYGEpZqnnJcc3glEKvvSp1jpxdZLtRoT7kJ7yMWTKLVmDxk9JIPfAZzJfitvUYIjE0SomSVBrqDUmkeDtkBxYuruw6", android.widget.Toast.LENGTH_SHORT).show();
  }

  private void relaySecondNoticeOne() {
    chainSecondNoticeOne();
  }

  private void chainSecondNoticeOne() {
    repeatSecondNoticeOne();
  }

  private void bindSecondVisibleSix() {
    findViewById(R.id.dheemu).setOnClickListener(new SwitchActivityVisibleSixOnClickListener());
  }

  /**
   * A second route to the first toast, alongside the chain that starts at relaySecondNoticeOne.
   */
  private void echoSecondNoticeOne() {
    showSecondNoticeOne();
  }

  private void bindSecondVisibleOne() {
    findViewById(R.id.ogdzoxbax).setOnClickListener(new SwitchActivityVisibleOneOnClickListener());
  }

  private void showSecondNoticeTwo() {
    android.widget.Toast.makeText(this, "GA72VbZaWymtso2gGYZ99yRmpvJwzl1LIiqUJCWJkqH479", android.widget.Toast.LENGTH_SHORT).show();
  }

  private void showSecondNoticeOne() {
    android.widget.Toast.makeText(this, "4rjoBIhjlFa7iZAukMo1TKIpC9kKLm1U2y9JHonwQx", android.widget.Toast.LENGTH_SHORT).show();
  }

  private void bindSecondVisibleTwo() {
    findViewById(R.id.pwbs).setOnClickListener(new SwitchActivityVisibleTwoOnClickListener());
  }

  private void relaySecondNoticeThree() {
    showSecondNoticeThree();
  }

  private void bindSecondInvisibleOne() {
    findViewById(R.id.lpz).setOnClickListener(new SwitchActivityInvisibleOneOnClickListener());
  }

  private void bindSecondVisibleThree() {
    findViewById(R.id.fpafs).setOnClickListener(new SwitchActivityVisibleThreeOnClickListener());
  }

  private void bindSecondGoneThree() {
    findViewById(R.id.vgwim).setOnClickListener(new SwitchActivityGoneThreeOnClickListener());
  }

  private void bindSecondVisibleFive() {
    findViewById(R.id.dtnvg).setOnClickListener(new SwitchActivityVisibleFiveOnClickListener());
  }

  private void bindSecondVisibleFour() {
    findViewById(R.id.qhplcy).setOnClickListener(new SwitchActivityVisibleFourOnClickListener());
  }

  private void relaySecondNoticeTwo() {
    repeatSecondNoticeTwo();
  }

  private void bindSecondVisibleSeven() {
    findViewById(R.id.ycmd).setOnClickListener(new SwitchActivityVisibleSevenOnClickListener());
  }

  private void bindSecondGoneTwo() {
    findViewById(R.id.cwo).setOnClickListener(new SwitchActivityGoneTwoOnClickListener());
  }

  private void bindSecondGoneFour() {
    findViewById(R.id.ezfiptuy).setOnClickListener(new SwitchActivityGoneFourOnClickListener());
  }

  /**
   * Replaces any earlier StatusReport on each call, then calls getStatus on the new instance.
   */
  public void initStatusReport() {
    statusReport = new StatusReport();
    statusReport.getStatus();
  }

  /**
   * Reached only through repeatSecondNoticeFour.
   */
  private void showSecondNoticeFour() {
    android.widget.Toast.makeText(this, "O2xq2kYcZ9pxqtT1rdCZfP", android.widget.Toast.LENGTH_SHORT).show();
  }
}
