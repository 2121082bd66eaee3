/*
 * Sets up a screen of sixteen click-bound views and shows one short toast while the screen is
 * being created. onCreate builds a local StatusHolder with fixed strings, inflates the layout,
 * attaches a fresh listener to each view in turn, and runs the relayB chain that ends in
 * showToastOne. Each listener acts only on the view that was clicked, setting its visibility. The
 * relay methods are plain forwarders, so any entry into a chain shows the same toast text as
 * calling its last link directly. The helper field is filled only when createHelper is called from
 * outside.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonGridActivity
    extends Activity {

  /**
   * Starts as null and is assigned only by createHelper; onCreate never sets it.
   */
  private ProfileRecord helper;

  /**
   * Each bindButtonN looks up one view by id in the current content view and attaches a new
   * listener object. It must run after setContentView, or findViewById returns null and
   * setOnClickListener throws NullPointerException.
   */
  private void bindButton1() {
    findViewById(R.id.ozomo).setOnClickListener(new ButtonGridActivityButton1OnClickListener());
  }

  private void bindButton2() {
    findViewById(R.id.dfnid).setOnClickListener(new ButtonGridActivityButton2OnClickListener());
  }

  private void bindButton3() {
    findViewById(R.id.xrgcaivxi).setOnClickListener(new ButtonGridActivityButton3OnClickListener());
  }

  private void bindButton4() {
    findViewById(R.id.icxpaufw).setOnClickListener(new ButtonGridActivityButton4OnClickListener());
  }

  private void bindButton5() {
    findViewById(R.id.tzbcvhsph).setOnClickListener(new ButtonGridActivityButton5OnClickListener());
  }

  private void bindButton6() {
    findViewById(R.id.jxycqwoi).setOnClickListener(new ButtonGridActivityButton6OnClickListener());
  }

  /**
   * relayB calls relayA, which calls relayToToast, which calls showToastOne. Entering anywhere
   * along that chain shows the same short toast.
   */
  private void relayA() {
    relayToToast();
  }

  private void bindButton7() {
    findViewById(R.id.wpkdlhr).setOnClickListener(new ButtonGridActivityButton7OnClickListener());
  }

  private void relayB() {
    relayA();
  }

  private void bindButton8() {
    findViewById(R.id.tnjbvr).setOnClickListener(new ButtonGridActivityButton8OnClickListener());
  }

  private void relayToToast() {
    showToastOne();
  }

  private void bindButton9() {
    findViewById(R.id.azqbvpobm).setOnClickListener(new ButtonGridActivityButton9OnClickListener());
  }

  private void bindButton10() {
    findViewById(R.id.ronn).setOnClickListener(new ButtonGridActivityButton10OnClickListener());
  }

  private void bindButton11() {
    findViewById(R.id.mkoznad).setOnClickListener(new ButtonGridActivityButton11OnClickListener());
  }

  private void bindButton12() {
    findViewById(R.id.cboaw).setOnClickListener(new ButtonGridActivityButton12OnClickListener());
  }

  private void relayD() {
    showToastOne();
  }

  private void bindButton13() {
    findViewById(R.id.nqz).setOnClickListener(new ButtonGridActivityButton13OnClickListener());
  }

  private void bindButton14() {
    findViewById(R.id.ohicefpcm).setOnClickListener(new ButtonGridActivityButton14OnClickListener());
  }

  private void bindButton15() {
    findViewById(R.id.vrai).setOnClickListener(new ButtonGridActivityButton15OnClickListener());
  }

  private void bindButton16() {
    findViewById(R.id.gtnesarze).setOnClickListener(new ButtonGridActivityButton16OnClickListener());
  }

  private void relayE() {
    showToastOne();
  }

  private void relayF() {
    relayE();
  }

  private void relayG() {
    showToastOne();
  }

  /**
   * Shows its own fixed text, distinct from showToastOne. Toast.makeText takes this activity as
   * its Context and shows the text for the short duration.
   */
  private void showToastTwo() {
    Toast.makeText(this, "dVICy1a1qy9v", Toast.LENGTH_SHORT).show();
  }

  private void relayC() {
    relayToToast();
  }


  private void showToastThree() {
    Toast.makeText(this, "DaP2SYeOkEyCJqmpqjs7VrFTq1TysDRFOafdQWTTzZA79KAKJpqP", Toast.LENGTH_SHORT).show();
  }


  private void showToastOne() {
    Toast.makeText(this, "6QqlAIJaM5SHZqkiihcwjus0VMj0KfTrVBRREweiLzUxT0EuU2icZ6", Toast.LENGTH_SHORT).show();
  }


  /**
   * Public method that replaces any earlier helper with a new ProfileRecord on every call, then
   * calls getBio on it.
   */
  public void createHelper() {
    helper = new ProfileRecord();
    helper.getBio();
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first, as Activity requires; leaving out super.onCreate makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);


    // Builds a StatusHolder held only in this local variable and assigns fixed strings to its
    // fields one by one.
    StatusHolder swId = new StatusHolder();
    swId.level =
        "PDEjU2OJPBNxYEki";
    swId.reason = "Y6Vr7exwgKayCAtaaoth8gZHA6K4hjqQsVqB3JDUqvIgka";
    swId.timestamp =
        "EzUK2rvZ3zc7Cp9D1gLoLF2WABvGnWJ544bEu2wpawnmeNbBkrfqT57";
    swId.flag = "i7HD0DCBQcG0QmyuSdKYZb1oCVSeWKvux0f2KEfsCI7HRgpe";
    swId.origin =
        "MzxY2MpooVkJ7pIcuIppJaagc77IdeCEmW5xbJaSoCf57orEsypQr9LxKPdH6hqMlr0WZGvNWDdP";
    swId.detail =
        "nNCc8L4Zv4E6CqCZ7mI4pMseW0369xYdtAPStfwzoyS0AnUZwcqFC913i2bdxwHZxMIW2N35wbbYUrq5HAjO3";
    swId.step = "Zwij4J3FkyNS3xGOQRersfDPY7hE7RtGnGGtYij0WLR";
    swId.tag = "j5Nn7g2dU6YZ5bqAy52ZEWQeYaGFwCngKfcA8Wv";
    swId.state =
        "35oPmAlRGjetf6jPQ0Y9dOnPaxF6hmUeu2iy5T8gZBJTZkggmmu4YZ0B6MRrfceC";
    swId.message =
        "x60jQ2pn9JEOQdfMelsWUUHAbnLSlxipjalGTbfLjJyvyLuLSwNVkg25bKhG04NnLJ1Vk61ySB";
    swId.phase =
        "28ZBdU60Zhxjr9USeWuCu28wanTOITc0Zs672OtzkCPfvFO1yJE3efTk86lNfJL6aezc5lUQFGqnSl2mJBCMb1CL";
    swId.errorCode =
        "4nrLdU3jZgKAAiDnIfQQ59SSsYsFMWE2lbme1C1OtFkrbovINedmcTdpJgaPHZwuKwGVT2Efh4";
    swId.mode = "n8nQs7cgI6zFDAOuI";


    // Inflates the layout that every bindButton call below searches by id, so all of them must
    // stay after this line.
    setContentView(R.layout.fdhr_layout_xgnylurb);

    // The calls do not follow the numbering, and their order has no effect. Each call attaches a
    // listener to a different id.
    bindButton4();

    bindButton2();


    bindButton11();


    bindButton13();


    bindButton1();


    bindButton15();


    bindButton3();


    bindButton6();


    bindButton10();


    bindButton7();


    bindButton5();


    bindButton14();


    bindButton12();


    // Queues the short toast from showToastOne while the activity is still being created. The
    // listeners bound before and after this call are not affected by it.
    relayB();


    bindButton16();


    bindButton9();

    bindButton8();
  }


}
