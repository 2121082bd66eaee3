/*
 * Builds the side screen: onCreate fills a local ConfigStore with literal strings and calls its
 * getToken, inflates the layout, wires four views to click listeners that change the clicked
 * view's visibility, and requests two toasts. The toast helpers are forwarding chains that end in
 * showPanelToast, except relayToSecondToast, which ends in showSecondToast. The helper field stays
 * null until initHelperRecord runs.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SidePanelActivity extends Activity {

	/**
	 * Null until initHelperRecord assigns it.
	 */
	private HelperRecord helper;

@Override
protected void onCreate(Bundle savedInstanceState) {
	// Android requires this call through to super.onCreate, or the framework throws
	// SuperNotCalledException.
	super.onCreate(savedInstanceState);
// Local only; the result of getToken is not kept, and the store is dropped when onCreate returns.
ConfigStore configStore = new ConfigStore();
configStore.token = "Blv0hH7CDCOcbZTVMVZTHpaMOFqZ2G5Z3BhUHEFQWzyGlEPykuSvkax76WK33YfAgZzegghtB0wIwR35IWcZmTUwRLN";
configStore.sessionId = "6upLRdWVfFGnWQh3OHeuD4Zb1fhC6vsY9DU8R7Atoi39wMxObIjDa";
configStore.userAgent = "aJNrrY5geMBRGUr6u3fcwECIMCY13VlWDq867l";
configStore.region = "02dvCYojrmu7h2gkGdL5EZAE5QLqVhFSjWEIW3O7kWAy8QdyIZ";
configStore.channel = "zlD5lp5ExBSQxYOPvKtQJnSEZ";
configStore.appVersion = "QisSlR9jCGQRpufQhFiLk12KH1yKRx";
configStore.platform = "NIJZw4h0w7oxU4VzjPJvS";
configStore.deviceId = "abfqPZLLiRqpGuuCbk5akHLUpCB80GFjgVmkIVA7hAgT5DHI3iv3JVNwrltCDBhNLuLBi6fCYrEOpwwIf";
configStore.getToken();
// Must precede the bind calls, since findViewById searches this layout and a null view would make
// setOnClickListener throw.
setContentView(R.layout.fdhr_layout_kwajryx);
bindThirdButton();
// First toast requested, with the showSecondToast text.
relayToSecondToast();
bindFirstButton();
bindSecondButton();
bindFourthButton();
// Second toast, passed from startPanelToastChain to forwardToPanelToast to relayToPanelToast to
// showPanelToast.
startPanelToastChain();
}

private void showPanelToast(){
	Toast.makeText(this, "mEDPLHti4jcELxcT7FoZ1IDyDMTkDs89oZ07v8EjzHUWfnJPnR5E2iVZU2Wi78LjHvfOBniv5ZfHiTc", Toast.LENGTH_SHORT).show();
}

private void forwardToPanelToast(){
	relayToPanelToast();
}

/**
 * GONE on click.
 */
private void bindFirstButton() {
 View targetView = findViewById(R.id.hiysykd);
        targetView.setOnClickListener(new SidePanelActivityFirstButtonOnClickListener());}

private void startPanelToastChain(){
	forwardToPanelToast();
}

/**
 * VISIBLE on click.
 */
private void bindFourthButton() {
 View targetView = findViewById(R.id.xeqf);
        targetView.setOnClickListener(new SidePanelActivityFourthButtonOnClickListener());}

/**
 * VISIBLE on click.
 */
private void bindSecondButton() {
 View targetView = findViewById(R.id.lpszxmjf);
        targetView.setOnClickListener(new SidePanelActivitySecondButtonOnClickListener());}

/**
 * Same path as startPanelToastChain.
 */
private void startPanelToastChainAlt(){
	forwardToPanelToast();
}

private void relayToPanelToastAlt(){
	showPanelToast();
}

private void relayToPanelToast(){
	showPanelToast();
}

/**
 * Replaces any earlier HelperRecord.
 */
public void initHelperRecord() {
 helper = new HelperRecord();
}

/**
 * Reaches showPanelToast through relayToPanelToastAlt instead of relayToPanelToast.
 */
private void forwardToPanelToastAlt(){
	relayToPanelToastAlt();
}

private void relayToSecondToast(){
	showSecondToast();
}

private void showSecondToast(){
	Toast.makeText(this, "eyLS9YPfuZD7zUWxUZJz8", Toast.LENGTH_SHORT).show();
}

/**
 * Four hops: startPanelToastChainAlt, forwardToPanelToast, relayToPanelToast, then showPanelToast.
 */
private void beginPanelToastChain(){
	startPanelToastChainAlt();
}

/**
 * GONE on click.
 */
private void bindThirdButton() {
 View targetView = findViewById(R.id.zdble);
        targetView.setOnClickListener(new SidePanelActivityThirdButtonOnClickListener());}

}
