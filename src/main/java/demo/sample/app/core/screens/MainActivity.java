/*
 * Sets up the main screen. onCreate fills a StatusInfo with fixed strings, inflates its layout,
 * binds eleven buttons, each to its own listener class, and shows one toast. Toasts are reached
 * through chains of small relay methods that end in one of three show methods, and each of those
 * shows a fixed text with LENGTH_SHORT. The helper field is assigned only in initHelper.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MainActivity extends Activity {

  private void bindFirstButton() {
    findViewById(R.id.eyfhq).setOnClickListener(new MainActivityFirstButtonOnClickListener());
  }

  private void bindSecondButton() {
    findViewById(R.id.kusy).setOnClickListener(new MainActivitySecondButtonOnClickListener());
  }

  private void bindThirdButton() {
    findViewById(R.id.meou).setOnClickListener(new MainActivityThirdButtonOnClickListener());
  }

  private void bindFourthButton() {
    findViewById(R.id.olpuanote)
        .setOnClickListener(new MainActivityFourthButtonOnClickListener());
  }

  private void bindFifthButton() {
    findViewById(R.id.byvo).setOnClickListener(new MainActivityFifthButtonOnClickListener());
  }

  private void bindSixthButton() {
    findViewById(R.id.rmljmvph).setOnClickListener(new MainActivitySixthButtonOnClickListener());
  }

  private void bindSeventhButton() {
    findViewById(R.id.clrny).setOnClickListener(new MainActivitySeventhButtonOnClickListener());
  }

  private void bindEighthButton() {
    findViewById(R.id.ftmdwx).setOnClickListener(new MainActivityEighthButtonOnClickListener());
  }

  private void bindNinthButton() {
    findViewById(R.id.vhsof).setOnClickListener(new MainActivityNinthButtonOnClickListener());
  }

  private void bindTenthButton() {
    findViewById(R.id.ylvsfk).setOnClickListener(new MainActivityTenthButtonOnClickListener());
  }

  private void bindEleventhButton() {
    findViewById(R.id.xrqikpgfu)
        .setOnClickListener(new MainActivityEleventhButtonOnClickListener());
  }

  /**
   * This method, relayToShortToastTwo and relayShortToast all end in showShortToast.
   * relayShortToastAgain and relayChainShort add one and two more forwarding steps before the same
   * call.
   */
  private void relayToShortToast() {
    showShortToast();
  }

  private void relayToShortToastTwo() {
    showShortToast();
  }

  private void relayShortToast() {
    showShortToast();
  }

  private void relayShortToastAgain() {
    relayShortToast();
  }

  private void relayLongToast() {
    showLongToast();
  }

  private void relayChainShort() {
    relayShortToastAgain();
  }

  /**
   * Null until initHelper runs.
   */
  private ProductInfo helper;

  /**
   * relayChainLongTwo calls this method, this method calls relayLongToast, and relayLongToast
   * calls showLongToast. onCreate starts the chain, and each step only forwards.
   */
  private void relayChainLong() {
    relayLongToast();
  }

  private void relayChainLongTwo() {
    relayChainLong();
  }

  /**
   * Leads to showAltToast, the third of the three toast texts.
   */
  private void relayAltToast() {
    showAltToast();
  }

  private void showAltToast() {
    Toast.makeText(this,
             "Q9PYkLeWGcsKuIfIho20uuDTOVQDJ3N5CwdPJf2tIaxRZKStzYq18RJVPnQJBT4",
            Toast.LENGTH_SHORT)
        .show();
  }

  private void showLongToast() {
        Toast.makeText(this,
             "N1ws4ag2ZBgtFl5dfZAji6RbKPfjRa9TBU1lUD6RTiPgR0eEyxiR4cETDg09c3gHnJB6J8pbz6JODeqDFfUo7UvAnHWCOZB",
            Toast.LENGTH_SHORT)
        .show();
  }

  private void showShortToast() {
        Toast.makeText(this,
             "rJRWPjztTRbJnpTL3T93GEWTfa38uaJi60tfBQBZZ9Zr6jWkovrs0B4mG0mZuzi",
            Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * super.onCreate must run first. The StatusInfo built here is a local and is not stored in any
   * field.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    StatusInfo obj = new StatusInfo();
    obj.host =
        "1FYegmdmw6CpLZDrva2jZKR2V2JIQRAaTGSuyJ8doJQejH4U9tk2G6UVUy8bwYkqbb1Y";
    obj.mode = "zn1edVP2gbQQYvfn9otZfbnc3pr183s809m06Il2eQC9B9b";
    obj.port =
        "VlGyV3y20ZQqAascm8O3gEsfwkvZ4l5HdBGJdHcUmnICVYRnNJit9nqlnT5i";
    obj.scope =
        "ZaRBy85Loa3iDeNSb8tAyzBMuRnNINps8hi";
    obj.language = "jkAETg6wgsYSgeF";
    obj.message = "sRw8qm1KZmzb3wlGlGZuHpFruZoEO";
    obj.level = "NtjP7lUVA5kE15VHxnaQobupIE0ulebmBejynrZGKgvFc32PM8KPqKH7us7e";
    obj.locale2 = "5tIijQw1T8ZzsnYZBOrclmR05trZnAbdZhZuTF3mDl64GY07WLDINKK9TQP";
    obj.regionCode = "ctBcJK19OpUhQQRE1z6YHGIzEIdWNGrQ";
    obj.timestamp = "au1UROlZmPWsHcPPJcHutZEU4VSGZMuMVAQY3IwfChhZTgZSt3L6YRJab";
    obj.zone = "Hg0C9DAiV3uDnB5RydG6L9V7qTWJ";
    obj.state = "VvRhCORHYG27";
    // Calls getState on the filled object, and the value it returns is not kept.
    obj.getState();
    // Inflates the layout that the bind calls below need. findViewById returns null before content
    // is set, and setOnClickListener would then throw.
    setContentView(R.layout.fdhr_layout_cnqjzns);
    bindSecondButton();
    bindEighthButton();
    // Shows the toast from the long chain after two buttons are bound. Binding continues right
    // after, because show does not wait for the toast to finish.
    relayChainLongTwo();
    bindFourthButton();
    bindSixthButton();
    bindFirstButton();
    bindEleventhButton();
    bindThirdButton();
    bindSeventhButton();
    bindNinthButton();
    bindTenthButton();
    bindFifthButton();
  }

  /**
   * Creates a new ProductInfo on each call and replaces any earlier helper, then calls getDetails
   * on it.
   */
  public void initHelper() {
    helper = new ProductInfo();
    helper.getDetails();
  }
}
