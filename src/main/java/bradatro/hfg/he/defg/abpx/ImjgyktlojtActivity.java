/*
 * Sets up another Android screen. onCreate fills an Article2 with fixed strings and reads its
 * title and author without using them, then loads the layout. It then gives each of ten views its
 * own click listener, and each listener changes the visibility of the view it is attached to. A
 * toast from showMessageSeven appears after the fifth binding. Four fixed toast messages are
 * reached either directly or through relay methods, some of which chain through one another. The
 * panelHelper field is set only by initPanelHelper, which onCreate does not call.
 */
package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ImjgyktlojtActivity extends Activity {
  /**
   * Stays null until initPanelHelper runs.
   */
  private UiConstants panelHelper;



  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Article2 article2 = new Article2();
    article2.title = "y7ABvgzOFyPi8UUlv5QdYnoBh7hSoA5Nx5taMTkmlcUn7dQvpQ";
    article2.author = "x4OFEAUeASt9BK7SilZDHthJNWlvUKUwJo10RbvBjVQZDEBAuZ8Je4I7N4UKdMk4zB4uxm4r9oNM";
    article2.description = "WVZ4Um6P8DSU5NCzNlvzObjzGio9I2B30P7ztcsgArqg8yiYgxpYplWeNHzNpjCePDSip8KSmCwknmSvuj865RRcD7qBEdZ";
    article2.summary = "BezSBVQcAmfH3TAoLnB90lpmJLPLMDZvMvfOyOILNBaHIHse1ZKN6vjZwFKxTu";
    article2.url = "n36MTUyGNV0vQnQVQlLyoTxZdH6mWEP2fPZQfYIgnVGHIQdOK9DPElwjBhocFFwxtJkm5uv";
    article2.category = "TSb7SVGv4NrMxcAven5FtTeS6";
    article2.level = "H6r8OQ8bajBnFLPHAiDM9bq66KBxW9hAi";
    article2.location = "8o6irwZkp1byldEZnu6oltKaVYPhvqFUHoHqJ1pb3ZTtSIAZhqSPfVd1xQWx06Zq3";
    article2.tagline = "EoWCBAFbi737kCFHgM7QNhBBZad42eH2ZRfzI5";
    article2.state = "EzUcr6JGFv00aBmN4vImi0zRHIgFG3KdTYC";
    article2.reference = "yqnG8fbdBdDVCgUnr4s956ZI5YUWILdvmQF4oQFwIFzB1ym3";
    article2.owner = "KZVlWvJhEHD4SHYoJDZ4Z0ktvynrSyyZdbjAgSmywZfSNaJ";
    article2.getTitle();
    article2.getAuthor();
    // Must come before the bindPanelToggle calls, because they find their views in this layout and
    // would throw on a null lookup.
    this.setContentView(R.layout.fdhr_layout_imjgyktlojt);
    bindPanelToggle1();
    bindPanelToggle2();
    bindPanelToggle3();
    bindPanelToggle4();
    bindPanelToggle5();
    // Shows a short toast on every onCreate, between the fifth and sixth bindings.
    showMessageSeven();
    bindPanelToggle6();
    bindPanelToggle7();
    bindPanelToggle8();
    bindPanelToggle9();
    bindPanelToggle10();
  }

  public void initPanelHelper() {
    // Each call replaces any earlier UiConstants instance.
    this.panelHelper = new UiConstants();
  }

  /**
   * Looks up one id and attaches a new listener. The other bindPanelToggle methods follow the same
   * pattern.
   */
  private void bindPanelToggle4() {
    findViewById(R.id.dar).setOnClickListener(new ImjgyktlojtActivityDarOnClickListener());
  }

  private void bindPanelToggle3() {
    findViewById(R.id.uqg).setOnClickListener(new ImjgyktlojtActivityUqgOnClickListener());
  }


  private void bindPanelToggle7() {
    findViewById(R.id.kfwwvb).setOnClickListener(new ImjgyktlojtActivityKfwwvbOnClickListener());
  }

  private void bindPanelToggle2() {
    findViewById(R.id.bflxskfm).setOnClickListener(new ImjgyktlojtActivityBflxskfmOnClickListener());
  }

  private void bindPanelToggle5() {
    findViewById(R.id.nknqu).setOnClickListener(new ImjgyktlojtActivityNknquOnClickListener());
  }

  private void relayToMessageFour() {
    showMessageFour();
  }





  private void bindPanelToggle1() {
    findViewById(R.id.tqh).setOnClickListener(new ImjgyktlojtActivityTqhOnClickListener());
  }

  /**
   * Reaches showMessageSix by way of relayToMessageSixAlt3, and relayToMessageSixAlt1 takes the
   * same path.
   */
  private void relayToMessageSix() {
    relayToMessageSixAlt3();
  }

  private void bindPanelToggle9() {
    findViewById(R.id.dunkav).setOnClickListener(new ImjgyktlojtActivityDunkavOnClickListener());
  }

  private void relayToMessageSixAlt1() {
    relayToMessageSixAlt3();
  }

  private void bindPanelToggle8() {
    findViewById(R.id.xywfw).setOnClickListener(new ImjgyktlojtActivityXywfwOnClickListener());
  }




  private void bindPanelToggle10() {
    findViewById(R.id.ysczg).setOnClickListener(new ImjgyktlojtActivityYsczgOnClickListener());
  }

  private void showMessageFour() {
    // A duration of 0 is Toast.LENGTH_SHORT, as in the other showMessage methods.
    Toast.makeText(this, "lci7cuR6WRG6VUKz0yBfIN3dWVVEr9eWmyKc8Oj45ZEeWOqj8VIcO2wbRiIP463N7HSWmCEfn5geO", 0).show();
  }

  private void bindPanelToggle6() {
    findViewById(R.id.siyto).setOnClickListener(new ImjgyktlojtActivitySiytoOnClickListener());
  }

  private void showMessageFive() {
    Toast.makeText(this, "dZlfYDfN9dv2pIhkDl7kx9C6fu4N", 0).show();
  }

  /**
   * Both this method and relayToMessageFive call showMessageFive directly.
   */
  private void relayToMessageFiveAlt() {
    showMessageFive();
  }


  private void relayToMessageFive() {
    showMessageFive();
  }




  private void showMessageSix() {
    Toast.makeText(this, "PZKqxLJhQQlQqNQRGONnCWgB8kao99MgwTsDCUWWKCL1L5H003PUVCILvTIzTn4jjnPb0Ner", 0).show();
  }

  private void relayToMessageSixAlt2() {
    showMessageSix();
  }

  private void relayToMessageSixAlt3() {
    showMessageSix();
  }

  private void showMessageSeven() {
    Toast.makeText(this, "VNuBgg24J9UycLZGnsgj9Np8QpWnmZMFOox8CZtOipC5ok2vRzjW", 0).show();
  }
}
