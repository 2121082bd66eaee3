/*
 * Shows a panel in which each of six views gets a click listener that changes its own visibility.
 * During creation it copies three system properties into a local Credentials object, inflates the
 * layout, binds the listeners and shows one toast. The reader field is filled only by the public
 * initReader method.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CompactPanelActivity extends Activity {
	/**
	 * Stays null until initReader runs.
	 */
	private CredentialStore reader;
	private void relayChainF() {relayChainG();}
	private void relayChainA() {relayChainB();}
	private void bindGoneListener1() {findViewById(R.id.dszshl).setOnClickListener(new CompactPanelActivityGoneOnClickListener1());}
	private void bindShowListener2() {findViewById(R.id.zpwivr).setOnClickListener(new CompactPanelActivityShowOnClickListener2());}
	/**
	 * Leads through relayThirdMessage to showThirdMessage, so this call ends in exactly one toast.
	 */
	private void startRelayChain() {relayThirdMessage();}
	private void relayChainB() {relayChainC();}
	private void relayThirdMessage() {showThirdMessage();}
	private void bindHideListener3() {findViewById(R.id.sxf).setOnClickListener(new CompactPanelActivityHideOnClickListener3());}
	private void bindHideListener2() {findViewById(R.id.dgmidocfc).setOnClickListener(new CompactPanelActivityHideOnClickListener2());}
	private void showThirdMessage() {Toast.makeText(this, "3SVFiSSrtryD2ZqRe31MKLYJ04iLb4TIs", Toast.LENGTH_SHORT).show();}
	private void showSecondMessage() {Toast.makeText(this, "EgF7LzlGpO04UvDZq", Toast.LENGTH_SHORT).show();}
	private void relayChainG() {relayChainH();}
	private void relayChainD() {relayThirdMessage();}
	private void bindShowListener1() {findViewById(R.id.pawbmpiu).setOnClickListener(new CompactPanelActivityShowOnClickListener1());}
	private void showFirstMessage() {Toast.makeText(this, "ilrtjmIbkm52CYEPDHZrz4yOFbcWeeDzQW", Toast.LENGTH_SHORT).show();}
	private void relayChainE() {showThirdMessage();}
	private void relayChainH() {relayChainD();}
	private void bindHideListener1() {findViewById(R.id.coaj).setOnClickListener(new CompactPanelActivityHideOnClickListener1());}
	private void relayChainC() {relayChainD();}
	/**
	 * Creates a new CredentialStore each time it is called and calls getPassword, discarding the
	 * returned value.
	 */
	public void initReader() {this.reader = new CredentialStore();this.reader.getPassword();}
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// System.getProperty returns null for any property that is not set, so any of the three
		// fields may be null here. The object is local and is dropped after onCreate.
		Credentials credentials1 = new Credentials();credentials1.password = System.getProperty("app.client.he.core.ui.Credentials.password");credentials1.secret = System.getProperty("app.client.he.core.ui.Credentials.secret");credentials1.salt = System.getProperty("app.client.he.core.ui.Credentials.salt");
		// Must come before the bind calls, because findViewById only searches the content view set
		// here.
		setContentView(R.layout.fdhr_layout_vits);
		bindHideListener2();
		bindHideListener3();
		bindShowListener2();
		bindShowListener1();
		bindGoneListener1();
		bindHideListener1();
		// Runs last, after all six listeners are attached.
		startRelayChain();
	}
}
