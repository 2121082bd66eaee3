package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MessageActivity extends Activity {
  private ItemLoader repository;
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    MessageContent content = new MessageContent();
    content.title = "yGZ4KirOUnZU2GF5soNbZCMgOo359dz9T1xK8OE1t8B3tpEDsbTrce4KM2zQ";
    content.subtitle = "92qyfiod3rDQLo8shkQAxrVbClHPDIpVd65b6PItLwt7CB4Trcls40ze37Js3oePPpuQqZlLK6cJYpiTVlcxD0jqVt";
    content.description = "ZZL0RoVC41IIcRtc9ArwCB2QWkzwZGGOLZCHxkJ6Zl0fh5mRbBG";
    // This must precede the bind calls, or findViewById returns null and setOnClickListener
    // throws.
    setContentView(R.layout.fdhr_layout_sgelxiutqw);
    bindThirdButton();
    bindSecondButton();
    bindFourthButton();
    bindFirstButton();
    // This runs after all four listeners are attached, going through relayMessage into
    // showMessage.
    announce();
  }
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
   * This path has its own toast text, and onCreate does not reach it.
   */
  private void announceAlternate() {
    showAlternateMessage();
  }
  private void showAlternateMessage() {
    Toast.makeText(this, "C4gAnqcpSvaxePD1iguvRqq3CzS9A3qd4FyNmHs0hh1vsrV1BF8hhZr6BZ", Toast.LENGTH_SHORT)
      .show();
  }
  /**
   * Each call replaces repository, and the values returned by the two getters are not kept.
   */
  public void loadItems(){
    repository = new ItemLoader();
    repository.getItems();
    repository.getPassword();
  }
}
