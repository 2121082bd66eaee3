package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GridActivity extends Activity {
  private ItemRecord2 settings;
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    GridContent content = new GridContent();
    content.title = "6AG2W4zE9ePZ0pDWwBSGoI7mOj8p0Y3DBovSAdGA8vgtnpnrEPAfGD73fF7r5MKs2vIZib5UuW6GciYByKynIb";
    content.subtitle = "ZFsfEc1Q6PvPgFrp5xIoACqjjjK9t8TdTzWn1aTBFfd3KND8rtr1DmQv3JvOQftgxpI4vzWrTMNy00GxFyjr6GSp1i51Rtcwrd4";
    content.description = "jcqoz0ZYFZpo";
    content.label = "qdJAAUrG7rEjlBGQldAzxrGt6e8V1QZfCCspcjwDyWdlQYrzqBC6TQCUqE";
    content.caption = "ER0mfuJeofWP0rONBE3TrriDfFmluEPRc0SknIygZQovmaUwrdtZ3sVwAZZurkNh3lL";
    content.note = "Y1PlHDfUKC8aWHs1wZnQW4B7Jl3Nt4wD36ZWw";
    content.summary = "WW6iADfBjxryRVar6rTa2jbEvxfTSoLmNMrdjwDGI";
    content.detail = "IZF5Y4NnL6dsTKexe3TK315o1MfSg4csVb3SL7IZq0CEqr3aYul4qSLTvmsmdjGbs2itjdieHv3GWSYIfDzrYB816UwZ0l";
    content.header = "4n0ySdhLquAQVbW5EkIxohtEKRItdNtmCpZd5W07AALuOJ2JqjlcfGwTodtrLzf9ueBopZ82bTWP";
    content.footer = "izq2myZo2jMuFYr2HoRRYDPRw07YPfrlCOkyHjd3Vnl1WvqHNZYJUJaL7kBLsppZ1FcPBMxO1Rx4ZURcsUpZG9MbSS";
    content.hint = "uloBulMLBQ59kObPGEhZo6bq557tMxZc56hgwabMCOCnOzYzDJHUiHTBy0phN6CB5rMahApy";
    // This must run before any bind call. Without a layout, findViewById returns null and
    // setOnClickListener throws NullPointerException.
    setContentView(R.layout.fdhr_layout_qxvpso);
    bindSecondButton();
    // This shows the same toast text as announceLate, so the message appears twice during each
    // onCreate.
    announceEarly();
    bindThirdButton();
    bindSeventhButton();
    bindFirstButton();
    bindFourthButton();
    bindSixthButton();
    announceLate();
    bindFifthButton();
  }
  /**
   * Each bind assumes its id exists in fdhr_layout_qxvpso. If the id is absent, findViewById
   * returns null and this line throws.
   */
  private void bindSecondButton() {
    findViewById(R.id.oni)
      .setOnClickListener(
        new GridActivitySecondButtonOnClickListener()
      );
  }
  private void bindThirdButton() {
    findViewById(R.id.hmhztv)
      .setOnClickListener(
        new GridActivityThirdButtonOnClickListener()
      );
  }
  private void bindFourthButton() {
    findViewById(R.id.omrocz)
      .setOnClickListener(
        new GridActivityFourthButtonOnClickListener()
      );
  }
  private void bindFifthButton() {
    findViewById(R.id.loirf)
      .setOnClickListener(
        new GridActivityFifthButtonOnClickListener()
      );
  }
  private void bindSixthButton() {
    findViewById(R.id.xshnffar)
      .setOnClickListener(
        new GridActivitySixthButtonOnClickListener()
      );
  }
  private void bindSeventhButton() {
    findViewById(R.id.xryqint)
      .setOnClickListener(
        new GridActivitySeventhButtonOnClickListener()
      );
  }
  /**
   * requestPass, relayMessage, displayMessage, announce and requestRelay all end in showMessage
   * with identical text.
   */
  private void requestPass() {
    passMessage();
  }
  private void relayMessage() {
    showMessage();
  }
  private void announceLate() {
    announce();
  }
  private void announce() {
    showMessage();
  }
  private void displayMessage() {
    showMessage();
  }
  private void announceEarly() {
    announce();
  }
  private void passMessage() {
    showMessage();
  }
  private void showMessage() {
    // This is the only toast text in this class. Every message helper funnels here with
    // LENGTH_SHORT.
    Toast.makeText(this, "AKcDHgzGdhfHiztn5oGzNzdCFlE6U1uYUVUhecQHV98cpjko7Zn9n1pMCd0icjKJwQkmkdbB3", Toast.LENGTH_SHORT)
      .show();
  }
  private void requestRelay() {
    relayMessage();
  }
  private void bindFirstButton() {
    findViewById(R.id.dywjnx)
      .setOnClickListener(
        new GridActivityFirstButtonOnClickListener()
      );
  }
  /**
   * Each call replaces the previous settings object. The values returned by the three getters are
   * not kept.
   */
  public void loadSettings(){
    settings = new ItemRecord2();
    settings.getIndex();
    settings.getName();
    settings.getCode();
  }
}
