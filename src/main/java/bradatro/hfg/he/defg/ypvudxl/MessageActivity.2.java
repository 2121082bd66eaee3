package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MessageActivity extends Activity {

  /**
   * Must run after setContentView: findViewById returns null for an id not in the current layout,
   * and the next call would throw.
   */
  private void setupEptListener() {
    View view = findViewById(R.id.ept);
    view.setOnClickListener(new MessageActivityEptOnClickListener());
  }

  private void setupUliakgxytListener() {
    View view = findViewById(R.id.uliakgxyt);
    view.setOnClickListener(new MessageActivityUliakgxytOnClickListener());
  }

  private void showShortToast() {
    String toastStr = "tfZb6dqox0SmWMjiuOrs";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(this, toastStr, duration);
    toast.show();
  }

 /**
  * sessionHelper stays null until this runs; the getLabel result is not kept.
  */
 public void initSessionHelper() {
   sessionHelper = new ItemRecord();
   sessionHelper.getLabel();
  }

 /**
  * One, Two, Three and Five all end in showLongToast through forwardLongToastFour.
  */
 private void forwardLongToastOne() {
    forwardLongToastTwo();
  }

 private void forwardLongToastThree() {
    forwardLongToastFour();
  }

 private void forwardLongToastTwo() {
    forwardLongToastFour();
  }

 /**
  * Uses LENGTH_SHORT, like the other toasts in this class.
  */
 private void showLongToast() {
    String toastStr = "BupHrT3TVk1xBGkyjvZWupsgZxaJ90AYlifLBmHrgIselOaE9iAEYRAWihKKeeaf1kFhOCjt42L124P9YO3xtc7Ocj5iRn7NWTx";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(this, toastStr, duration);
    toast.show();
  }

 private void showWelcomeToast() {
    String toastStr = "fSnB5IFhvq2rr8rKdaI8KZtBf";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(this, toastStr, duration);
    toast.show();
  }

 private void forwardLongToastFour() {
    showLongToast();
  }

 private void forwardLongToastFive() {
    forwardLongToastThree();
  }

 private void forwardFirstToast() {
    showShortToast();
  }

 private void showExtraLongToast() {
    String toastStr = "ZGLflgjjfBd18Z8uqvxaLVeACinIeGkFamFz7dcZ0swkFqyo4M7IV9C444upzKCfGulAFn6gcG";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(this, toastStr, duration);
    toast.show();
  }

 private void forwardExtraLongToast() {
    showExtraLongToast();
  }

 /**
  * accountSettings stays null until this runs; the getSessionId result is not kept.
  */
 public void initAccountSettings() {
   accountSettings = new AccountSettings();
   accountSettings.getSessionId();
  }

  private ItemRecord sessionHelper;

  private AccountSettings accountSettings;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    NoteRecord note = new NoteRecord();
    note.title = "MMA98CZWa7eUmgoe62otSi0Ml0uUwWrSMwl2VWAqwf2xY02YahivBzVbSDRtizDMjAnsV2UkirhbeRe3ni7wD8";
    note.body = "LMHUidgxMFTlZcyu8hRbxeIGgpWsO81PRpWVBuMFki9Yzc";
    note.footer = "V3g7lQJtzOke2V6l42HUDZ316Era1zsHzRB";
    // Layout must be set before the setup calls below look views up by id.
    setContentView(R.layout.fdhr_layout_vzkndajcx);
    showWelcomeToast();
    setupUliakgxytListener();
    setupEptListener();
    forwardExtraLongToast();
  }
}
