/*
 * Builds one screen: onCreate inflates the fdhr_layout_occmuufu layout, then attaches a separate
 * click listener to each of fifteen views by id, showing short toasts along the way. Each bind
 * method looks up one view and gives it a new listener that changes that view's own visibility
 * when tapped. The delegateToast methods form call chains that end in one of the showToast
 * methods, so several entry points produce the same message. Toast calls and binds are interleaved
 * in onCreate, but only the binds depend on the layout being set first.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OccmuufuActivity extends Activity {
  /**
   * Null until initHelper runs; onCreate does not set it.
   */
  private DebugLogger helper;

  /**
   * Like every bind method here, this must run after setContentView: findViewById searches the
   * inflated layout and returns null for an absent id, which would make setOnClickListener throw.
   */
  private void bindKflumno() {
    View child = findViewById(R.id.kflumno);
    child.setOnClickListener(new OccmuufuActivityKflumnoOnClickListener());
  }

  private void bindXtfsu() {
    View child = findViewById(R.id.xtfsu);
    child.setOnClickListener(new OccmuufuActivityXtfsuOnClickListener());
  }

  private void bindJptybcm() {
    View child = findViewById(R.id.jptybcm);
    child.setOnClickListener(new OccmuufuActivityJptybcmOnClickListener());
  }

  /**
   * Chain Five to Three to Four to Two to showToastOne, so this shows the first message.
   */
  private void delegateToastFive() {
    delegateToastThree();
  }

  private void bindMdjt() {
    View child = findViewById(R.id.mdjt);
    child.setOnClickListener(new OccmuufuActivityMdjtOnClickListener());
  }

  private void bindWkusrxsc() {
    View child = findViewById(R.id.wkusrxsc);
    child.setOnClickListener(new OccmuufuActivityWkusrxscOnClickListener());
  }

  private void bindYwg() {
    View child = findViewById(R.id.ywg);
    child.setOnClickListener(new OccmuufuActivityYwgOnClickListener());
  }

  private void bindPfr() {
    View child = findViewById(R.id.pfr);
    child.setOnClickListener(new OccmuufuActivityPfrOnClickListener());
  }

  private void bindPjcybchw() {
    View child = findViewById(R.id.pjcybchw);
    child.setOnClickListener(new OccmuufuActivityPjcybchwOnClickListener());
  }

  private void bindKmbhd() {
    View child = findViewById(R.id.kmbhd);
    child.setOnClickListener(new OccmuufuActivityKmbhdOnClickListener());
  }

  private void bindBan() {
    View child = findViewById(R.id.ban);
    child.setOnClickListener(new OccmuufuActivityBanOnClickListener());
  }

  private void bindJpgiph() {
    View child = findViewById(R.id.jpgiph);
    child.setOnClickListener(new OccmuufuActivityJpgiphOnClickListener());
  }

  private void delegateToastFour() {
    delegateToastTwo();
  }

  private void bindKyyj() {
    View child = findViewById(R.id.kyyj);
    child.setOnClickListener(new OccmuufuActivityKyyjOnClickListener());
  }

  private void delegateToastSix() {
    delegateToastOne();
  }

  private void delegateToastSeven() {
    delegateToastOne();
  }

  private void bindVtplxia() {
    View child = findViewById(R.id.vtplxia);
    child.setOnClickListener(new OccmuufuActivityVtplxiaOnClickListener());
  }

  /**
   * delegateToastSix and delegateToastSeven both route through here to showToastOne.
   */
  private void delegateToastOne() {
    showToastOne();
  }

  private void bindKat() {
    View child = findViewById(R.id.kat);
    child.setOnClickListener(new OccmuufuActivityKatOnClickListener());
  }

  /**
   * The 0 passed as duration equals Toast.LENGTH_SHORT; every showToast method uses it.
   */
  private void showToastOne() {
    Toast.makeText(this, "AKxR1n7Izg0Erlr4CO0sPB7M4JMdvmjv5QPLuVPIJzccpOkNxHxWGoua0tItHs6UrEVMdmgWhEd3thPqDgr", 0).show();
  }

  private void bindUltiz() {
    View child = findViewById(R.id.ultiz);
    child.setOnClickListener(new OccmuufuActivityUltizOnClickListener());
  }

  private void showToastTwo() {
    Toast.makeText(this, "KvgsgfPo9mQzdA8qZ4YfrGs4LtGeBS", 0).show();
  }

  private void delegateToastThree() {
    delegateToastFour();
  }

  private void showToastThree() {
    Toast.makeText(this, "gJ6jyU4FcnklwPU3aBPgJblJ8dS688wYTCvWbpKT6ngZ9pYJaQLyJnY0GTnczDVd", 0).show();
  }

  private void delegateToastNine() {
    showToastFour();
  }

  private void delegateToastEight() {
    showToastOne();
  }

  private void delegateToastTwo() {
    showToastOne();
  }

  private void showToastFour() {
    Toast.makeText(this, "oZZQZMHYHZ36aZxC0d7mS2iGCxvi6GwFHrTZUUfSZl8TuUPeZuy7V9KpgGogFRTogAxQrivTu7eTCI9pSdVF4bsDvurEjWWqY", 0).show();
  }

  public void initHelper() {
    helper = new DebugLogger();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A local LogHelper gets fixed strings and its zone is read back; nothing keeps the object
    // after onCreate returns.
    LogHelper logHelper = new LogHelper();
    logHelper.zone = "uFPA9bYgPy0bap1KZs0f9qZGEC9c60Z4KBLcDLzvIG5Em3bWGEzeVNuqsKGfiZkH4ccRNkMrH";
    logHelper.path = "B848LtYW41USNOn";
    logHelper.offset = "Uv0ItlT1vdiQ4hguhUu2qOm9DUDiE3AOD9AL7b4";
    logHelper.hash = "9RrfvaYrZuDWKipFWVkS8bHYVxKLcWTZ0PICh0PKZbu0MDNm65zNZtQWKq06yRtZtvnIZf7zpDDLIhYZlsMmA0CsSrNoeW";
    logHelper.getZone();
    // The binding below needs this layout in place; toast calls do not, so their placement between
    // binds only sets the order messages are queued.
    setContentView(R.layout.fdhr_layout_occmuufu);
    bindKmbhd();
    // Via delegateToastOne, this queues the first message; onCreate queues four toasts in total:
    // first, third, first, first.
    delegateToastSix();
    bindKyyj();
    bindKat();
    bindXtfsu();
    bindMdjt();
    bindPfr();
    showToastThree();
    bindUltiz();
    bindPjcybchw();
    bindKflumno();
    delegateToastThree();
    delegateToastFive();
    bindBan();
    bindVtplxia();
    bindJptybcm();
    bindWkusrxsc();
    bindYwg();
    bindJpgiph();
  }
}
