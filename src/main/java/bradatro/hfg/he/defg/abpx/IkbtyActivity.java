/*
 * Sets up one Android screen. onCreate loads its layout, then gives each of fifteen views its own
 * new click listener, and each listener changes the visibility of the view it is attached to. Each
 * bindToggle method looks up one view id in the loaded layout, so every one of them relies on
 * setContentView having run first. Three showMessage methods show fixed toasts, and the relay
 * methods forward to them, sometimes through one another. The two fields are set only by the
 * public init methods, and onCreate calls neither of them.
 */
package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class IkbtyActivity extends Activity {
  /**
   * Both fields stay null until initToggleState or initToggleHelper runs.
   */
  private ToggleState toggleState;
  private SettingsRecord toggleHelper;

  /**
   * Each call puts a fresh ToggleState in the field, then reads its version and drops the result.
   */
  public void initToggleState() {
    this.toggleState = new ToggleState();
    toggleState.getVersion();
  }

  /**
   * findViewById returns null if the id is not in the current layout, and the setOnClickListener
   * call then throws a NullPointerException. The other bind methods follow the same pattern.
   */
  private void bindToggle1() {
    findViewById(R.id.yfckvxp).setOnClickListener(new IkbtyActivityYfckvxpOnClickListener());
  }




  private void bindToggle12() {
    findViewById(R.id.phwfwgcc).setOnClickListener(new IkbtyActivityPhwfwgccOnClickListener());
  }


  private void showMessageOne() {
    // A duration of 0 is Toast.LENGTH_SHORT, and the text is a fixed literal.
    Toast.makeText(this, "g7diQTrfkZVCb8H21PWhiOPdNbz4jaMYz1iVuvvWwZzHjcEO", 0).show();
  }

  private void bindToggle10() {
    findViewById(R.id.ofivhg).setOnClickListener(new IkbtyActivityOfivhgOnClickListener());
  }


  private void bindToggle13() {
    findViewById(R.id.rkjhfv).setOnClickListener(new IkbtyActivityRkjhfvOnClickListener());
  }








  private void bindToggle3() {
    findViewById(R.id.bthb).setOnClickListener(new IkbtyActivityBthbOnClickListener());
  }

  private void bindToggle9() {
    findViewById(R.id.nembomfg).setOnClickListener(new IkbtyActivityNembomfgOnClickListener());
  }


  private void bindToggle2() {
    findViewById(R.id.wkhkx).setOnClickListener(new IkbtyActivityWkhkxOnClickListener());
  }


  private void bindToggle14() {
    findViewById(R.id.dbqpdag).setOnClickListener(new IkbtyActivityDbqpdagOnClickListener());
  }



  private void bindToggle4() {
    findViewById(R.id.nddnyz).setOnClickListener(new IkbtyActivityNddnyzOnClickListener());
  }


  private void bindToggle11() {
    findViewById(R.id.zwwygywu).setOnClickListener(new IkbtyActivityZwwygywuOnClickListener());
  }


  private void bindToggle5() {
    findViewById(R.id.sjodfajil).setOnClickListener(new IkbtyActivitySjodfajilOnClickListener());
  }




  private void relayToMessageOne() {
    showMessageOne();
  }

  private void bindToggle7() {
    findViewById(R.id.hnlvqjrd).setOnClickListener(new IkbtyActivityHnlvqjrdOnClickListener());
  }

  private void showMessageTwo() {
    Toast.makeText(this, "uWsxmWApyi08TtcJ35zIzu", 0).show();
  }

  private void relayToMessageOneAlt1() {
    showMessageOne();
  }




  private void bindToggle8() {
    findViewById(R.id.qrckqhd).setOnClickListener(new IkbtyActivityQrckqhdOnClickListener());
  }

  private void relayToMessageOneAlt2() {
    showMessageOne();
  }

  private void bindToggle6() {
    findViewById(R.id.vqgwehbpa).setOnClickListener(new IkbtyActivityVqgwehbpaOnClickListener());
  }


  private void bindToggle15() {
    findViewById(R.id.yon).setOnClickListener(new IkbtyActivityYonOnClickListener());
  }


  private void relayToMessageTwo() {
    showMessageTwo();
  }


  /**
   * Goes through relayToMessageOne, so it ends in the same toast as showMessageOne.
   */
  private void relayToMessageOneAlt3() {
    relayToMessageOne();
  }

  private void showMessageThree() {
    Toast.makeText(this, "IV2tsoV92ZYbWmtsN2egnZRBtgHvPCozQLiJ3oou8t553uPZ1Cx", 0).show();
  }


  /**
   * Like initToggleState, each call puts a new SettingsRecord in the field and drops the title it
   * reads.
   */
  public void initToggleHelper() {
    this.toggleHelper = new SettingsRecord();
    toggleHelper.getTitle();
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextConstants textConstants = new TextConstants();
    textConstants.footer = "ZqaVdKnDR6cm430vfogjgy61ZCNVQpABuwfepJv6MAdkLK";
    textConstants.site = "VbmMpnH7ZdMTVsI0ZVkpwpv7vejhKZdCFfJ1yDrgKtVy0zrotGrBIKR6bmJqjEM98bQx1xusewsEyxe4Or7WbxKo5MJx3cWHGlQ";
    textConstants.message = "e7AJMRS6OmHlxlbtOsPlRswU32ax70zHdPmd6oIViaTveIJpfQ7BzgogYeWTR0JMrsZYmIQcxSJpRJDEoLI8vxc7";
    textConstants.tag = "zft1REBdPabSj6mw3K2OCZarsOW4KZBi9VdZLb7AAHOfuZ1WgMZ7At0AyDEDaxo6MqgGdpPbg";
    textConstants.header = "cSN4GHayAFnx4LdD6u8sCusbazWcueHTTYjNfIjzxsUDPReZAKQg2mpEeHZ0p5wwtMO04JNcdQMmecAtO4Bq";
    textConstants.subtitle = "dLFyEfO83QI71MGvmyrxdHwZrRnZ0q4HMl5gtp4tpski15vMJNta3f";
    textConstants.title = "hIYKAR5knhVGNF447Wd4Lngm2UrPYV";
    // Must come before the bind calls, because they look their views up in this layout.
    this.setContentView(R.layout.fdhr_layout_ikbty);
    bindToggle1();
    bindToggle2();
    bindToggle3();
    bindToggle4();
    bindToggle5();
    bindToggle6();
    bindToggle7();
    bindToggle8();
    // Shows a toast on every onCreate, between the eighth and ninth bindings, so it shows again
    // when the activity is recreated, as on rotation.
    showMessageThree();
    bindToggle9();
    bindToggle10();
    bindToggle11();
    bindToggle12();
    bindToggle13();
    bindToggle14();
    bindToggle15();
  }
}
