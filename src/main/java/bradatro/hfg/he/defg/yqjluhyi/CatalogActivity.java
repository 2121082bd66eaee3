/*
 * Sets up a screen that, in onCreate, fills a local BookRecord, inflates its layout, gives each of
 * eighteen buttons a click listener and shows two short toasts. Each bind method looks up one view
 * by id in the inflated layout and attaches a new listener instance to it, so all of them depend
 * on setContentView having already run. The relay methods only forward to one another until a show
 * method builds a Toast with this activity as context. The catalog and ledger fields are set only
 * by the public load methods, not during onCreate.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CatalogActivity extends Activity {
/**
 * Set by loadCatalog and null until that method runs; each call replaces it.
 */
private Catalog catalog;
/**
 * Set by loadLedger and null until that method runs; each call replaces it.
 */
private ConfigStore ledger;

/**
 * Start of the chain onCreate uses: forwardCatalogChain, relayCatalogChain, relayCatalogDetail,
 * then showCatalogNotice, which shows one toast.
 */
private void forwardCatalogChain() {
		relayCatalogChain();
	}

  /**
   * Builds a short-duration toast with this activity as context and shows it; Toast.show queues it
   * behind any toast already on screen.
   */
  private void showEleventhNotice() {
		Toast toast = Toast.makeText(this,"stxZeYLaM1C",Toast.LENGTH_SHORT);
		toast.show();
	}
/**
 * Called from onCreate; goes through relayTenthNoticeAlt to showTenthNotice, so its toast is the
 * first of the two that onCreate queues.
 */
private void relayNoticeStep() {
		relayTenthNoticeAlt();
	}
private void relayCatalogChain() {
		relayCatalogDetail();
	}
/**
 * Attaches an OverviewActivityGoneOneOnClickListener to the view with id xbzbiaauz. For every bind
 * method here, findViewById returns null if the inflated layout lacks the id, and
 * setOnClickListener then throws a NullPointerException.
 */
private void bindPanelListener() {
		View buttonView = findViewById(R.id.xbzbiaauz);
		buttonView.setOnClickListener(new OverviewActivityGoneOneOnClickListener());
	}
private void bindExpandListener() {
		View buttonView = findViewById(R.id.oanqexp);
		buttonView.setOnClickListener(new CatalogActivityExpandOnClickListener());
	}
private void bindBannerListener() {
		View buttonView = findViewById(R.id.znxzrsd);
		buttonView.setOnClickListener(new OverviewActivityGoneTwoOnClickListener());
	}
private void bindFooterListener() {
		View buttonView = findViewById(R.id.taxx);
		buttonView.setOnClickListener(new OverviewActivityHideOneOnClickListener());
	}
private void bindCollapseListener() {
		View buttonView = findViewById(R.id.hswnzqyi);
		buttonView.setOnClickListener(new CatalogActivityCollapseOnClickListener());
	}
private void bindRevealListener() {
		View buttonView = findViewById(R.id.idjbexxyv);
		buttonView.setOnClickListener(new CatalogActivityRevealOnClickListener());
	}
private void bindConcealListener() {
		View buttonView = findViewById(R.id.deh);
		buttonView.setOnClickListener(new CatalogActivityConcealOnClickListener());
	}
  /**
   * Creates a new ConfigStore on every call, replacing any earlier one, then calls getKey on it.
   */
  public void loadLedger() {
		ledger = new ConfigStore();
		ledger.getKey();
	}
private void bindCloseListener() {
		View buttonView = findViewById(R.id.fgyaan);
		buttonView.setOnClickListener(new CatalogActivityCloseOnClickListener());
	}
private void relayCatalogDetail() {
		showCatalogNotice();
	}
  @Override
  protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // The BookRecord stays local to onCreate: its fields are assigned directly, then getIsbn and
    // getPublisher are called on it.
    BookRecord bookItem = new BookRecord();
		bookItem.title = "2r1nhLuvUIPTsgQ63TUe88K79TqkK6QrHknhtspK";
		bookItem.summary = "dOZcEWQxII9MNAMCPwN8HgLVyQ3ZL5VSSlOhPCfCpqL4s3xpMeIQeC6q4eEpeWCMyf";
		bookItem.format = "j09tFDqAo6QnUcVD3BZSM0";
		bookItem.pages = "Dqi6qzcC6uzxUbAAlu49E1EvOJHFiKdHmuCnoHwYHSbjTbnSPpzWmpfQcuJVNtKMAkc";
		bookItem.description = "1bhYwCKUzUxEddPqAvhz2N0SVn7lDi2PvcvY2acsNNZSYidwKMkm5Z9LPxPTSSuqn1D2WU5xPszr29T29O";
		bookItem.year = "K6H4VShtWTpmu0aPJ8jrZ";
		bookItem.zip = "VLcwNSpeGdfqZ7LHmSIoFwaFRLq0cKUcYZNj";
		bookItem.isbn = "4kEmzEVbGguO0n9FIDv0z2rbL2jJAnLKk2RxuYK";
		bookItem.publisher = "gGZ9qju5x0waZZaxoUkZ";
		bookItem.genre = "8Nm6ocByoPWbuw8tgsrMlzyN4fLOJskOI3LOCSizgCPpUEKOSTsEOHJx7WrZPM61KhNJR";
		bookItem.price = "lLWkUgZHWQ6Vmt20pe2EL4zk0h6JeiR47uuTVxn5jT32Ns301nfq86";
		bookItem.country = "h03kfJJSFbAH22tYJ39hCx4tv6HjGOCvU7DtVA2v8YQ5FMnkZrZeEMqMLmCSb2bH4R1IxWUEyY1TWZEx";
		bookItem.language = "3hJbtM5H0CZkKVoUttyGPCmnP5ZP22K4wGlChi";
		bookItem.edition = "cbh81r2ldgm97hQ8";
		bookItem.author = "6gTfvKKa4p8a8RwAJk5hjlzkwG";
		bookItem.getIsbn();
		bookItem.getPublisher();

    // Must run before every bind call below, because those calls look up views in this layout and
    // findViewById finds nothing before a layout is set.
    setContentView(R.layout.fdhr_layout_gqmqrrtz );

    //bind user interface inputs
    bindCollapseListener();
    bindBlankListener();
    bindRemoveListener();
    bindConcealListener();
    bindRevealListener();
    // Queues the tenth-notice toast; forwardCatalogChain further down queues the catalog notice
    // after it, so the two appear in that order.
    relayNoticeStep();
    bindShowListener();
    bindPanelListener();
    bindDisplayListener();
    bindHeaderListener();
    bindExpandListener();
    bindCloseListener();
    bindBadgeListener();
    bindHideListener();
    forwardCatalogChain();
    bindBannerListener();
    bindDismissListener();
    bindRestoreListener();
    bindFooterListener();
  }
/**
 * Reaches showCatalogNotice through relayCatalogNotice and relayCatalogDetail, the same end point
 * as forwardCatalogChain.
 */
private void forwardCatalogNotice() {
		relayCatalogNotice();
	}
private void relayCatalogNotice() {
		relayCatalogDetail();
	}
private void bindDismissListener() {
		View buttonView = findViewById(R.id.irdjndll);
		buttonView.setOnClickListener(new CatalogActivityDismissOnClickListener());
	}
private void bindHeaderListener() {
		View buttonView = findViewById(R.id.tbbyn);
		buttonView.setOnClickListener(new OverviewActivityHideTwoOnClickListener());
	}
/**
 * Toast at the end of the forwardCatalogChain path, so it is the second toast that onCreate
 * queues.
 */
private void showCatalogNotice() {
		Toast toast = Toast.makeText(this,"DJJqxwi54M440z2xJ9qpU1x3bWhm0OBCaFYKE1Zhgc5oZdxNpoDFmiaWjrKyH7bLIRQHqToKmInMRh2aKrV5T",Toast.LENGTH_SHORT);
		toast.show();
	}
private void bindRestoreListener() {
		View buttonView = findViewById(R.id.mcsumrgvw);
		buttonView.setOnClickListener(new CatalogActivityRestoreOnClickListener());
	}
private void bindShowListener() {
		View buttonView = findViewById(R.id.hvhat);
		buttonView.setOnClickListener(new CatalogActivityShowOnClickListener());
	}
private void bindDisplayListener() {
		View buttonView = findViewById(R.id.orw);
		buttonView.setOnClickListener(new CatalogActivityDisplayOnClickListener());
	}
private void bindBadgeListener() {
		View buttonView = findViewById(R.id.pji);
		buttonView.setOnClickListener(new OverviewActivityShowOnClickListener());
	}
private void bindHideListener() {
		View buttonView = findViewById(R.id.pfvmenj);
		buttonView.setOnClickListener(new CatalogActivityHideOnClickListener());
	}
/**
 * Shared step of relayNoticeStep and relayCatalogStep; both end in showTenthNotice.
 */
private void relayTenthNoticeAlt() {
		showTenthNotice();
	}
private void relayCatalogStep() {
		relayTenthNoticeAlt();
	}
private void bindRemoveListener() {
		View buttonView = findViewById(R.id.jvp);
		buttonView.setOnClickListener(new CatalogActivityRemoveOnClickListener());
	}
private void bindBlankListener() {
		View buttonView = findViewById(R.id.nlqtvrp);
		buttonView.setOnClickListener(new CatalogActivityBlankOnClickListener());
	}
  /**
   * Creates a new Catalog on every call, replacing any earlier one, then calls getUserName and
   * getTitle on it.
   */
  public void loadCatalog() {
		catalog = new Catalog();
		catalog.getUserName();
		catalog.getTitle();
	}
private void showTwelfthNotice() {
		Toast toast = Toast.makeText(this,"7nuykGfYu1W168vIVTh3pW7jSzj5tEt9rbujSiNLw77VULUSJkKM",Toast.LENGTH_SHORT);
		toast.show();
	}
private void showTenthNotice() {
		Toast toast = Toast.makeText(this,"VuBAHMjrmqYxSya3u37K",Toast.LENGTH_SHORT);
		toast.show();
	}
/**
 * Another route to showCatalogNotice through relayCatalogDetail.
 */
private void relayCatalogChainAlt() {
		relayCatalogDetail();
	}
}
