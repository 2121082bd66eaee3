/*
 * Activity whose onCreate fills a local UserProfile with fixed strings, sets its layout, attaches
 * one click listener to each of fourteen views by id, and queues two short toasts partway through
 * the setup. Each private setup helper wraps a single findViewById plus setOnClickListener, so a
 * helper only works after the layout is set. The toast helpers chain into one another, so several
 * method names lead to the same text. loadIdentity and loadSession are public, run only when other
 * code calls them, and each rebuilds its own helper field.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NiuyActivity extends Activity {

  /**
   * R.id.bjx must exist in the current content view, or findViewById returns null and this throws;
   * every setup method here follows that rule.
   */
  private void setupFirstButton() {
    findViewById(R.id.bjx).setOnClickListener(new PanelActivityFirstButtonOnClickListener());
  }

  /**
   * A fresh listener is made on every call; calling this again replaces the earlier listener on
   * the same view, because a view keeps only one click listener.
   */
  private void setupSecondButton() {
    findViewById(R.id.xcw).setOnClickListener(new NiuyActivityXcwOnClickListener());
  }

  private void setupThirdButton() {
    findViewById(R.id.mykkufqh).setOnClickListener(new NiuyActivityMykkufqhOnClickListener());
  }

  private void setupFourthButton() {
    findViewById(R.id.xdtdv).setOnClickListener(new NiuyActivityXdtdvOnClickListener());
  }

  private void setupFifthButton() {
    findViewById(R.id.hlgrfn).setOnClickListener(new NiuyActivityHlgrfnOnClickListener());
  }

  private void setupSixthButton() {
    findViewById(R.id.ukdvflrrc).setOnClickListener(new NiuyActivityUkdvflrrcOnClickListener());
  }

  private void setupSeventhButton() {
    findViewById(R.id.oewek).setOnClickListener(new NiuyActivityOewekOnClickListener());
  }

  private void showLongNoticeWrapper() {
    showLongToast();
  }

  private void setupEighthButton() {
    findViewById(R.id.xhdvte).setOnClickListener(new NiuyActivityXhdvteOnClickListener());
  }

  private void setupNinthButton() {
    findViewById(R.id.jnyqncq).setOnClickListener(new NiuyActivityJnyqncqOnClickListener());
  }

  private void setupTenthButton() {
    findViewById(R.id.ebwih).setOnClickListener(new PanelActivityTenthButtonOnClickListener());
  }

  private void setupEleventhButton() {
    findViewById(R.id.gvmwltb).setOnClickListener(new PanelActivityEleventhButtonOnClickListener());
  }

  private void setupTwelfthButton() {
    findViewById(R.id.wvpgqrdn).setOnClickListener(new NiuyActivityWvpgqrdnOnClickListener());
  }

  private void setupThirteenthButton() {
    findViewById(R.id.qngyxy).setOnClickListener(new NiuyActivityQngyxyOnClickListener());
  }

  private void setupFourteenthButton() {
    findViewById(R.id.smu).setOnClickListener(new NiuyActivitySmuOnClickListener());
  }

  private void showHintToast() {
    // Show temporary toast
    Toast toast = Toast.makeText(this, "UxZQ6Vm8m1Nbst", Toast.LENGTH_SHORT);
    // show() only queues the toast; it appears after any toast queued earlier, so in onCreate it
    // follows the brief toast from repeatBriefToastAlt.
    toast.show();
  }

  /**
   * Reached from onCreate through repeatBriefToastAlt, so this text is the first toast the screen
   * queues.
   */
  private void showBriefToast() {
    Toast.makeText(this, "6clVyZuPnY", Toast.LENGTH_SHORT).show();
  }

  /**
   * Uses LENGTH_SHORT like every other toast in this activity, whatever the method name suggests.
   */
  private void showLongToast() {
    Toast.makeText(this, "tR7GKDP8ODg4xqhdxVmL51ytyMf1yEi9jHKRpZdgfaZwwmAMV1VIYSq6mL7mOnRRZ2mCNB8R3IzBU2HTizCEKf69scN6vI4m6F", Toast.LENGTH_SHORT).show();
  }

  /**
   * Same effect as repeatBriefToastAlt, since both only delegate to showBriefToast.
   */
  private void repeatBriefToast() {
    showBriefToast();
  }

  private void repeatBriefToastAlt() {
    showBriefToast();
  }

  private void showMediumToast() {
    Toast.makeText(this, "UWQqySTsC3ZsaFZdyGTVg7Z4QylZGvg87snvrVajrUzOL", Toast.LENGTH_SHORT).show();
  }

  /**
   * Null until loadIdentity runs; afterwards it holds the registry made by the most recent call.
   */
  private LinkRegistry identityProvider;

  /**
   * Replaces identityProvider with a new LinkRegistry on each call; the result of getLink is not
   * kept.
   */
  public void loadIdentity() {
    identityProvider = new LinkRegistry();
    identityProvider.getLink();
  }

  /**
   * Null until loadSession runs, then holds the helper made by the latest call.
   */
  private DiagnosticsHelper sessionManager;

  /**
   * Each call makes a new DiagnosticsHelper; getAuthToken runs before getReport, and neither
   * result is stored.
   */
  public void loadSession() {
    sessionManager = new DiagnosticsHelper();
    sessionManager.getAuthToken();
    sessionManager.getReport();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first; Activity.onCreate throws if a subclass skips the super call.
    super.onCreate(savedInstanceState);
    // The profile is a local, so the activity holds no reference to it after onCreate.
    UserProfile profile = new UserProfile();
    profile.lastName = "rG55MbT7VxNJY21DqIKHaKHxV";
    profile.firstName = "4au9QR5Ob6eILZwpZ8QsguOwxZ2MjbvlKMdvbBE6gJ4tSCGoEJHZEizgS1kb4wS";
    profile.nickname = "bBOQtVI96eKSEHbmLvALVWumgmTUcTamtPba1fgrP1vcL7DM2Zu3HvfBD74ZeqWbWZtl4BqeO";
    profile.bio = "D0P8f40bNZYFgczMim1sK45LGiZARPoLJgLFo3b0P0gA6ETtItfeJY3DkUhk7eVSRSe7nWmmZFKKPfiqyK5NGZ9uBUkHd";
    // The value returned here is discarded.
    profile.getLastName();
    // Must come before the setup calls, since findViewById finds nothing until a content view is
    // set.
    setContentView(R.layout.fdhr_layout_niuy);
    // The setup calls follow no numeric order; because each one touches a different view id,
    // reordering them does not change the result.
    setupEighthButton();
    setupTwelfthButton();
    setupTenthButton();
    setupFourthButton();
    setupSixthButton();
    setupFourteenthButton();
    setupSeventhButton();
    setupNinthButton();
    setupEleventhButton();
    // Two toasts are shown back to back; they queue and display one after the other.
    repeatBriefToastAlt();
    showHintToast();
    // The last five setups come after the toasts; show() returns at once, so these binds still
    // finish inside onCreate before either toast appears.
    setupFirstButton();
    setupThirteenthButton();
    setupThirdButton();
    setupSecondButton();
    setupFifthButton();
  }
}
