/*
 * Android screen that inflates its layout, binds click listeners to nine views and shows one long
 * toast during onCreate. The toast is reached through a chain of private methods:
 * forwardToLongMessageThird, then relayToLongMessage, then showLongMessage. Each listener acts
 * only on the view it is bound to, setting it VISIBLE, INVISIBLE or GONE. The two public init
 * methods fill the helper fields, which otherwise stay null.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ZfgkrahjrmActivity extends Activity {

  private ProfileRecord pageHelper;
  private ValueHolder dataHolder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      TraceHelper traceHelper = new TraceHelper();
      traceHelper.url = "WxtMZleoJQq7KoMVcdzwHWqfBcLwGoaFOk";
      traceHelper.title = "QTS7VL9Iu7JlmgD3Ef3Su4GYZzNvZInJDwq7HRli4hN8hWQZP";

      // Set before any bind call, so that each findViewById below finds its view in this layout.
      setContentView(R.layout.fdhr_layout_zfgkrahjrm);

      bindSrpjfydClick();
      // This call sits between two bind calls. Toast.show only enqueues the message, so the
      // remaining bind calls are not held up.
      forwardToLongMessageThird();
      bindSytpqrzClick();
      bindQmoClick();
      bindGkzdsngopClick();
      bindQjeClick();
      bindFacgspwClick();
      bindXcmmnClick();
      bindSvpfckeibClick();
      bindYzrjbtClick();
  }

  private void bindYzrjbtClick() {
    View clickable = findViewById(R.id.yzrjbt);
    clickable.setOnClickListener(new ZfgkrahjrmActivityYzrjbtOnClickListener());
  }

  /**
   * Head of the longest chain: it passes through forwardToLongMessageAltOuter,
   * forwardToLongMessageAlt and relayToLongMessageAlt before reaching showLongMessage, adding no
   * other work.
   */
  private void forwardToLongMessageAltOutermost() {
    forwardToLongMessageAltOuter();
  }

  private void bindQmoClick() {
    View clickable = findViewById(R.id.qmo);
    clickable.setOnClickListener(new ZfgkrahjrmActivityQmoOnClickListener());
  }

  private void bindSytpqrzClick() {
    View clickable = findViewById(R.id.sytpqrz);
    clickable.setOnClickListener(new ZfgkrahjrmActivitySytpqrzOnClickListener());
  }

  private void bindSvpfckeibClick() {
    View clickable = findViewById(R.id.svpfckeib);
    clickable.setOnClickListener(new ZfgkrahjrmActivitySvpfckeibOnClickListener());
  }

  private void bindFacgspwClick() {
    View clickable = findViewById(R.id.facgspw);
    clickable.setOnClickListener(new ZfgkrahjrmActivityFacgspwOnClickListener());
  }

  private void showShortMessage() {
    Toast.makeText(ZfgkrahjrmActivity.this, "KWtxDPRZYSMZp5owkkEb1vhg59TmlivMNGmPDZEM1S3Q2tNWzpNSMCvLTP", Toast.LENGTH_SHORT).show();
  }

  private void bindXcmmnClick() {
    View clickable = findViewById(R.id.xcmmn);
    clickable.setOnClickListener(new ZfgkrahjrmActivityXcmmnOnClickListener());
  }

  /**
   * Shared relay: forwardToLongMessageSecond, forwardToLongMessageThird and
   * forwardToLongMessageExtra all pass through here on their way to showLongMessage.
   */
  private void relayToLongMessage() {
    showLongMessage();
  }

  private void bindGkzdsngopClick() {
    View clickable = findViewById(R.id.gkzdsngop);
    clickable.setOnClickListener(new ZfgkrahjrmActivityGkzdsngopOnClickListener());
  }

  private void relayToLongMessageExtra() {
    showLongMessage();
  }

  private void forwardToLongMessageExtra() {
    relayToLongMessage();
  }

  private void showTinyMessage() {
    Toast.makeText(ZfgkrahjrmActivity.this, "PEZ8ce5PhO6CWIh", Toast.LENGTH_SHORT).show();
  }

  private void bindQjeClick() {
    View clickable = findViewById(R.id.qje);
    clickable.setOnClickListener(new ZfgkrahjrmActivityQjeOnClickListener());
  }

  private void bindSrpjfydClick() {
    View clickable = findViewById(R.id.srpjfyd);
    clickable.setOnClickListener(new ZfgkrahjrmActivitySrpjfydOnClickListener());
  }

  private void forwardToLongMessageSecond() {
    relayToLongMessage();
  }

  private void forwardToLongMessageAlt() {
    relayToLongMessageAlt();
  }

  /**
   * Every forward and relay method in this class ends here, so changing this one toast changes all
   * of them.
   */
  private void showLongMessage() {
    Toast.makeText(ZfgkrahjrmActivity.this, "QBRUR1Yg8lqiby1g6Jk2mOZDTqcOj7BLnZfJ0uh2Whsw0y4WIQh9ZwEbpGcsD9oF3B7ZI8YKBw4FJquyqW4u4pG", Toast.LENGTH_SHORT).show();
  }

  private void forwardToLongMessageThird() {
    relayToLongMessage();
  }

  private void relayToLongMessageAlt() {
    showLongMessage();
  }

  private void forwardToLongMessageAltOuter() {
    forwardToLongMessageAlt();
  }

  private void forwardToLongMessageSecondOuter() {
    forwardToLongMessageSecond();
  }

  public void initPageHelper() {
      pageHelper = new ProfileRecord();
      pageHelper.getNickname();
  }

  /**
   * Follows the same pattern for a ValueHolder. Its userName was never assigned, so getUserName
   * returns null here.
   */
  public void initDataHolder() {
      dataHolder = new ValueHolder();
      dataHolder.getUserName();
  }
}
