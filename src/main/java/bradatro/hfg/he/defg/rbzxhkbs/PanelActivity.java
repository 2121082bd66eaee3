/*
 * Screen that inflates its layout, shows a footer toast, and attaches a distinct click listener to
 * each of seven views looked up by ID. Each listener changes only the visibility of the tapped
 * view. The class also holds two further toast texts, each reachable through several thin wrapper
 * methods, and an init method that fills the tracker field.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {

	public PanelActivity() {
	}

	/**
	 * Creates a new tracker and calls its three getters, keeping no results. Until this method
	 * runs, tracker stays null.
	 */
	public void initTracker() {
		tracker = new RecordEntry();
		tracker.getGroupName();
		tracker.getBatch();
		tracker.getHostName();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Account account = new Account();
		account.nickname = "k5D0zANbwcxMZweOT57Bc1yNKcvdotTkUu771LyyEF61fSuB7WhzIRq2BW";
		account.mood = "dNFtNtczvSljgFyQlAMKY";
		account.token = "2lSZ3UZmaFpaDxg7gGdyH5Zxy5Sc5cCsDnb4mZJ03ue9t24TLNvRqg20jppHPnkJgiVwhTIEgRkq3ZJl8CvEMvq9AiH8";
		setContentView(R.layout.fdhr_layout_llhw);
		bindFirstView();
		bindSecondView();
		showFooterToast();
		bindThirdView();
		bindFourthView();
		bindFifthView();
		bindSixthView();
		bindSeventhView();
	}

	private void bindSeventhView() {
		View view = findViewById(R.id.jjyyotk);
		PanelActivitySeventhViewOnClickListener listener = new PanelActivitySeventhViewOnClickListener();
		view.setOnClickListener(listener);
	}

	/**
	 * Shows the hello toast directly by delegating to showHelloToast.
	 */
	private void echoHelloToast() {
		showHelloToast();
	}

	private void bindSixthView() {
		View view = findViewById(R.id.uidpmamm);
		PanelActivitySixthViewOnClickListener listener = new PanelActivitySixthViewOnClickListener();
		view.setOnClickListener(listener);
	}

	private void bindFirstView() {
		View view = findViewById(R.id.jiircpyr);
		PanelActivityFirstViewOnClickListener listener = new PanelActivityFirstViewOnClickListener();
		view.setOnClickListener(listener);
	}

	private void bindFourthView() {
		View view = findViewById(R.id.jxu);
		PanelActivityFourthViewOnClickListener listener = new PanelActivityFourthViewOnClickListener();
		view.setOnClickListener(listener);
	}

	private void bindFifthView() {
		View view = findViewById(R.id.dxbkrtrg);
		PanelActivityFifthViewOnClickListener listener = new PanelActivityFifthViewOnClickListener();
		view.setOnClickListener(listener);
	}

	private void bindThirdView() {
		View view = findViewById(R.id.vgyf);
		PanelActivityThirdOnClickListener listener = new PanelActivityThirdOnClickListener();
		view.setOnClickListener(listener);
	}

	private void bindSecondView() {
		View view = findViewById(R.id.ojt);
		PanelActivitySecondViewOnClickListener listener = new PanelActivitySecondViewOnClickListener();
		view.setOnClickListener(listener);
	}

	private void showMainToast() {
		Toast.makeText(this, "FhE6DHJatZxB7ctSJoASexLU2TTYH2xAx", Toast.LENGTH_SHORT).show();
	}

	/**
	 * replayMainToast and repeatMainToast both just call showMainToast, so all three show the same
	 * text.
	 */
	private void replayMainToast() {
		showMainToast();
	}

	private void showFooterToast() {
		Toast.makeText(this, "YxrEYIdWSH9n1Diy3v1zNDQokzTyn7S8EdqfK1d8o6NooCBtp2G0IU6rWTr76gjxjPY2u", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Two-step delegation: this calls relayHelloToast, which calls showHelloToast. As a result,
	 * replayHelloChain, relayHelloToast and echoHelloToast all produce the same toast.
	 */
	private void replayHelloChain() {
		relayHelloToast();
	}

	private void repeatMainToast() {
		showMainToast();
	}

	private void relayHelloToast() {
		showHelloToast();
	}

	private void showHelloToast() {
		Toast.makeText(this, "dRJ5ghelnV0UW", Toast.LENGTH_SHORT).show();
	}

	private RecordEntry tracker;
}
