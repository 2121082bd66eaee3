/*
 * On creation the activity inflates its layout, attaches a click listener to each of twelve views
 * found by id, and shows toasts through chains of private forwarding methods. Each bind method
 * looks up one view and gives it a fresh listener that sets that same tapped view to VISIBLE,
 * INVISIBLE or GONE. The relay and repeat methods only forward calls and end in one of three toast
 * methods. The helper field stays null until initHelper runs.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ShowcaseActivity extends Activity {
  /**
   * findViewById returns null when the id is absent from the current content view, so every bind
   * method must run after setContentView.
   */
  private void bindShowcaseHideOne() {
    findViewById(R.id.bjhft).setOnClickListener(new ShowcaseActivityHideOneOnClickListener());
  }

  private void bindShowcaseGoneTwo() {
    findViewById(R.id.jejldrt).setOnClickListener(new ShowcaseActivityGoneTwoOnClickListener());
  }

  private void bindShowcaseShowOne() {
    findViewById(R.id.wyish).setOnClickListener(new ShowcaseActivityShowOneOnClickListener());
  }

  private void bindShowcaseHideThree() {
    findViewById(R.id.zaqlwlst).setOnClickListener(new ShowcaseActivityHideThreeOnClickListener());
  }

  private ShowcaseHelper helper;

  private void bindShowcaseGoneThree() {
    findViewById(R.id.limi).setOnClickListener(new ShowcaseActivityGoneThreeOnClickListener());
  }

  private void repeatMessage() {
    showMessage();
  }

  private void repeatMessageThrice() {
    showMessage();
  }

  private void relayNotice() {
    showNotice();
  }

  /**
   * Forwards to repeatMessageThrice, which calls showMessage once, so one short toast results.
   */
  private void relayRepeat() {
    repeatMessageThrice();
  }

  private void repeatMessageAgain() {
    showMessage();
  }

  private void bindShowcaseShowTwo() {
    findViewById(R.id.dtdp).setOnClickListener(new ShowcaseActivityShowTwoOnClickListener());
  }

  private void relayMessageThird() {
    showMessage();
  }

  private void bindShowcaseGoneFour() {
    findViewById(R.id.ugaqhmyuo).setOnClickListener(new ShowcaseActivityGoneFourOnClickListener());
  }

  private void bindShowcaseHideTwo() {
    findViewById(R.id.cmwnjthu).setOnClickListener(new ShowcaseActivityHideTwoOnClickListener());
  }

  private void showMessage() {
    Toast.makeText(this, "Jx45tlbBFcI1EfIUDvUc9DpxJeuTsRbvS7biBowOGDVgQ7f9Tr", Toast.LENGTH_SHORT).show();
  }

  private void bindShowcaseGoneFive() {
    findViewById(R.id.wjqp).setOnClickListener(new ShowcaseActivityGoneFiveOnClickListener());
  }

  private void bindShowcaseGoneOne() {
    findViewById(R.id.fmyeby).setOnClickListener(new ShowcaseActivityGoneOneOnClickListener());
  }

  /**
   * Chain: relayRepeatAgain, relayRepeat, repeatMessageThrice, then showMessage.
   */
  private void relayRepeatAgain() {
    relayRepeat();
  }

  /**
   * Chain: relayMessageAgain, relayMessage, relayMessageThird, then showMessage, one toast in
   * total.
   */
  private void relayMessageAgain() {
    relayMessage();
  }

  private void relayLongNotice() {
    showLongNotice();
  }

  private void relayLongNoticeAgain() {
    relayLongNotice();
  }

  private void bindShowcaseGoneSeven() {
    findViewById(R.id.yzqp).setOnClickListener(new ShowcaseActivityGoneSevenOnClickListener());
  }

  private void showNotice() {
    Toast.makeText(this, "FPERM6QaqqZwIl4dEL8K", Toast.LENGTH_SHORT).show();
  }

  private void bindShowcaseGoneSix() {
    findViewById(R.id.wvos).setOnClickListener(new ShowcaseActivityGoneSixOnClickListener());
  }

  private void showLongNotice() {
    Toast.makeText(this, "2ENax3u0AGuCY87aV323wTG7Nue7QsDZTrOUpRmpViaVZOZuxIRia45mffhZZMdxkroxToT1mO4366K0fA33IiMmbtsQOgB2", Toast.LENGTH_SHORT).show();
  }

  private void relayMessage() {
    relayMessageThird();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Activity superclass requires super.onCreate before any other lifecycle work here.
    super.onCreate(savedInstanceState);
    // The filled object is local to this method and is not stored in a field.
    ShowcaseInfo showcaseInfo = new ShowcaseInfo();
    showcaseInfo.primaryText="Y6INIf3kn4NHR9JvDgykruGk8DqlB308NzeHeEP0gYlZbpW8NCZmj";
    showcaseInfo.secondaryText="00YEOvWhHx99EYwFTNyROFDp6tZRrTVwL1q2pQFtBRK91sZGIPGgL9KiJb8PJqoBtFkGL0dfsZtt4gi4AfTKKrGTQ0lnaOeU9hT";
    showcaseInfo.extraText="gYn2oe6kCzszTUWAOerpQH1";

    // Must precede every bind call below, since they look views up in this layout.
    setContentView(R.layout.fdhr_layout_yugfbqr);
    bindShowcaseHideOne();
    bindShowcaseShowOne();
    bindShowcaseGoneOne();
    bindShowcaseGoneFive();
    // This and repeatMessageAgain both end in showMessage, so the same short toast is requested
    // twice during onCreate, and the two toasts are shown one after the other.
    relayMessageAgain();
    bindShowcaseGoneThree();
    bindShowcaseGoneSix();
    bindShowcaseHideTwo();
    bindShowcaseHideThree();
    repeatMessageAgain();
    bindShowcaseGoneFour();
    bindShowcaseGoneSeven();
    bindShowcaseGoneTwo();
    bindShowcaseShowTwo();
  }

  /**
   * Creates a new helper on each call, replacing any earlier one; until then helper is null.
   */
  public void initHelper() {
    helper = new ShowcaseHelper();
  }
}
