/*
 * Builds one screen. onCreate fills a SettingsRecord4 with fixed strings, inflates
 * fdhr_layout_ewtn, gives each of twelve views its own click listener and shows a short toast.
 * Each listener changes only the visibility of the view it is attached to. The new state follows
 * the Show, Hide or Gone part of the bind method's name: VISIBLE, INVISIBLE or GONE. startLoader
 * runs apart from onCreate and stores a new StatusRecord2 in the loader field.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EwtnActivity extends Activity {
  /**
   * Assigned only in startLoader, so it stays null until that method has run at least once.
   */
  private StatusRecord2 loader;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The record is held only in this local variable, so none of its values reach any other member
    // of this activity.
    SettingsRecord4 settings = new SettingsRecord4();
    settings.address = "zbJyZ1nhjMnIEb8BaLemOEyf9kZy0Fr0bYZy2s9w5RkK6PZYajWyMEJGM70o";
    settings.label = "avGiNBw57YFMA5yfly5OVBlCkRKc1mwZA1Sw64sT2xjMU4bgJkcdW5lIS4ywrwjtY8IDblLiwUR52Zq";
    settings.tag = "qsv9Sjm9vmuywMtj3nMce1";
    settings.code = "9a1u5oGbpbh2NcJlGplxhALSpTAcQzBt8Q8sOTCpiHsUjs91k282QvBhn6lBZmcy065vHhyUFstmvFVFTtkmIGSH";
    settings.detail = "Lk6TKk0BMEAFnNJQSpaDxNpoIw7sT";
    settings.region = "KwZG7tzROlARfFfmyGqk2qVjwQMzxY8eeuHSbyGS";
    settings.summary = "T63aNmUG0g8gZ99YBWqjv8yL9mOqNgeknZVB6zvRzL2oWyuOWLSiWRowkfq3B0632GTs";
    settings.title = "2PfPMvopHuD9cvUy6IvdPPLMHR98dQ6yCoBZlbq23E0obKSl0EO6sI7nPkouZisr8Z00mFrsjGAtl0NNouUvD5G6iquQP";
    settings.kind = "JAsLwbPkrgoFF3tqypoW5khYiNZRq8BA9zlBg7HwZy98BHyUgW5v7n1SUNLgkKMT7smdDCKEzTN7sbV1";
    settings.checksum = "q1YDOUEcAlce8ku0Ue5m33j5IlS5SttUFospPINdFCeTWp5O7ojRQ40QapoKUzFO8WxezbDj3dszAOoCHgKM";
    settings.owner = "sZ2aBkjotZBnmCxIrMPZDk7mDr";
    // This must come before every bind call below, because each one looks up its view in this
    // layout. A failed lookup returns null, and setOnClickListener would then throw a
    // NullPointerException.
    setContentView(R.layout.fdhr_layout_ewtn);
    this.bindHideButton1();
    this.bindHideButton2();
    // Shows the greeting toast partway through the bind calls. Neither depends on the other, so
    // its place in this sequence has no effect on the listeners.
    this.runGreeting();
    this.bindGoneButton2();
    this.bindGoneButton1();
    this.bindShowButton3();
    this.bindHideButton4();
    this.bindHideButton3();
    this.bindShowButton6();
    this.bindShowButton5();
    this.bindShowButton2();
    this.bindShowButton4();
    this.bindShowButton1();
  }
  /**
   * Each call replaces loader with a fresh StatusRecord2 and calls getStatus once, without keeping
   * what it returns.
   */
  public void startLoader() {
    loader = new StatusRecord2();
    loader.getStatus();
  }
  /**
   * Every bind method follows one shape: find a view by id in the inflated layout, then attach a
   * new listener whose onClick acts on that same view. The listener does not act on any other
   * view.
   */
  private void bindShowButton1() {
    View button = this.findViewById(R.id.imlbbj);
    button.setOnClickListener(new EwtnActivityImlbbjOnClickListener());
  }
  private void bindHideButton1() {
    View button = this.findViewById(R.id.lyqrdi);
    button.setOnClickListener(new EwtnActivityLyqrdiOnClickListener());
  }
  private void bindShowButton2() {
    View button = this.findViewById(R.id.cnhbzmeg);
    button.setOnClickListener(new EwtnActivityCnhbzmegOnClickListener());
  }
  private void bindHideButton2() {
    View button = this.findViewById(R.id.neukeoag);
    button.setOnClickListener(new EwtnActivityNeukeoagOnClickListener());
  }
  /**
   * The Gone listeners differ from the Hide ones in one way: the view also gives up its space in
   * the layout, instead of only becoming unseen.
   */
  private void bindGoneButton1() {
    View button = this.findViewById(R.id.razqxass);
    button.setOnClickListener(new EwtnActivityRazqxassOnClickListener());
  }
  private void bindShowButton3() {
    View button = this.findViewById(R.id.pbxhxiw);
    button.setOnClickListener(new EwtnActivityPbxhxiwOnClickListener());
  }
  private void bindShowButton4() {
    View button = this.findViewById(R.id.fzemndqv);
    button.setOnClickListener(new EwtnActivityFzemndqvOnClickListener());
  }
  private void bindGoneButton2() {
    View button = this.findViewById(R.id.vuztk);
    button.setOnClickListener(new EwtnActivityVuztkOnClickListener());
  }
  private void bindShowButton5() {
    View button = this.findViewById(R.id.afz);
    button.setOnClickListener(new EwtnActivityAfzOnClickListener());
  }
  private void bindHideButton3() {
    View button = this.findViewById(R.id.ynaw);
    button.setOnClickListener(new EwtnActivityYnawOnClickListener());
  }
  private void bindShowButton6() {
    View button = this.findViewById(R.id.mwzcapbzm);
    button.setOnClickListener(new EwtnActivityMwzcapbzmOnClickListener());
  }
  private void bindHideButton4() {
    View button = this.findViewById(R.id.wvjgtu);
    button.setOnClickListener(new EwtnActivityWvjgtuOnClickListener());
  }
  /**
   * Creates a Toast with this activity as context and LENGTH_SHORT duration, shows it at once and
   * keeps no reference to it.
   */
  private void showGreeting() {
    String message = "Bq5TVeYo92tQ";
    int length = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(this, message, length);
    toast.show();
  }
  /**
   * Adds nothing beyond calling showGreeting; onCreate reaches the toast through this method.
   */
  private void runGreeting() {
    this.showGreeting();
  }
  /**
   * Uses the same toast pattern as showGreeting, with a different fixed message and the same short
   * duration.
   */
  private void showNotice() {
    String message = "jgp3FNNAYsK98tgexOJt5GTYtW8fIDEsv6Ktxn4tiowMzloJE3hgTvcvWfVRnLjxMbF6VMcJ1lPFVkgL5h";
    int length = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(this, message, length);
    toast.show();
  }
}
