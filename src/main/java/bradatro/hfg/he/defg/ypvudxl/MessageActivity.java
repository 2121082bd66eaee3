/*
 * Screen activity that inflates its layout, attaches click listeners to six views and asks for
 * three toasts while it is created. onCreate drives all of it: it sets the layout before any
 * lookup by id, binds the four numbered buttons, shows a toast through the announce chain, then
 * the welcome toast, attaches two more listeners, and ends with the extra-long toast. Many private
 * helpers only forward to one another, so each toast text is built in one method reached through a
 * chain. The public load and init methods each replace one field with a new object and call its
 * getters.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MessageActivity extends Activity {
  /**
   * Null until loadItems runs; each call replaces it with a new ItemLoader.
   */
  private ItemLoader repository;
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    MessageContent content = new MessageContent();
    content.title = "yGZ4KirOUnZU2GF5soNbZCMgOo359dz9T1xK8OE1t8B3tpEDsbTrce4KM2zQ";
    content.subtitle = "92qyfiod3rDQLo8shkQAxrVbClHPDIpVd65b6PItLwt7CB4Trcls40ze37Js3oePPpuQqZlLK6cJYpiTVlcxD0jqVt";
    content.description = "ZZL0RoVC41IIcRtc9ArwCB2QWkzwZGGOLZCHxkJ6Zl0fh5mRbBG";
    NoteRecord note = new NoteRecord();
    note.title = "MMA98CZWa7eUmgoe62otSi0Ml0uUwWrSMwl2VWAqwf2xY02YahivBzVbSDRtizDMjAnsV2UkirhbeRe3ni7wD8";
    note.body = "LMHUidgxMFTlZcyu8hRbxeIGgpWsO81PRpWVBuMFki9Yzc";
    note.footer = "V3g7lQJtzOke2V6l42HUDZ316Era1zsHzRB";
    // The layout must be set first, because each bind and setup call below looks views up by id;
    // without it findViewById returns null and setOnClickListener throws NullPointerException.
    setContentView(R.layout.fdhr_layout_sgelxiutqw);
    bindThirdButton();
    bindSecondButton();
    bindFourthButton();
    bindFirstButton();
    // Three toasts are requested during creation, in this order: the announce chain's text, then
    // the welcome text, then the extra-long text at the end.
    announce();
    showWelcomeToast();
    setupUliakgxytListener();
    setupEptListener();
    forwardExtraLongToast();
  }
  /**
   * Attaches a new listener to view izqpk; calling this again replaces the earlier listener, since
   * a view holds one OnClickListener.
   */
  private void bindFirstButton() {
    findViewById(R.id.izqpk)
      .setOnClickListener(
        new MessageActivityFirstButtonOnClickListener()
      );
  }
  private void bindSecondButton() {
    findViewById(R.id.cyaqolqt)
      .setOnClickListener(
        new MessageActivitySecondButtonOnClickListener()
      );
  }
  private void bindThirdButton() {
    findViewById(R.id.futq)
      .setOnClickListener(
        new MessageActivityThirdButtonOnClickListener()
      );
  }
  private void bindFourthButton() {
    findViewById(R.id.rbhkf)
      .setOnClickListener(
        new MessageActivityFourthButtonOnClickListener()
      );
  }
  /**
   * announce and relayMessage only forward; the toast itself is built in showMessage.
   */
  private void announce() {
    relayMessage();
  }
  private void relayMessage() {
    showMessage();
  }
  private void showMessage() {
    Toast.makeText(this, "TB4Bv6tfzvQIGfSa8Zpj6luRSuoAiSbMZq4829RoBgeo7cVuTURoDQZDYHHlLtOfUMV", Toast.LENGTH_SHORT)
      .show();
  }
  /**
   * Same two-step forwarding shape as announce, ending in showAlternateMessage's toast.
   */
  private void announceAlternate() {
    showAlternateMessage();
  }
  private void showAlternateMessage() {
    Toast.makeText(this, "C4gAnqcpSvaxePD1iguvRqq3CzS9A3qd4FyNmHs0hh1vsrV1BF8hhZr6BZ", Toast.LENGTH_SHORT)
      .show();
  }
  /**
   * Creates a new ItemLoader on every call, stores it in repository, then calls getItems and
   * getPassword; their results are not kept.
   */
  public void loadItems(){
    repository = new ItemLoader();
    repository.getItems();
    repository.getPassword();
  }

  /**
   * Throws NullPointerException if the layout has no view with id ept, since view is used without
   * a null check.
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
  * Replaces sessionHelper with a new ItemRecord, then calls getLabel without keeping the result.
  */
 public void initSessionHelper() {
   sessionHelper = new ItemRecord();
   sessionHelper.getLabel();
  }

 /**
  * forwardLongToastOne, Two, Three and Five all reach forwardLongToastFour, which alone shows the
  * long toast; One goes through Two, Five goes through Three.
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
  * Uses Toast.LENGTH_SHORT, as does every toast in this activity.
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

 /**
  * Single-hop wrapper around showShortToast.
  */
 private void forwardFirstToast() {
    showShortToast();
  }

 private void showExtraLongToast() {
    String toastStr = "ZGLflgjjfBd18Z8uqvxaLVeACinIeGkFamFz7dcZ0swkFqyo4M7IV9C444upzKCfGulAFn6gcG";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(this, toastStr, duration);
    toast.show();
  }

 /**
  * Last call in onCreate, so its toast is the final one requested during creation.
  */
 private void forwardExtraLongToast() {
    showExtraLongToast();
  }

 /**
  * Replaces accountSettings with a new AccountSettings and calls getSessionId, discarding the
  * result.
  */
 public void initAccountSettings() {
   accountSettings = new AccountSettings();
   accountSettings.getSessionId();
  }

  /**
   * Null until initSessionHelper runs.
   */
  private ItemRecord sessionHelper;

  /**
   * Null until initAccountSettings runs.
   */
  private AccountSettings accountSettings;
}
