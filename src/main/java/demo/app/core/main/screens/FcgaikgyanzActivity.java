/*
 * Sets up a second screen in the same way. onCreate fills a SettingsRecord5 with fixed strings and
 * reads its label, inflates fdhr_layout_fcgaikgyanz, gives each of seventeen views a visibility
 * listener, and shows the same info toast twice through two relay chains. One chain goes
 * relayInfoToastAgain, relayInfoToast, showInfoToast; the other goes relayToastOnce, relayToast,
 * showInfoToast. Both toasts therefore carry identical text. initTracker runs apart from onCreate
 * and stores a new MetricRecord in tracker.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FcgaikgyanzActivity extends Activity {
  /**
   * Assigned only in initTracker, so it stays null until that method has run.
   */
  private MetricRecord tracker;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SettingsRecord5 settings = new SettingsRecord5();
    settings.label = "ghdCZw3kNP8ZFHzmbb3s0s8VrqjfP9jOcKZMIQ7IuMfCy2FugFyWBPL0P9p8irdC8TWJpmyEVJ";
    settings.nickname = "66Vdxhum0LK5i";
    settings.note = "w9idvnCIYCiaEAzPPVB";
    settings.firstName = "aP8z5OsY4qWrp3q3qLo3KW6evU8as85eZZoggE0zNUnBcWOjg5dpYkOEEFOZHws";
    settings.token = "p5Dz7IygkdMLa9RbNlCoSc806EVyN";
    // The label returned here is not stored anywhere; the settings object stays in this local
    // variable only.
    settings.getLabel();
    // This must come before the bind calls below. Each one finds its view in this layout, and a
    // null lookup would make setOnClickListener throw.
    setContentView(R.layout.fdhr_layout_fcgaikgyanz);
    this.bindGoneButton1();
    this.bindShowButton3();
    this.bindHideButton1();
    this.bindHideButton3();
    this.bindHideButton4();
    this.bindHideButton7();
    this.bindGoneButton2();
    this.bindShowButton4();
    this.bindGoneButton6();
    this.bindGoneButton3();
    this.bindHideButton2();
    this.bindGoneButton4();
    // Shows the first toast by going through relayInfoToast to showInfoToast.
    this.relayInfoToastAgain();
    this.bindHideButton6();
    this.bindHideButton5();
    // Shows the second toast through relayToast to showInfoToast, so the same message is shown a
    // second time after the first.
    this.relayToastOnce();
    this.bindGoneButton5();
    this.bindShowButton2();
    this.bindShowButton1();
  }
  /**
   * Each call replaces tracker with a new MetricRecord, then reads its name and value without
   * keeping either result.
   */
  public void initTracker() {
    tracker = new MetricRecord();
    tracker.getName();
    tracker.getValue();
  }
  /**
   * All seventeen bind methods share one shape: findViewById on the inflated layout, then a fresh
   * listener that changes only that view's visibility. Show sets VISIBLE, Hide sets INVISIBLE and
   * Gone sets GONE.
   */
  private void bindShowButton1() {
    View button = this.findViewById(R.id.qfecgoj);
    button.setOnClickListener(new FcgaikgyanzActivityQfecgojOnClickListener());
  }
  private void bindGoneButton1() {
    View button = this.findViewById(R.id.vlvl);
    button.setOnClickListener(new FcgaikgyanzActivityVlvlOnClickListener());
  }
  private void bindShowButton2() {
    View button = this.findViewById(R.id.tkbhrh);
    button.setOnClickListener(new FcgaikgyanzActivityTkbhrhOnClickListener());
  }
  private void bindHideButton1() {
    View button = this.findViewById(R.id.vhdljz);
    button.setOnClickListener(new FcgaikgyanzActivityVhdljzOnClickListener());
  }
  /**
   * This is the middle step of the first toast chain, and only relayInfoToastAgain calls it.
   */
  private void relayInfoToast() {
    this.showInfoToast();
  }
  private void bindGoneButton2() {
    View button = this.findViewById(R.id.awhm);
    button.setOnClickListener(new FcgaikgyanzActivityAwhmOnClickListener());
  }
  private void bindHideButton2() {
    View button = this.findViewById(R.id.mqwotiqx);
    button.setOnClickListener(new FcgaikgyanzActivityMqwotiqxOnClickListener());
  }
  private void bindShowButton3() {
    View button = this.findViewById(R.id.mqcwpj);
    button.setOnClickListener(new FcgaikgyanzActivityMqcwpjOnClickListener());
  }
  private void bindHideButton3() {
    View button = this.findViewById(R.id.hwrpforg);
    button.setOnClickListener(new FcgaikgyanzActivityHwrpforgOnClickListener());
  }
  /**
   * Every relay method ends here, so changing the text or the LENGTH_SHORT duration changes every
   * toast this screen shows.
   */
  private void showInfoToast() {
    String message = "Zp3Wa5PGn4046G2ktFUwMvzuMYMMWa2SPRmcpFu7i9bzTePKY87DzBBQyjfeSTgkLuZMYsBu0IuMf";
    int length = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(this, message, length);
    toast.show();
  }
  private void bindShowButton4() {
    View button = this.findViewById(R.id.vtqlio);
    button.setOnClickListener(new FcgaikgyanzActivityVtqlioOnClickListener());
  }
  /**
   * Reaches showInfoToast through relayToast, the same path relayToastOnce takes.
   */
  private void relayToastAgain() {
    this.relayToast();
  }
  private void relayInfoToastAgain() {
    this.relayInfoToast();
  }
  private void bindGoneButton3() {
    View button = this.findViewById(R.id.yxwvfe);
    button.setOnClickListener(new FcgaikgyanzActivityYxwvfeOnClickListener());
  }
  private void bindHideButton4() {
    View button = this.findViewById(R.id.qvlhrlx);
    button.setOnClickListener(new FcgaikgyanzActivityQvlhrlxOnClickListener());
  }
  private void relayToastOnce() {
    this.relayToast();
  }
  private void bindGoneButton4() {
    View button = this.findViewById(R.id.gqsdhrlb);
    button.setOnClickListener(new FcgaikgyanzActivityGqsdhrlbOnClickListener());
  }
  private void bindHideButton5() {
    View button = this.findViewById(R.id.ajhot);
    button.setOnClickListener(new FcgaikgyanzActivityAjhotOnClickListener());
  }
  private void bindHideButton6() {
    View button = this.findViewById(R.id.eubn);
    button.setOnClickListener(new FcgaikgyanzActivityEubnOnClickListener());
  }
  private void bindHideButton7() {
    View button = this.findViewById(R.id.sfm);
    button.setOnClickListener(new FcgaikgyanzActivitySfmOnClickListener());
  }
  private void bindGoneButton5() {
    View button = this.findViewById(R.id.etidmz);
    button.setOnClickListener(new FcgaikgyanzActivityEtidmzOnClickListener());
  }
  private void bindGoneButton6() {
    View button = this.findViewById(R.id.kctwb);
    button.setOnClickListener(new FcgaikgyanzActivityKctwbOnClickListener());
  }
  /**
   * Shared by relayToastOnce and relayToastAgain; it forwards straight to showInfoToast with no
   * other work.
   */
  private void relayToast() {
    this.showInfoToast();
  }
}
