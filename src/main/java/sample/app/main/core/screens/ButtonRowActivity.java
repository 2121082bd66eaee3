/*
 * Sets up a screen of five click-bound views and queues the same short toast twice during
 * creation. onCreate fills a local LogHelper2 with fixed strings and inflates the layout. It then
 * mixes button bindings with two relay chains, relayI and relayF, and both chains end in
 * showToastOne. Each bound listener changes the visibility of the view that was clicked. helper is
 * filled only when createHelper is called.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonRowActivity
    extends Activity {

  private SettingsHolder helper;

  private void bindButton1() {
    findViewById(R.id.akas).setOnClickListener(new ButtonRowActivityButton1OnClickListener());
  }

  private void relayB() {
    showToastOne();
  }

  private void bindButton2() {
    findViewById(R.id.hqvtqskk).setOnClickListener(new ButtonRowActivityButton2OnClickListener());
  }

  private void bindButton3() {
    findViewById(R.id.hiydvv).setOnClickListener(new ButtonRowActivityButton3OnClickListener());
  }

  private void bindButton4() {
    findViewById(R.id.hyx).setOnClickListener(new ButtonRowActivityButton4OnClickListener());
  }

  private void relayC() {
    showToastOne();
  }

  private void bindButton5() {
    findViewById(R.id.atobsk).setOnClickListener(new ButtonRowActivityButton5OnClickListener());
  }

  private void showToastTwo() {
    Toast.makeText(this, "o0fqw93NONvVgVhsMUycMF3HfTy8YTNpoL91DExy8VvnYPJfTJS21IF3Ha", Toast.LENGTH_SHORT).show();
  }

  private void relayF() {
    relayG();
  }

  private void relayE() {
    relayH();
  }

  private void relayD() {
    showToastOne();
  }

  private void showToastOne() {
    Toast.makeText(this, "0pzDkGUjdFWuCBso5wzVJzpCDSsqwa2S4I74wH0tV4LDqpgFGPRZI", Toast.LENGTH_SHORT).show();
  }

  private void relayG() {
    showToastOne();
  }

  private void relayH() {
    showToastOne();
  }

  private void relayI() {
    relayB();
  }


  /**
   * Replaces any earlier helper with a new SettingsHolder on every call, then calls getApiHost on
   * it.
   */
  public void createHelper() {
    helper = new SettingsHolder();
    helper.getApiHost();
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    LogHelper2 tb = new LogHelper2();
    tb.textFive =
        "UwVgmjfeZahQQy9TPkonQm3r2DuoOKERTC";
    tb.textSix =
        "CNrh9hZdZt7fnVTnH1QifRpHS7Qrb92qT4GPccxHBMDk66NMZUhFZZ8YMhO";
    tb.textThree = "NcxK55RfeQCUvQgW2fpggDZQOnqUEzh";
    tb.textFour = "opOgfE4lqxp7NKfTfVNOOZzEq6B0Qj1Hb9wp7t";
    tb.textTwo = "qeMZ24jkJuM12GliQNpFMcTf08bDg0LgqUsma";
    tb.textOne = "tnQh9FdMjTzcRnNOTZ6l4ZRutUI";


    // Must stay ahead of every bindButton call, since each one looks its view up in this layout.
    setContentView(R.layout.fdhr_layout_ykwvtobi);

    // relayI calls relayB, which calls showToastOne, and this queues the first toast.
    relayI();


    bindButton4();


    bindButton1();


    bindButton5();


    bindButton2();


    // relayF calls relayG, which calls showToastOne, so the same text is queued a second time.
    relayF();


    bindButton3();
  }


}
