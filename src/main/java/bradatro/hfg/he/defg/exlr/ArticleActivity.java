/*
 * Sets up one screen: onCreate fills a local ArticleRecord with fixed strings, inflates its
 * layout, attaches its own click listener to each of seventeen views by id, and shows one short
 * toast. Each private bindButton method wires a single view. The relayToast methods only forward
 * calls along chains that end in one of two toast methods. The two fields are created only by the
 * public init methods, never during onCreate.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ArticleActivity extends Activity {

  /**
   * Stays null until initKeyHolder runs, and onCreate does not call it, so any code reading this
   * field must allow for null.
   */
  private KeyHolder keyHolder;
  /**
   * Stays null until initItemRecord runs; like keyHolder, it is not set during onCreate.
   */
  private ItemRecord2 itemRecord;


  /**
   * Each bindButton method looks up one view by id in the current content view and attaches a new
   * listener instance. It must run after setContentView, or findViewById returns null and
   * setOnClickListener throws a NullPointerException.
   */
  private void bindButtonOne() {
    findViewById(R.id.stmqidr).setOnClickListener(new ButtonPanelActivityStmqidrOnClickListener());
  }

  private void bindButtonTwo() {
    findViewById(R.id.ugzgusnps).setOnClickListener(new ButtonPanelActivityUgzgusnpsOnClickListener());
  }

  private void showFirstToast() {
    Toast.makeText(this, "UDoQc5Gk7w773Y2vFq6SFyTcLMjt4FPdkPPdCPG9CUa4uk8lUFhFrQ1SfPAoEymqjNMuh53Lpv8Iw", Toast.LENGTH_SHORT).show();
  }

  private void bindButtonThree() {
    findViewById(R.id.aerinyf).setOnClickListener(new ArticleActivityButtonThreeOnClickListener());
  }

  private void bindButtonFour() {
    findViewById(R.id.epan).setOnClickListener(new ArticleActivityButtonFourOnClickListener());
  }

  private void bindButtonFive() {
    findViewById(R.id.adchxvnhk).setOnClickListener(new ArticleActivityButtonFiveOnClickListener());
  }

  private void bindButtonSix() {
    findViewById(R.id.cwy).setOnClickListener(new ArticleActivityButtonSixOnClickListener());
  }

  /**
   * The first toast is reached through this chain: relayToastTwo calls relayToastOne, which calls
   * showFirstToast.
   */
  private void relayToastOne() {
    showFirstToast();
  }

  private void bindButtonSeven() {
    findViewById(R.id.nhic).setOnClickListener(new ArticleActivityButtonSevenOnClickListener());
  }

  private void relayToastTwo() {
    relayToastOne();
  }

  private void bindButtonEight() {
    findViewById(R.id.vatvrb).setOnClickListener(new ButtonPanelActivityVatvrbOnClickListener());
  }

  private void bindButtonNine() {
    findViewById(R.id.pmuyowv).setOnClickListener(new ArticleActivityButtonNineOnClickListener());
  }

  private void showSecondToast() {
    Toast.makeText(this, "mBZOmhrJ6TkvW", Toast.LENGTH_SHORT).show();
  }

  private void bindButtonTen() {
    findViewById(R.id.fwln).setOnClickListener(new ArticleActivityButtonTenOnClickListener());
  }

  private void relayToastThree() {
    showSecondToast();
  }

  private void bindButtonEleven() {
    findViewById(R.id.qzk).setOnClickListener(new ButtonPanelActivityQzkOnClickListener());
  }

  private void bindButtonTwelve() {
    findViewById(R.id.lcezpe).setOnClickListener(new ArticleActivityButtonTwelveOnClickListener());
  }

  private void bindButtonThirteen() {
    findViewById(R.id.wdcj).setOnClickListener(new ButtonPanelActivityWdcjOnClickListener());
  }

  private void bindButtonFourteen() {
    findViewById(R.id.waknwaxx).setOnClickListener(new ButtonPanelActivityWaknwaxxOnClickListener());
  }

  /**
   * This chain reaches showSecondToast through relayToastSix; relayToastThree, relayToastFive and
   * relayToastSeven also end at that same toast.
   */
  private void relayToastFour() {
    relayToastSix();
  }

  private void bindButtonFifteen() {
    findViewById(R.id.ncxi).setOnClickListener(new ArticleActivityButtonFifteenOnClickListener());
  }

  private void bindButtonSixteen() {
    findViewById(R.id.gyxb).setOnClickListener(new ArticleActivityButtonSixteenOnClickListener());
  }

  private void bindButtonSeventeen() {
    findViewById(R.id.gvdbawbp).setOnClickListener(new ArticleActivityButtonSeventeenOnClickListener());
  }

  private void relayToastFive() {
    showSecondToast();
  }

  private void relayToastSix() {
    showSecondToast();
  }

  private void relayToastSeven() {
    relayToastThree();
  }


	public void initKeyHolder() {
  keyHolder = new KeyHolder();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  // The record is built and filled before the layout is set, and none of the bindings below read
  // it.
  ArticleRecord article = new ArticleRecord();
  article.imageUrl = "2DmqJLPP9DC8xkQ0yZZQ3tue43cY3Za5vnCthZ9ewM8bRdAcZZqS5ibDMlKhwH9pG6x8HUp1auClsWMIPg3iqct0Y";
  article.author = "Pr55hgEC8oNNOR9L2kltPCBbODm";
  article.summary = "R1WvG3CD9DpriBNeks2cTprTNeZIdZBsSRONYupUG8NKULkDWw";
  article.date = "VP9cfVttLWg3j5JrEPBZg1";
  article.description = "kfFcrWTkGex";
  article.tagLabel = "IR3MDGcg64Z0AONjOrelnZSHoESFkNY9lCZubmfWgb2tBUUIRNErICWjeTgrxlEtkGNxHEJF9Tf";
  article.getImageUrl();
  article.getAuthor();

		// This must come before every bindButton call below, since each one looks up its view in
		// this layout.
		setContentView(R.layout.fdhr_layout_sautnevsqvg);


    // The bindings do not depend on each other, so their order does not matter. Each id must exist
    // in the layout inflated above.
    bindButtonOne();
    bindButtonEight();
    bindButtonTen();
    bindButtonFifteen();
    bindButtonFourteen();
    bindButtonSeven();
    bindButtonTwo();
    bindButtonThree();
    bindButtonSix();
    bindButtonThirteen();
    bindButtonFour();
    bindButtonSixteen();
    bindButtonFive();
    bindButtonSeventeen();
    bindButtonTwelve();
    // Shows the first fixed toast exactly once, through relayToastOne and then showFirstToast.
    relayToastTwo();
    bindButtonEleven();
    bindButtonNine();
	}

	public void initItemRecord() {
  itemRecord = new ItemRecord2();
  itemRecord.getValue();
	}

}
