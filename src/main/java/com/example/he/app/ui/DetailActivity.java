/*
 * Activity that sets its layout, fills a local holder with fixed strings, binds a show and a
 * remove listener to two views, and shows one toast at creation. The toast methods form two relay
 * paths ending in showFirstToast or showSecondToast; onCreate enters the second one through
 * startSecondToastChain. The session field stays null until initSession is called.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DetailActivity extends Activity {

  /**
   * Null until initSession runs; each call to it replaces this with a new instance.
   */
  private ValueHolderTwo session;

//region Views
  private void bindVisibleListener() {
    View target = findViewById(R.id.tnyb);
    target.setOnClickListener(new DetailActivityShowOnClickListener());
  }

  private void bindGoneListener() {
    View target = findViewById(R.id.gyl);
    target.setOnClickListener(new DetailActivityRemoveOnClickListener());
  }

//endregion Views

//region Work
  private void showFirstToast() {
    Toast.makeText(
        this,
        "T2H67tlTRgbMk5EuqPFoJIqVGWqFxISlraxieGT",
        Toast.LENGTH_SHORT
    ).show();
  }

  /**
   * Path to the first toast runs triggerFirstToast, relayFirstToast, showFirstToast;
   * delegateFirstToast reaches it in one step.
   */
  private void triggerFirstToast() {
    relayFirstToast();
  }

  private void showSecondToast() {
    Toast.makeText(
        this,
        "dWyh1ITVAjb1IG2gORwxZ4Y1ZMefKEluVNc1tlQlqkbDVTh5HpZIdZ0phn",
        Toast.LENGTH_SHORT
    ).show();
  }

  private void relayFirstToast() {
    showFirstToast();
  }

  private void delegateFirstToast() {
    showFirstToast();
  }

  private void relaySecondToast() {
    showSecondToast();
  }

  private void delegateSecondToast() {
    showSecondToast();
  }

  /**
   * Called from onCreate; reaches showSecondToast through delegateSecondToast.
   */
  private void startSecondToastChain() {
    delegateSecondToast();
  }

//endregion Work

  public void initSession() {
    // New instance on each call; the two getter results are not stored.
    session = new ValueHolderTwo();
    session.getTextTwelve();
    session.getExtraText();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Twelve text fields are set, then two getters are read; the holder is local and dropped when
    // onCreate returns.
    final ValueHolderThree holder = new ValueHolderThree();
    holder.textOne = "sdz8eIeKKiuw09m9Cx";
    holder.textFive = "ONrRSOUquOyUZvKnfZ7xHU5cal4ez5AnOv84Sdve";
    holder.textSeven = "kWe81E64GedwBgpZcrbikfduKbFHkiUdHuBVZxDVdzbd5B0VAhT3VqgCmzueyTZWJ25t8DaWRSZb8";
    holder.textNine = "ahNYL5IA00voW77vhk8y53GJuzd4x1j2FWyMHGRY7SHs3PVHN";
    holder.textEleven = "HPkHrapckdesvH8Y6UnTPxBroj0fzvpjQ0aEg0lwASNqHBZrnadWcUeWuVTU32WoMUiE9";
    holder.textThree = "Z2QJ7BB9dwYWtV77DV7JR29mCQAUlH1DEc";
    holder.textSix = "eKBxLOJjMSrvmMKy7KA1sLLv0fbJpFZ4xOROa3FypoCZI8Fr63jPBC8PiQBpALbZF9P8QdMS4urMEDIAb3nGVNyQ4mbfF";
    holder.textTen = "A2Zjo4tv13q7LJRnJcFGUA9I6DxkE3L0jNWfE6MMGK7f5Oaw7VzvlZqnrTZymDTeYn6bB4yR8NZ4rwNilPTMmwgA0xZ";
    holder.textFour = "0R7TvIhySm97UZbZ1kD7o2B0C5krWVZGCtvKcx0khHNfpthhrbDAr";
    holder.textTwo = "fvQpG06Q1TcQzFqiJDIYFLLcMa5prMWa0F4t7MqHfgFDCo1fqcznHHrHQPZn3DpRzlZ47NhYJisFuFvPkbtCNGIY469WM";
    holder.textEight = "4CoqHNPnRUbZfSo1NLvJZRvKSDIhgVRSeCBZ7QSlx8DOANq11xRUybgRvwJ0MQdPE";
    holder.textTwelve = "wJRHyuZMzniUzamZiu9SDjm4p85l1yihxaWyZxWqIxWMC1GcSn3VDJANUH8fwowSBafGtkI99aYI5l";

    holder.getTextOne();
    holder.getTextFive();
    // Must precede both bind calls, whose findViewById lookups would otherwise return null and
    // make setOnClickListener throw.
    setContentView(R.layout.fdhr_layout_qsrzrldbk);

    bindGoneListener();


    // Shows the second toast between the two bindings; it needs only this activity as context, not
    // the layout.
    startSecondToastChain();


    bindVisibleListener();

  }
}
