/*
 * Builds one screen: onCreate fills a local MediaRecord2 with fixed strings, inflates its layout,
 * wires each of seventeen views to its own listener, and shows the same toast twice. The seventeen
 * listeners each change only the clicked view's visibility: six set it visible, five set it gone
 * and six set it invisible. The relayToast methods are forwarding chains that all end in
 * showToastMessage. The two fields are set only by the public init methods.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MediaRecordActivity extends Activity {

  /**
   * Stays null until initDebugLogger runs; onCreate never calls it.
   */
  private DebugLogger2 debugLogger;
  /**
   * Stays null until initReportRecord runs, so readers must allow for null.
   */
  private ReportRecord reportRecord;


  private void bindButtonOne() {
    findViewById(R.id.hpyzfa).setOnClickListener(new MediaRecordActivityButtonOneOnClickListener());
  }

  private void bindButtonTwo() {
    findViewById(R.id.zcaotod).setOnClickListener(new MediaRecordActivityButtonTwoOnClickListener());
  }

  private void bindButtonThree() {
    findViewById(R.id.wquhrygic).setOnClickListener(new MediaRecordActivityButtonThreeOnClickListener());
  }

  private void bindButtonFour() {
    findViewById(R.id.iohehb).setOnClickListener(new MediaRecordActivityButtonFourOnClickListener());
  }

  /**
   * This chain forwards to relayToastSeven, then relayToastSix, then relayToastTwo, which finally
   * calls showToastMessage; relayToastEight joins the same chain at relayToastSix.
   */
  private void relayToastOne() {
    relayToastSeven();
  }

  private void bindButtonFive() {
    findViewById(R.id.kzjtqijs).setOnClickListener(new MediaRecordActivityButtonFiveOnClickListener());
  }

  private void bindButtonSix() {
    findViewById(R.id.qvxcqlbi).setOnClickListener(new MediaRecordActivityButtonSixOnClickListener());
  }

  private void bindButtonSeven() {
    findViewById(R.id.zrzhz).setOnClickListener(new MediaRecordActivityButtonSevenOnClickListener());
  }

  private void bindButtonEight() {
    findViewById(R.id.lffutg).setOnClickListener(new MediaRecordActivityButtonEightOnClickListener());
  }

  private void relayToastTwo() {
    showToastMessage();
  }

  private void bindButtonNine() {
    findViewById(R.id.rncwomtie).setOnClickListener(new MediaRecordActivityButtonNineOnClickListener());
  }

  private void bindButtonTen() {
    findViewById(R.id.gcjbikt).setOnClickListener(new MediaRecordActivityButtonTenOnClickListener());
  }

  private void bindButtonEleven() {
    findViewById(R.id.xwfclg).setOnClickListener(new MediaRecordActivityButtonElevenOnClickListener());
  }

  /**
   * relayToastThree and relayToastFour call showToastMessage directly, and relayToastFive reaches
   * it through relayToastFour.
   */
  private void relayToastThree() {
    showToastMessage();
  }

  private void relayToastFour() {
    showToastMessage();
  }

  private void bindButtonTwelve() {
    findViewById(R.id.gkquzc).setOnClickListener(new MediaRecordActivityButtonTwelveOnClickListener());
  }

  private void bindButtonThirteen() {
    findViewById(R.id.aflgetqeq).setOnClickListener(new MediaRecordActivityButtonThirteenOnClickListener());
  }

  private void bindButtonFourteen() {
    findViewById(R.id.eepyz).setOnClickListener(new MediaRecordActivityButtonFourteenOnClickListener());
  }

  private void bindButtonFifteen() {
    findViewById(R.id.hpyo).setOnClickListener(new MediaRecordActivityButtonFifteenOnClickListener());
  }

  private void bindButtonSixteen() {
    findViewById(R.id.djsqczon).setOnClickListener(new MediaRecordActivityButtonSixteenOnClickListener());
  }

  private void bindButtonSeventeen() {
    findViewById(R.id.jji).setOnClickListener(new MediaRecordActivityButtonSeventeenOnClickListener());
  }

  private void relayToastFive() {
    relayToastFour();
  }

  /**
   * Every relayToast method in this class ends here, so all of them show this same fixed text, and
   * changing it changes every path.
   */
  private void showToastMessage() {
    Toast.makeText(this, "a87QsN5inbEcBcU1gpZ1fxTzuB96Bfo7MdR", Toast.LENGTH_SHORT).show();
  }

  private void relayToastSix() {
    relayToastTwo();
  }

  private void relayToastSeven() {
    relayToastSix();
  }

  private void relayToastEight() {
    relayToastSix();
  }


	public void initDebugLogger() {
  debugLogger = new DebugLogger2();
	}

	public void initReportRecord() {
  reportRecord = new ReportRecord();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  // The record is filled with fixed strings before the layout is set, and nothing later in
  // onCreate reads it.
  MediaRecord2 mediaRecord = new MediaRecord2();
  mediaRecord.password = "c5RUd6jPL1lA2rFkUt3S6fIEeDxn1BnA5dud66xgiGjx99il0ksMGjCtBqpQMl8HzcNPQt9sJwsNoKFvDuALDBTQm";
  mediaRecord.scheme = "NDgMKLLUT9BpdE3r6PA99ALVWxKxxI3";
  mediaRecord.signature = "oiOJ09ZA1Vb9t4TV0VxekhZamHUq52Z5tCVgtbDprlSZmoyC";
  mediaRecord.path = "Q98VKVFBzCS7ZM83Cm8jwG9MQOYeFMFH8kgfU5D0Zhq089Fk9ZTPYYFDN4jl7BFqvdRo7d2b2hp7hb4S";
  mediaRecord.nonce = "eJHTh1GZAixS8RAEAKRefKEvmCSc2TuHDtOQig9zvWgYZF6T3L79jYlKqGmemD9";
  mediaRecord.digest = "vmp9ghHrJAjmTmR6BJe1Z8QQDGs4DZN";
  mediaRecord.fragment = "0seyPqvkMswIsTpTcNr1pnzf5fsgcV7aQGtTFN5c9UhpFaCBIFecQ8c3mmsic7";
  mediaRecord.realm = "AOpyB8P8bx";
  mediaRecord.hash = "uCss5qhPzi7dBpneCnJPqIQ3WxiUlQZ";
  mediaRecord.host = "PaxheJZHH1ZSEMYHAAxLz3UeFSaZcR11iMJO6pMLgdty8flL0xFn1IwR7";
  mediaRecord.user = "ZfPVtbZmizGONaaI";
  mediaRecord.query = "6AmF7nj9zcvIOalqQYEzzZwConxZ7V8o8BPK14pk3ppixSw3ZSlPOtjp";
  mediaRecord.salt = "MjGMuAfPHRSTzx2TUKNJJ4fE3yjFvTKjE0hvlBGdfcIxfpgdhPHWPja8Zw0ujKMSHwjtYKNyhOUAPfrcEgs6KNwyBhe4v7q";
  mediaRecord.port = "eh7uyP5AH02K7ZnGK0TjZF3szioxEQd";

		// This must precede every bindButton call below, because each one looks up its view in
		// this layout.
		setContentView(R.layout.fdhr_layout_rugihv);

    // The bindings may run in any order, since each wires one view on its own. All seventeen ids
    // must exist in this layout, or findViewById returns null and setOnClickListener throws.
    bindButtonFourteen();
    bindButtonSix();
    // Shows the toast by the longest path: relayToastSeven, then relayToastSix, relayToastTwo and
    // showToastMessage.
    relayToastOne();
    bindButtonFifteen();
    bindButtonOne();
    bindButtonThree();
    // Shows the same toast a second time by the shorter path through relayToastSix. The two short
    // toasts are queued and appear one after the other.
    relayToastEight();
    bindButtonSeven();
    bindButtonSixteen();
    bindButtonEleven();
    bindButtonNine();

    bindButtonTen();
    bindButtonFive();
    bindButtonTwo();
    bindButtonFour();
    bindButtonEight();
    bindButtonThirteen();
    bindButtonTwelve();
    bindButtonSeventeen();
	}

}
