/*
 * Sets up a screen. onCreate fills a local LabelConstants, inflates the layout, attaches a
 * listener to each of four buttons, and shows one toast through relayShortToast. Each listener
 * changes only the visibility of the button that was clicked, to VISIBLE or GONE. slotData stays
 * null until the public initSlotData runs.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SmallPanelActivity extends Activity {

  private void bindThpfwButton() {
    findViewById(R.id.thpfw).setOnClickListener(new SmallPanelActivityThpfwOnClickListener());
  }

  private void relayToastFive() {
    showSecondaryToast();
  }

  private void relayToastSix() {
    showSecondaryToast();
  }

  private void bindOqnbmButton() {
    findViewById(R.id.oqnbm).setOnClickListener(new SmallPanelActivityOqnbmOnClickListener());
  }

  private void showSecondaryToast() {
    Toast.makeText(this, "NCGmJSSCBLU9W68oTBpfRPL8ZJZrnVIoJBqvaaHqPxgc2ZZAbh15NLyKnlHWkpsSFiCyH54D6W76Gg", Toast.LENGTH_SHORT).show();
  }

  private void bindNlzczlqButton() {
    findViewById(R.id.nlzczlq).setOnClickListener(new SmallPanelActivityNlzczlqOnClickListener());
  }

  private ValueHolder slotData;

  private void bindEsxwihButton() {
    findViewById(R.id.esxwih).setOnClickListener(new SmallPanelActivityEsxwihOnClickListener());
  }

  private void relayShortToast() {
    showShortToast();
  }

  private void showShortToast() {
    Toast.makeText(this, "J6g02dodjNUVG05LlvLPwhUve7Q3", Toast.LENGTH_SHORT).show();
  }

  private void relayToastSeven() {
    showSecondaryToast();
  }

  private void showLongSecondaryToast() {
    Toast.makeText(this, "I0nwFnkne09yv1ZJmDBgpWvZPqKZNkOuqffMH2MCKe8BZYC3AYUqkx95bsI5Bjd0SoNUlKszWtIR", Toast.LENGTH_SHORT).show();
  }

  private void showAnotherToast() {
    Toast.makeText(this, "kcBSdAv7TPwCrMJhF61bGvPjDgFeIUZYVcIqjbepDksnKHiZ", Toast.LENGTH_SHORT).show();
  }

  /**
   * Each call replaces slotData with a new ValueHolder, then calls getSlotD on that new instance.
   */
  public void initSlotData() {
    slotData = new ValueHolder();
    slotData.getSlotD();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    LabelConstants nag = new LabelConstants();
    nag.keyFirst = "3rqzr0HcDc5fAvqKGVlFkZZJwa5eNFelZ0EMTPzZHgcr9TZltSRm";
    nag.keySecond = "AxAaGkJbk9iqPaGJYVVjnhZLNj8fdJ5oFnHk";

    // Must come before the bind calls, because findViewById searches the view tree that this call
    // inflates.
    setContentView(R.layout.fdhr_layout_pbupfzfrv);

    bindEsxwihButton();

    // Forwards to showShortToast. Toast.show only queues the toast, so the binds that follow are
    // not delayed.
    relayShortToast();

    bindOqnbmButton();

    bindThpfwButton();

    bindNlzczlqButton();
  }
}
