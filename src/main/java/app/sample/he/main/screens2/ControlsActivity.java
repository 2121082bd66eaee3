package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlsActivity extends Activity {

  /**
   * Requires R.id.wpoz in the current content view, or findViewById returns null and this throws;
   * every setup method here follows the same rule.
   */
  private void setupFirstButton() {
    findViewById(R.id.wpoz).setOnClickListener(new ControlsActivityFirstButtonOnClickListener());
  }

  private void setupSecondButton() {
    findViewById(R.id.scboffh).setOnClickListener(new ControlsActivitySecondButtonOnClickListener());
  }

  private void setupThirdButton() {
    findViewById(R.id.bhwms).setOnClickListener(new ControlsActivityThirdButtonOnClickListener());
  }

  private void setupFourthButton() {
    findViewById(R.id.onbce).setOnClickListener(new ControlsActivityFourthButtonOnClickListener());
  }

  private void setupFifthButton() {
    findViewById(R.id.zvtwu).setOnClickListener(new ControlsActivityFifthButtonOnClickListener());
  }

  private void setupSixthButton() {
    findViewById(R.id.rlosodr).setOnClickListener(new ControlsActivitySixthButtonOnClickListener());
  }

  private void setupSeventhButton() {
    findViewById(R.id.zagn).setOnClickListener(new ControlsActivitySeventhButtonOnClickListener());
  }

  private void setupEighthButton() {
    findViewById(R.id.ecd).setOnClickListener(new ControlsActivityEighthButtonOnClickListener());
  }

  private void setupNinthButton() {
    findViewById(R.id.ybkpuouiz).setOnClickListener(new ControlsActivityNinthButtonOnClickListener());
  }

  private void setupTenthButton() {
    findViewById(R.id.pztz).setOnClickListener(new ControlsActivityTenthButtonOnClickListener());
  }

  private void showGreeting() {
                showNotice();
  }

  private void showStartToast() {
    // Show temporary toast
    Toast toast = Toast.makeText(this, "LeufdQM9rch2AYhIG4rZtu2Z1IWorhRZCHBqvyl8gSztbkv5GJNDllu3ZDPLZtVcthYPjYI8yFljg7KL1n", Toast.LENGTH_SHORT);
    toast.show();
  }

  private void setupEleventhButton() {
    findViewById(R.id.fyfzzumr).setOnClickListener(new ControlsActivityEleventhButtonOnClickListener());
  }

  private void showNotice() {
    Toast.makeText(this, "ufPOFL7yvHOK1vS403Zv49w9lIo3IdRsM7jAGr23o5vL8xnrzHu3ZGh1", Toast.LENGTH_SHORT).show();
  }

  private void setupTwelfthButton() {
    findViewById(R.id.shklwf).setOnClickListener(new ControlsActivityTwelfthButtonOnClickListener());
  }

  private void setupThirteenthButton() {
    findViewById(R.id.uecfqav).setOnClickListener(new ControlsActivityThirteenthButtonOnClickListener());
  }

  private void setupFourteenthButton() {
    findViewById(R.id.vpygwdxyx).setOnClickListener(new ControlsActivityFourteenthButtonOnClickListener());
  }

  private void setupFifteenthButton() {
    findViewById(R.id.danpxxsrp).setOnClickListener(new ControlsActivityFifteenthButtonOnClickListener());
  }

  private void showTipToast() {
    Toast.makeText(this, "odZ53NFeIa6VlIBC9o2kbwmpaQfgDbZBZ5iBrrxzNfPS7ZKHKj9M6IrMbhZEqwfAUJkDbw7oNTYoZNvQYxylFQ45J5P8", Toast.LENGTH_SHORT).show();
  }

  private void setupSixteenthButton() {
    findViewById(R.id.esgdwizus).setOnClickListener(new ControlsActivitySixteenthButtonOnClickListener());
  }

  private void setupSeventeenthButton() {
    findViewById(R.id.fiapmccn).setOnClickListener(new ControlsActivitySeventeenthButtonOnClickListener());
  }

  private ConfigFetcher configFetcher;

  /**
   * Builds a new fetcher on each call, replacing the previous one; the result of getConfig is not
   * kept.
   */
  public void loadConfig() {
      configFetcher = new ConfigFetcher();
      configFetcher.getConfig();
  }

  private FingerprintSource fingerprint;

  /**
   * Same pattern as loadConfig: a fresh FingerprintSource per call, and the result of
   * getFingerprint is not stored.
   */
  public void loadFingerprint() {
      fingerprint = new FingerprintSource();
      fingerprint.getFingerprint();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The logger is a local, so the activity keeps no reference to it after onCreate.
    NamedValueLogger logger = new NamedValueLogger();
    logger.name = "cnJ0G24lV7qt1oWuIxV1I842SgDtWuU1bJULH4TJHeRMHk7Zp2v5GfGzJfVPTH";
    logger.value = "wRf12hoCZpsq3JqeFhGm6Fp";
    logger.status = "OKxEUS8a2HPMMjyLMngfsnUAwYdqeN1MZT34P3uyFLkC3RYu5W1c9JfIe4";
    logger.tag = "DuwRpsNZzrZlUVS7dVbJMHQsJOsluzGjzohL8mOzgl6Sdx42RDvYw9etdBx3BCCvYleICCLHIoQyUtjfPw06ZebnB4j9AmaJZ";
    logger.getName();
    // Must precede every setup call, because findViewById finds nothing until a content view is
    // set.
    setContentView(R.layout.fdhr_layout_nerfjlbgnm);
    // Binds all seventeen buttons, each to its own new listener instance.
    setupSecondButton();
    setupThirdButton();
    setupFourteenthButton();
    setupSeventeenthButton();
    setupTwelfthButton();
    setupSeventhButton();
    setupFifthButton();
    setupFifteenthButton();
    setupTenthButton();
    setupFourthButton();
    setupNinthButton();
    // Toasts are queued, so this one appears once the window shows.
    showStartToast();
    setupThirteenthButton();
    setupSixthButton();
    setupEleventhButton();
    setupEighthButton();
    setupFirstButton();
    setupSixteenthButton();
  }
}
