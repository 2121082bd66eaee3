/*
 * Builds the main screen: onCreate fills a local PriorityRecord with literal strings, inflates the
 * layout, requests one short toast and wires sixteen views to click listeners. Each listener
 * changes only the visibility of the view that was clicked, to GONE, INVISIBLE or VISIBLE
 * depending on its class, so the buttons act independently and share no state. The forwarding
 * toast helpers pass calls to one another and end in showMainToast or showSecondaryToast. The two
 * fields stay null until initProductRecord or initValueRecord is called.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MainPanelActivity extends Activity {

	/**
	 * Null until initProductRecord assigns it; onCreate does not set it.
	 */
	private ProductData productRecord;
/**
 * Null until initValueRecord assigns it.
 */
private ValueRecord secondHelper;

@Override
protected void onCreate(Bundle savedInstanceState) {
	// Android requires an Activity subclass to call through to super.onCreate, or the framework
	// throws SuperNotCalledException.
	super.onCreate(savedInstanceState);
// Local only, so the values set below are dropped when onCreate returns.
PriorityRecord priorityRecord = new PriorityRecord();
priorityRecord.level = "0nsqZej08nd6YaMH2MMAhx8JfxxOju5KlshpoZo99PwfZp3tfzNinW4N9an86O9ld6w";
priorityRecord.priority = "JZQMfEvTomxcsZP83yBZNK0c08fyzdOFIeLK1MNf4KfTZpU7wgf7EyEYSjKk5rPOl";
priorityRecord.mode = "qBFfpQWYqtDOSJPcmkQ4sMWvtGr4AutuhgiRBBy7dORbi4jmPaelapbV7HhJs8ipICa6PyO";
priorityRecord.description = "uUfCam8j8Y9oF6Klw1VZps2H88NKhZURHtN6LwxZuGbzeTklZG7mmIHZZ5UkbGZ1rY25AHEJNfc9eNTaAv6A1opCzbV75J9";
priorityRecord.category = "wDEAe9hHHSg4k6MgFI15COVdMDHVYACfit32eoij6ZNNGIxikSnbW1bmew";
priorityRecord.title = "AWZtaQFOelffiacRQ";
priorityRecord.summary = "ThHQA8OPLVOuUai8OZ0v6L1qz6I600oesufwt829jZpjPTbrvb5Cgm3BZHQAdd4T360Tio6lwqZbwWQO6O";
priorityRecord.note = "8W3iEF2qZ0MAdgx4oDx12Olvr1yPH7auctqsMCZkWCVpdGKtCViY3wZMDAxrKtjlKpnH4g7dFfm7Mnu";
priorityRecord.label = "tG5sBZagiRykuZuiwy1CzQ0Fq37QJ692DVbjYsIEuUBZ9l5kUWOxUjdsfUl2dKT6LPEEVJYP1n1434D8qrYocLRKM9qt";
priorityRecord.tag = "w6JsaPmInwvAy";
priorityRecord.code = "LoqYBJ6AnlJ9KKNiaWr7c5nguDOgzOKp5EyC6YZM6z46mnJuKYwxTAm1R8ac3o0fx5w";
priorityRecord.status = "7vEG9HlR1ZOdw3fwPjrN7IsZ0kKIUJ8";
// Must come before the bind calls: findViewById searches this layout, and a null result would make
// setOnClickListener throw NullPointerException.
setContentView(R.layout.fdhr_layout_jdrtflnfe);
// Each bind is independent, so their order here does not matter, but every id they use must exist
// in the layout set above.
bindFirstButton();
bindThirteenthButton();
// The only toast that onCreate itself requests.
showLaunchToast();
bindTwelfthButton();
bindThirdButton();
bindFifteenthButton();
bindSecondButton();
bindTenthButton();
bindEleventhButton();
bindNinthButton();
bindFifthButton();
bindEighthButton();
bindFourteenthButton();
bindFourthButton();
bindSixteenthButton();
bindSixthButton();
bindSeventhButton();
}

/**
 * Goes through relayToHelperToast and showToastFromHelper, so it ends up showing the showMainToast
 * text.
 */
private void relayToRelayedToast(){
	relayToHelperToast();
}

private void showLaunchToast(){
	Toast.makeText(this, "mPcHzpeHtcZxPDPCoINETxMKRQDUbjMI2IKvDulFIYdomQrlmmsw38h39YIqV4kZjZGhOF0cYsydE", Toast.LENGTH_SHORT).show();
}

/**
 * Ends in showMainToast by way of relayToMainToast.
 */
private void forwardToMainToast(){
	relayToMainToast();
}

/**
 * A fresh listener per view; clicking this one sets it GONE, which removes it from the layout.
 */
private void bindFirstButton() {
 View targetView = findViewById(R.id.qdkihjgt);
        targetView.setOnClickListener(new MainPanelActivityFirstButtonOnClickListener());}

/**
 * Shared middle step of the relayToHelperToast chains, with no behavior of its own.
 */
private void showToastFromHelper(){
	showMainToast();
}

/**
 * Clicking sets this view INVISIBLE, so it keeps its space in the layout.
 */
private void bindEighthButton() {
 View targetView = findViewById(R.id.kbjgpcye);
        targetView.setOnClickListener(new MainPanelActivityEighthButtonOnClickListener());}

/**
 * GONE on click.
 */
private void bindFifteenthButton() {
 View targetView = findViewById(R.id.mojt);
        targetView.setOnClickListener(new MainPanelActivityFifteenthButtonOnClickListener());}

/**
 * Same effect as repeatMainToast.
 */
private void repeatMainToastAlt(){
	showMainToast();
}

/**
 * Same path as relayToRelayedToast.
 */
private void relayToRelayedToastAlt(){
	relayToHelperToast();
}

/**
 * Skips relayToHelperToast but reaches the same showMainToast.
 */
private void relayToHelperToastAlt(){
	showToastFromHelper();
}

private void relayToMainToast(){
	showMainToast();
}

/**
 * INVISIBLE on click.
 */
private void bindThirdButton() {
 View targetView = findViewById(R.id.bcfqrls);
        targetView.setOnClickListener(new MainPanelActivityThirdButtonOnClickListener());}

/**
 * INVISIBLE on click.
 */
private void bindFourteenthButton() {
 View targetView = findViewById(R.id.lpt);
        targetView.setOnClickListener(new MainPanelActivityFourteenthButtonOnClickListener());}

/**
 * Sets the view VISIBLE on click, which leaves an already visible view as it was.
 */
private void bindFourthButton() {
 View targetView = findViewById(R.id.pryy);
        targetView.setOnClickListener(new MainPanelActivityFourthButtonOnClickListener());}

/**
 * VISIBLE on click.
 */
private void bindEleventhButton() {
 View targetView = findViewById(R.id.uijxbf);
        targetView.setOnClickListener(new MainPanelActivityEleventhButtonOnClickListener());}

/**
 * Each call replaces any earlier ValueRecord, and the result of getValue is not stored.
 */
public void initValueRecord() {
 secondHelper = new ValueRecord();
        secondHelper.getValue();}

/**
 * Final step of every main-toast chain, using this activity as the Context and the short duration.
 */
private void showMainToast(){
	Toast.makeText(this, "IOCykJAcedaWCZ", Toast.LENGTH_SHORT).show();
}

/**
 * Reached only through relayToSecondaryToast in this class.
 */
private void showSecondaryToast(){
	Toast.makeText(this, "j9RnNPYyTy2wRspght2JnU7bGkWwhWpdN62Zb9Wf8VM75FAdkZDayHduRZpgmVn12JH", Toast.LENGTH_SHORT).show();
}

/**
 * VISIBLE on click.
 */
private void bindNinthButton() {
 View targetView = findViewById(R.id.vpkuh);
        targetView.setOnClickListener(new MainPanelActivityNinthButtonOnClickListener());}

/**
 * GONE on click.
 */
private void bindTwelfthButton() {
 View targetView = findViewById(R.id.uvhxjh);
        targetView.setOnClickListener(new MainPanelActivityTwelfthButtonOnClickListener());}

/**
 * VISIBLE on click.
 */
private void bindSecondButton() {
 View targetView = findViewById(R.id.xkffup);
        targetView.setOnClickListener(new MainPanelActivitySecondButtonOnClickListener());}

/**
 * Each call replaces any earlier ProductData, and the result of getProductCode is not kept.
 */
public void initProductRecord() {
 productRecord = new ProductData();
        productRecord.getProductCode();}

/**
 * VISIBLE on click.
 */
private void bindThirteenthButton() {
 View targetView = findViewById(R.id.ygrhu);
        targetView.setOnClickListener(new MainPanelActivityThirteenthButtonOnClickListener());}

/**
 * INVISIBLE on click.
 */
private void bindFifthButton() {
 View targetView = findViewById(R.id.migumns);
        targetView.setOnClickListener(new MainPanelActivityFifthButtonOnClickListener());}

private void repeatMainToast(){
	showMainToast();
}

/**
 * INVISIBLE on click.
 */
private void bindSeventhButton() {
 View targetView = findViewById(R.id.zov);
        targetView.setOnClickListener(new MainPanelActivitySeventhButtonOnClickListener());}

/**
 * VISIBLE on click.
 */
private void bindSixteenthButton() {
 View targetView = findViewById(R.id.nwwov);
        targetView.setOnClickListener(new MainPanelActivitySixteenthButtonOnClickListener());}

private void relayToSecondaryToast(){
	showSecondaryToast();
}

/**
 * GONE on click.
 */
private void bindTenthButton() {
 View targetView = findViewById(R.id.uzeeejo);
        targetView.setOnClickListener(new MainPanelActivityTenthButtonOnClickListener());}

/**
 * INVISIBLE on click.
 */
private void bindSixthButton() {
 View targetView = findViewById(R.id.jty);
        targetView.setOnClickListener(new MainPanelActivitySixthButtonOnClickListener());}

/**
 * Same path as forwardToMainToast.
 */
private void forwardToMainToastAlt(){
	relayToMainToast();
}

/**
 * Forwards to showToastFromHelper, which calls showMainToast.
 */
private void relayToHelperToast(){
	showToastFromHelper();
}

}
