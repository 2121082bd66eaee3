/*
 * Activity that, on creation, fills a local UserRecord with fixed strings, inflates its layout,
 * sets click listeners on the mjn and zvv views and shows the same short toast twice. Control
 * reaches the toast through two helper chains that both end in relayToMessage and then
 * showMessage.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FmwmActivity extends Activity {
  private AddressModel sessionHelper;
  private ResultPair greetingHelper;

  public void initGreetingHelper() {
    greetingHelper = new ResultPair();
  }

  /**
   * Creates the AddressModel and calls getValue once, keeping no result from it.
   */
  public void initSessionHelper() {
    sessionHelper = new AddressModel();
    sessionHelper.getValue();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    UserRecord userRecord;
    userRecord = new UserRecord();
    userRecord.nationality = "MnsroEoBhqzVZ9OtWzNS8DixZxd1BlAEaoeRzNcGlRACwQj6YRwbp4wInEQtvoK2UfDQKZRrTaQfHlJhMymzn2";
    userRecord.birthDate = "bxFy7sCGT4LbwfBLxu0G5dAtludVBWZWeLzDlNVxG9TehEFq2F1s";
    userRecord.gender = "6Q2wc5dSnrMIgqeCY";
    userRecord.firstName = "auCK7cKV96xZkYu24AVaY0PzbsGBdJqC6r7NBx42IGcHml3nzVSSEuwLpTefZsf6MOfZ9Sw4qqN5bxDZuKrqsIAQa8RABcyb3jW";
    userRecord.middleName = "FpYVFuHZ05rnwt3WRS7tI";
    userRecord.lastName = "ynP4GrO4QPaBrJ";
    userRecord.getNationality();
    userRecord.getBirthDate();
    // This has to run before the bind methods, because findViewById searches the inflated layout
    // and would otherwise return null, making setOnClickListener throw.
    setContentView(R.layout.fdhr_layout_fmwm);
    bindMjnListener();
    // Both chains end in showMessage, so the same toast is requested twice in a row; the second
    // path only adds the relayChain and forwardMessage hops before relayToMessage.
    startMessageChain();
    startMessageChainB();
    bindZvvListener();
  }

  private void startMessageChainB() {
    relayChain();
  }

  private void relayChain() {
    forwardMessage();
  }

  private void bindMjnListener() {
    findViewById(R.id.mjn)
      .setOnClickListener(new FmwmActivityMjnOnClickListener());

  }

  private void forwardMessage() {
    relayToMessage();
  }

  private void showNotice() {
    Toast.makeText(FmwmActivity.this, "942vjLhQetGbTQ17w6E64Fk2wBmC58m2Fwt4f", Toast.LENGTH_SHORT).show();
  }

  private void startMessageChain() {
    relayToMessage();
  }

  private void bindZvvListener() {
    findViewById(R.id.zvv)
      .setOnClickListener(new FmwmActivityZvvOnClickListener());

  }

  private void showMessage() {
    Toast.makeText(FmwmActivity.this, "zGhDdEd5iMpd", Toast.LENGTH_SHORT).show();
  }

  private void relayToMessage() {
    showMessage();
  }

}
