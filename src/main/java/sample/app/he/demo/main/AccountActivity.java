/*
 * Builds the account screen. onCreate fills a local TextHolder with three constant strings,
 * inflates activity_account and attaches a click listener to each of seven buttons. Each listener
 * changes the visibility of the button that was clicked. Between the bindings it shows one short
 * toast through a two-step call chain. Every bind method depends on setContentView having run
 * first. The helper field is filled only by the public initHelper, which onCreate does not call.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AccountActivity extends Activity {

  /**
   * Set only by initHelper, so it is still null throughout onCreate.
   */
  private UserAccount helper;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // The holder is local to onCreate, so it and its three strings are not kept on the activity
    // after this method returns.
    TextHolder textHolder = new TextHolder();
    textHolder.text = "vmTklU1vHCQCTMaBVLBL1ASCVZW1MJhZbDhzl1Qj0TkUd29JK7JBetleFsbgFE2QnRoDE40";
    textHolder.textTwo = "HtFm2dVNhcYex4n760uvZtEMMHFsBVc0bdpkB9BqxKGRiNNWAIlxsMJQ7ZBJWRoFbcZJqr34nH";
    textHolder.textThree = "ly9TtZsZkEvdegePLTZalmm4QCLUY3Hh3ZpWAJV";
    
    // Must come before every bind call below: findViewById searches only the hierarchy set here,
    // and an id missing from it returns null, which would throw on setOnClickListener.
    setContentView(R.layout.activity_account);
    
    bindHideThirdButton();
    bindShowSecondButton();
    bindHideButton();
    bindGoneButton();
    // Goes runMessageChain, then showMessageChain, then showSecondMessage, so exactly one short
    // toast is queued while the screen opens; its place among the bind calls does not affect them.
    runMessageChain();
    bindShowButton();
    bindHideSecondButton();
    bindHideFourthButton();
  }

  
  /**
   * Each bind method looks up one view by id and gives it a new listener instance; the listener
   * acts on the view passed to onClick, so a button changes only its own visibility.
   */
  private void bindHideThirdButton() {
    findViewById(R.id.account_hide_third_button).setOnClickListener(new AccountActivityHideThirdOnClickListener());
  }
  
  private void bindShowSecondButton() {
    findViewById(R.id.account_show_second_button).setOnClickListener(new AccountActivityShowSecondOnClickListener());
  }
  
  private void runMessageChain() {
    showMessageChain();
  }
  
  private void showThirdMessage() {
    Toast.makeText(this, "EGkNjI7yiw1kKf9Y1WJOabyDjBTwi12SYH733AFIsTxkcnn5xGZoqbtm", Toast.LENGTH_SHORT).show();
  }
  
  private void bindGoneButton() {
    findViewById(R.id.account_gone_button).setOnClickListener(new AccountActivityGoneOnClickListener());
  }
  
  private void bindHideSecondButton() {
    findViewById(R.id.account_hide_second_button).setOnClickListener(new AccountActivityHideSecondOnClickListener());
  }
  
  private void showSecondMessage() {
    Toast.makeText(this, "8kAZ1DON5GNZxdKr7n1bLtiOdwzYlonoTwVNZGOiJKzvihJA9qZiYZW4LtZMiZWhyWMHFdGSkQ6cf2JKfMLd", Toast.LENGTH_SHORT).show();
  }
  
  private void bindHideFourthButton() {
    findViewById(R.id.account_hide_fourth_button).setOnClickListener(new AccountActivityHideFourthOnClickListener());
  }
  
  private void bindShowButton() {
    findViewById(R.id.account_show_button).setOnClickListener(new AccountActivityShowOnClickListener());
  }
  
  private void bindHideButton() {
    findViewById(R.id.account_hide_button).setOnClickListener(new AccountActivityHideOnClickListener());
  }
  
  private void showFirstMessage() {
    Toast.makeText(this, "vn0n2zFsVUidMD97i36f2x8xOV0ylycdqCof7droW8tfqBWCn6hCVsM15uoEP6wgU", Toast.LENGTH_SHORT).show();
  }
  
  private void showMessageChain() {
    showSecondMessage();
  }

  /**
   * Creates a fresh UserAccount on every call, replacing any earlier one, and discards the value
   * returned by getName.
   */
  public void initHelper() {
    helper = new UserAccount();
    helper.getName();
  }
}
