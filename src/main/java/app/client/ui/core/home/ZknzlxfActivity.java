/*
 * Android screen that fills a local text object, inflates its layout and binds click listeners to
 * fifteen views during onCreate. Interleaved with the binds, it shows the same message-B toast
 * three times. Ten of the listeners are classes defined for this screen, and each changes only the
 * visibility of the view it is attached to. The other five come from PanelActivity listener
 * classes. The forward and relay methods are single-call chains that each end at showMessageB,
 * except relayToMessageA, which ends at showMessageA.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ZknzlxfActivity extends Activity {

  private CredentialRecord sessionHelper;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // Fills ten text fields on a TextBundle held only in this local variable.
      TextBundle textBundle = new TextBundle();
      textBundle.heading = "RSa2dP0vRcpfgKNyQuU9m5GuICj1Wv5z9QP0pFZlKxyvqJJx3aSl63OiwyZ7lncChywwVtTDnRCGSja0KCx";
      textBundle.subtitle = "alq2c6DHJwQaOlf6lP22pFuvp4dK1fZHAj1S";
      textBundle.caption = "qrpgCxAZ9Vb1amLIDgquZ6zqM113EE1i39NZkMa574q96KruH1diHOcwopZHmi1rZY1hRQmZTtasSRI3LZpoVAkjI";
      textBundle.summary = "HKYL2W9H2yW0fC6nDGx39TGueB2d2zLS8aqokbIrrRi1fBotY8765YW9zZz8NtYuAlm";
      textBundle.description = "owwsH3WlO6RCGe1EujIDqEKciu8UAxDLGIGWR1OALlzWKrcbVM6zB9D9xFlbiqNI2JD9GO1DwwaomH7l";
      textBundle.footnote = "srcp4JG9E3Lj8yxWYKS6lkdC1iOKhoKbflWU1qiDUZ0";
      textBundle.label = "8gpuf89RDVi";
      textBundle.remark = "ouhOFk6Lab3nEjhqgl1UaCaZ3IsEWYBYbh3tQxplL6x98";
      textBundle.note = "ZuNPgGa4eEKaZ0ZwAoIS5PSye8qjHD7rbPq966b5EqCV2";
      textBundle.body = "4cIsxcNRvxy1J1TcJZptZZYNCeHpMiJDOE1EKfPn9vk2D3qm0aQDKfnoDUPvYOvfaZMNmkmf4zJOOlare5auYYuZH";

      // Must come before the bind calls. Each findViewById looks in this layout, and a null result
      // would make setOnClickListener throw.
      setContentView(R.layout.fdhr_layout_zknzlxf);

      bindKywhnyistClick();
      bindBxnupsipbClick();
      // First of three calls in onCreate that end at showMessageB. Each call enqueues another copy
      // of the same short toast.
      forwardToMessageBAlt();
      bindOmuClick();
      // This call goes through forwardToMessageBAlt again, so it repeats the toast queued above.
      forwardToMessageBAltOuter();
      bindKrjdClick();
      bindYkzlbqClick();
      bindYrmzwvtnjClick();
      bindJxdClick();
      bindPwojjClick();
      bindGbxsClick();
      bindRndounocClick();
      bindZmtClick();
      bindHynkdtClick();
      // Reaches showMessageB by a different path, forwardToMessageBSecond then
      // relayToMessageBSecond, but shows the same text.
      forwardToMessageBSecondOuter();
      bindGhugqvvvClick();
      bindGnqjbpotClick();
      bindTvuvmehcsClick();
  }

  /**
   * Uses a shared PanelActivity listener class rather than one defined for this screen, so the
   * click effect comes from that class.
   */
  private void bindRndounocClick() {
    View clickable = findViewById(R.id.rndounoc);
    clickable.setOnClickListener(new PanelActivityGoneOnClickListener());
  }

  private void bindKrjdClick() {
    View clickable = findViewById(R.id.krjd);
    clickable.setOnClickListener(new ZknzlxfActivityKrjdOnClickListener());
  }

  private void bindBxnupsipbClick() {
    View clickable = findViewById(R.id.bxnupsipb);
    clickable.setOnClickListener(new ZknzlxfActivityBxnupsipbOnClickListener());
  }

  private void bindGnqjbpotClick() {
    View clickable = findViewById(R.id.gnqjbpot);
    clickable.setOnClickListener(new ZknzlxfActivityGnqjbpotOnClickListener());
  }

  private void showMessageA() {
    Toast.makeText(ZknzlxfActivity.this, "Fz0yMQqyROdL8RuVNgNNcOwEwTptPD0pOLcTYtkr7kt7LzLNaN3b", Toast.LENGTH_SHORT).show();
  }

  private void forwardToMessageBOuter() {
    forwardToMessageB();
  }

  private void bindJxdClick() {
    View clickable = findViewById(R.id.jxd);
    clickable.setOnClickListener(new ZknzlxfActivityJxdOnClickListener());
  }

  private void bindKywhnyistClick() {
    View clickable = findViewById(R.id.kywhnyist);
    clickable.setOnClickListener(new ZknzlxfActivityKywhnyistOnClickListener());
  }

  private void bindZmtClick() {
    View clickable = findViewById(R.id.zmt);
    clickable.setOnClickListener(new PanelActivityHideOnClickListener());
  }

  private void bindHynkdtClick() {
    View clickable = findViewById(R.id.hynkdt);
    clickable.setOnClickListener(new ZknzlxfActivityHynkdtOnClickListener());
  }

  private void bindGhugqvvvClick() {
    View clickable = findViewById(R.id.ghugqvvv);
    clickable.setOnClickListener(new ZknzlxfActivityGhugqvvvOnClickListener());
  }

  private void bindTvuvmehcsClick() {
    View clickable = findViewById(R.id.tvuvmehcs);
    clickable.setOnClickListener(new PanelActivityShowFirstOnClickListener());
  }

  private void bindGbxsClick() {
    View clickable = findViewById(R.id.gbxs);
    clickable.setOnClickListener(new ZknzlxfActivityGbxsOnClickListener());
  }

  private void bindPwojjClick() {
    View clickable = findViewById(R.id.pwojj);
    clickable.setOnClickListener(new ZknzlxfActivityPwojjOnClickListener());
  }

  private void forwardToMessageBSecondOuter() {
    forwardToMessageBSecond();
  }

  private void bindYkzlbqClick() {
    View clickable = findViewById(R.id.ykzlbq);
    clickable.setOnClickListener(new PanelActivityShowSecondOnClickListener());
  }

  private void relayToMessageB() {
    showMessageB();
  }

  private void bindYrmzwvtnjClick() {
    View clickable = findViewById(R.id.yrmzwvtnj);
    clickable.setOnClickListener(new PanelActivityShowThirdOnClickListener());
  }

  /**
   * Passes through forwardToMessageBOuter, forwardToMessageB and relayToMessageB before reaching
   * showMessageB.
   */
  private void forwardToMessageBOutermost() {
    forwardToMessageBOuter();
  }

  private void bindOmuClick() {
    View clickable = findViewById(R.id.omu);
    clickable.setOnClickListener(new ZknzlxfActivityOmuOnClickListener());
  }

  private void forwardToMessageBAltOuter() {
    forwardToMessageBAlt();
  }

  /**
   * This is the only path in this class that leads to showMessageA.
   */
  private void relayToMessageA() {
    showMessageA();
  }

  private void forwardToMessageB() {
    relayToMessageB();
  }

  private void forwardToMessageBSecond() {
    relayToMessageBSecond();
  }

  private void relayToMessageBSecond() {
    showMessageB();
  }

  /**
   * Every message-B path ends here, so changing this text or duration changes all of them.
   */
  private void showMessageB() {
    Toast.makeText(ZknzlxfActivity.this, "ahLIllGxhftnbYmaK1RTbPSrb4bDh6htYtJU7lBk3wRGAFI34QTiI9GObRZH", Toast.LENGTH_SHORT).show();
  }

  private void forwardToMessageBAlt() {
    relayToMessageB();
  }

  /**
   * Builds a CredentialRecord into the field and calls getLabel without keeping the result. Until
   * this runs, the field is null.
   */
  public void initSessionHelper() {
      sessionHelper = new CredentialRecord();
      sessionHelper.getLabel();
  }
}
