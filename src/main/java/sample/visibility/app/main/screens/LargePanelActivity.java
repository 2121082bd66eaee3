/*
 * Sets up a screen. onCreate fills a local UserProfile with fixed strings and reads two of its
 * fields, inflates the layout, attaches a visibility-changing listener to each of eleven buttons,
 * and shows toasts through chains of relay methods. Every listener acts only on the button that
 * was clicked. Once a button is GONE or INVISIBLE it stops receiving clicks, so nothing on this
 * screen can bring it back. loadDataLoader and initHelperState are public and onCreate calls
 * neither, so their fields stay null until something else does.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LargePanelActivity extends Activity {

  /**
   * Like every bind method here, this throws NullPointerException if the id is absent from the
   * layout set in onCreate, because findViewById then returns null.
   */
  private void bindDctButton() {
    findViewById(R.id.dct).setOnClickListener(new LargePanelActivityDctOnClickListener());
  }

  private void relayToastOne() {
    showLongToast();
  }

  /**
   * Null until loadDataLoader runs, because onCreate never sets it.
   */
  private NoteRecord dataLoader;

  private void bindArkvrnButton() {
    findViewById(R.id.arkvrn).setOnClickListener(new LargePanelActivityArkvrnOnClickListener());
  }

  private void bindDrcqnzpdhButton() {
    findViewById(R.id.drcqnzpdh).setOnClickListener(new LargePanelActivityDrcqnzpdhOnClickListener());
  }

  private void relayAltToastOne() {
    showAltToast();
  }

  private void bindEgtoxButton() {
    findViewById(R.id.egtox).setOnClickListener(new LargePanelActivityEgtoxOnClickListener());
  }

  private void bindWdkButton() {
    findViewById(R.id.wdk).setOnClickListener(new LargePanelActivityWdkOnClickListener());
  }

  /**
   * Shows its fixed text with LENGTH_SHORT duration. Both relayLongToast and relayChainThree end
   * up here.
   */
  private void showLongToast() {
    Toast.makeText(this, "cM7jJTxF5VcEjfQSqzmOaPglfyV3uxIGgJVP2GHmaVaHwD25IZxNZ51s5OrWx8CSz4UeIkgDsSukdnufYyy7", Toast.LENGTH_SHORT).show();
  }

  private void bindWamgrwsmqButton() {
    findViewById(R.id.wamgrwsmq).setOnClickListener(new LargePanelActivityWamgrwsmqOnClickListener());
  }

  private void relayAltToastTwo() {
    showAltToast();
  }

  private void relayChainTwo() {
    relayChainThree();
  }

  private void relayLongToast() {
    showLongToast();
  }

  /**
   * Null until initHelperState runs. Each call to initHelperState swaps in a new instance.
   */
  private ItemRecord2 settingsHelper;

  private void bindYbthyyyButton() {
    findViewById(R.id.ybthyyy).setOnClickListener(new LargePanelActivityYbthyyyOnClickListener());
  }

  private void bindWthButton() {
    findViewById(R.id.wth).setOnClickListener(new LargePanelActivityWthOnClickListener());
  }

  private void relayChainThree() {
    showLongToast();
  }

  private void bindWrbgakpgzButton() {
    findViewById(R.id.wrbgakpgz).setOnClickListener(new LargePanelActivityWrbgakpgzOnClickListener());
  }

  private void relayChainOne() {
    relayChainTwo();
  }

  private void bindWvzinButton() {
    findViewById(R.id.wvzin).setOnClickListener(new LargePanelActivityWvzinOnClickListener());
  }

  private void showAltToast() {
    Toast.makeText(this, "LoRkaZZlCONaankrnLrJ9CTWRGK3EoG8a94QQ4aYox1ZjC48cCv0Tbj3axPFYYkdsFrn3RTMm5hBw", Toast.LENGTH_SHORT).show();
  }

  private void relayToastTwo() {
    showLongToast();
  }

  private void bindZbzqhowaButton() {
    findViewById(R.id.zbzqhowa).setOnClickListener(new LargePanelActivityZbzqhowaOnClickListener());
  }

  private void relayToastFour() {
    showLongToast();
  }

  public void initHelperState() {
    settingsHelper = new ItemRecord2();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // cred is local to onCreate, so its fields are unreachable once onCreate returns.
    UserProfile cred = new UserProfile();
    cred.name = "TO16Vmi0OM0YTNq5tJJjC0M8H0IL09RjHqBqDAvgLWp4rNUQLay2kBiuxTacVsfpJ0aFzm0Wbr21tHf1ByJMf";
    cred.address = "BGEO25Exsvjgmrzpx1jFZyduZjZsWPSdQelCxOKu1PSqOLp6TuV7EuNpfQ";
    cred.email = "IHrBEAbTpZzGny9Iz1Gnd6xocYB8ZMAoDIVcMqksKUl2YN5e4KOcZlepEsJh1tfzIooACTlj7Sy5ppUjH9rRdrWFH6";
    cred.password = "6pDniQb1ZERS";
    cred.apiKey = "q4GE7LnyBd";
    cred.authToken = "vRlRILLDgjdfW0ov1rYNxiehIaQbmJRd62G1yKjTvgbZgZNWHaPzcgFgSay9cxnysfYqRcDsuxqHei0H4V5FtVFi4CDMNR4";
    cred.apiSecret = "qsnwDECuA6NRnauQuZjcLCaNNAwrbvDTEW9oDUveNfi1thQFmAfXkpzS37roMlXTPvy2jmt6sQP4xCyEEKQFTzdkGOun2T5X8x";
    cred.pin = "6h6VTvoqETTUg";
    cred.region = "dMYy4d2OwOKjN8MCcFm14Z4JSkGcQxfZW0zEbaKv2YerHiwiYHrgeWS6VjwOL9C3qLQ8lkC0fP";
    cred.securityKey = "ISeDsZSP0Kb4gxIe9V2LCjLdhrZBmqBsyP3mrmM6Gb3BSOKPlaPy5Og7Wv1i";
    cred.hash = "jk5V4ICczGF8bKAl1YZThQnjKZK6eM";
    cred.token = "kBcbkda1D4NWFmJsoyr9HBDF0wZM9mO85c4l4cFMaiEu52CwUdzibtlSfBuiPR5xm6g7Q1oV1cNg1QAmFJw";
    cred.secret = "lLoT3blH2PT2UuCvq1owaILTh6KuXGRL7ctnHh8utTjCMhUiavLB5j4U7noau096xpcReFN";
    cred.user = "YgKwa3BQshrzvOQ8ARDLAPOiYkmj4C73CSvi3cFKM4cFhCwrVJTGwc4E64Jqr8VQZNr6GnPpLa";
    cred.getName();
    cred.getAddress();

    // Must come before the bind calls, because findViewById searches the view tree that this call
    // inflates.
    setContentView(R.layout.fdhr_layout_oyqxcra);

    bindArkvrnButton();

    bindWthButton();

    bindDrcqnzpdhButton();

    // Passes through relayChainTwo and relayChainThree to reach showLongToast, the same toast that
    // relayLongToast shows at the end of onCreate.
    relayChainOne();

    bindWamgrwsmqButton();

    bindWvzinButton();

    bindEgtoxButton();

    bindYbthyyyButton();

    bindZbzqhowaButton();

    bindWrbgakpgzButton();

    bindDctButton();

    bindWdkButton();

    relayLongToast();
  }

  /**
   * Replaces dataLoader with a new NoteRecord on every call, then calls getNote on that new
   * instance.
   */
  public void loadDataLoader() {
    dataLoader = new NoteRecord();
    dataLoader.getNote();
  }
}
