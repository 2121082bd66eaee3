/*
 * Screen activity that inflates its layout, binds click listeners to five views and shows one
 * toast while it is created. onCreate fills a local NoticeContent with fixed strings, sets the
 * layout, binds the fifth, first and fourth buttons, shows the toast, then binds the second and
 * third. loadData and loadConfig each build a new record object into a field and call its getters.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {
  /**
   * store and loader stay null until loadConfig and loadData run.
   */
  private StatsRecord store;
  private DeviceRecord loader;
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    NoticeContent content = new NoticeContent();
    content.title = "g2LZ00RRlWThLWpH7ZiAPhWshho9Yq";
    content.subtitle = "ApFnvSwqrNIyqo1T7StuJAHQ4";
    content.description = "IpreDVzyZdHIDt1q5NGrB8v6rmfK8leZcpw8815y5t1wkLNZeR2x2qdy7o8gTeLOQQihZA1HdPxmmuH14rqrQJ1ZEGeG";
    content.label = "No8Y9urTMh6fqnAWLCfGvZQRb";
    content.caption = "i4P42HFE60d0jJyKe7WCJ4zqpBqCrcfUxT7AVkayD4RP0ni17zVuZe6ZCFc3ZGtnVpGB6w5AkUw0UI43AjZGbkN";
    content.note = "MMCWjPCwMSwgIz0FEoEP6VvHxhkzSWkz4ag8W6sbai2oGFpksiQfnoSH0ZSSRjQvFZLnaf5twW9EponJyjv";
    content.summary = "BZ9pT5oq9EFgT8e1M4huo0dwZxw3NxV8tdpiko5";
    content.detail = "KbSd3iuSc8MFuFoZ2d5cetF07rzZSiCwHkbW29MIW1diNGfNzPED4";
    content.header = "EV54FDCY8wAZCutIWrZ61hPN8Qlo8JPUsvtYiadmjaxgVTA5KLU5zLAIUzu5B9t7TI1fizWEZVUWwB0ZpgvNonTz";
    content.footer = "Za54Mm4ZqS51S0EZYeLm32DZFuFupx8t2oU1613";
    content.hint = "3t7MxgoPxQ2lTUcgcK3hvlpFmIioLPs4gMhiNoiLdClrIruPmNVm101eKxlrcixe4EqpxrAySgxxU";
    content.message = "ZtgaOm4s3wh2gqARyVOf8ds9BUEfAMplMu1bM3ES7JVun7slozmbvH";
    // Must precede the bind calls, since each looks a view up by id and throws
    // NullPointerException if this layout has no such view.
    setContentView(R.layout.fdhr_layout_rujqxdj);
    bindFifthButton();
    bindFirstButton();
    bindFourthButton();
    showMessage();
    bindSecondButton();
    bindThirdButton();
  }
  /**
   * Each bind method looks up one view by id and gives it a new listener, replacing any earlier
   * one.
   */
  private void bindFirstButton() {
    findViewById(R.id.iutzimho)
      .setOnClickListener(
        new NoticeActivityFirstButtonOnClickListener()
      );
  }
  private void bindSecondButton() {
    findViewById(R.id.huydcf)
      .setOnClickListener(
        new NoticeActivitySecondButtonOnClickListener()
      );
  }
  private void bindThirdButton() {
    findViewById(R.id.fsvlnvoy)
      .setOnClickListener(
        new NoticeActivityThirdButtonOnClickListener()
      );
  }
  private void bindFourthButton() {
    findViewById(R.id.jopbkyib)
      .setOnClickListener(
        new NoticeActivityFourthButtonOnClickListener()
      );
  }
  private void bindFifthButton() {
    findViewById(R.id.wqkhsvy)
      .setOnClickListener(
        new NoticeActivityFifthButtonOnClickListener()
      );
  }
  /**
   * Same shape as showMessage: a short toast with its own fixed text.
   */
  private void showAlternateMessage() {
    Toast.makeText(this, "ketnlWZ8w4lNysfub2viaqaChM6FjoCGxZe6OQaxNZW3tqbvArTbY4ipgifNpbQ2S", Toast.LENGTH_SHORT)
      .show();
  }
  private void showMessage() {
    Toast.makeText(this, "fN9mZQR0kBrHMiLyKeDidv00xnQuk5YwS2YcaRr48Pd8VwjEvV2hLdUo6ibI8Jah0LNHEvvyCL", Toast.LENGTH_SHORT)
      .show();
  }
  /**
   * Replaces loader with a new DeviceRecord on each call, then calls getStatus without keeping the
   * result.
   */
  public void loadData(){
    loader = new DeviceRecord();
    loader.getStatus();
  }
  /**
   * Replaces store with a new StatsRecord, then calls getTotal, getAverage and getMaximum in turn,
   * keeping no results.
   */
  public void loadConfig(){
    store = new StatsRecord();
    store.getTotal();
    store.getAverage();
    store.getMaximum();
  }
}
