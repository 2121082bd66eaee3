/*
 * An Android activity whose onCreate fills nine fields of a local ConfigRecord with fixed strings,
 * inflates its layout and attaches fifteen click listeners. Each listener sets the view that was
 * tapped to VISIBLE, INVISIBLE or GONE. Partway through the bindings it requests one short toast
 * by way of relayToastFromStart, relayToast and showToast. The public initUiState and
 * initAverageStats methods create their holders only when called, and onCreate calls neither.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FullPanelActivity extends Activity {
	/**
	 * Set only by initUiState, so it is null until that method has run.
	 */
	private StringHolder uiState;
	/**
	 * Set only by initAverageStats, so it is null until that method has run.
	 */
	private AverageStats averageStats;

	private void bindFirstButton() {
		// findViewById looks only in the layout inflated by setContentView; an id that is absent
		// returns null and this call throws NullPointerException.
		findViewById(R.id.qjkoviy).setOnClickListener(new FullPanelFirstOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.kuinwn).setOnClickListener(new FullPanelSecondOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.emrjulk).setOnClickListener(new FullPanelThirdOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.ghuqzd).setOnClickListener(new FullPanelFourthOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.vvobxbo).setOnClickListener(new FullPanelFifthOnClickListener());
	}

	/**
	 * Only forwards to showToast; relayToastFromStart adds one more hop on the path from onCreate.
	 */
	private void relayToast() {
		showToast();
	}

	private void bindSixthButton() {
		findViewById(R.id.mxtml).setOnClickListener(new FullPanelSixthOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.gnzpd).setOnClickListener(new FullPanelSeventhOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.txqbgcpe).setOnClickListener(new FullPanelEighthOnClickListener());
	}

	private void bindNinthButton() {
		findViewById(R.id.ldpturlqx).setOnClickListener(new FullPanelNinthOnClickListener());
	}

	private void bindTenthButton() {
		findViewById(R.id.quist).setOnClickListener(new FullPanelTenthOnClickListener());
	}

	private void bindEleventhButton() {
		findViewById(R.id.gtatmdz).setOnClickListener(new FullPanelEleventhOnClickListener());
	}

	private void bindTwelfthButton() {
		findViewById(R.id.ldvio).setOnClickListener(new FullPanelTwelfthOnClickListener());
	}

	private void bindThirteenthButton() {
		findViewById(R.id.mhqtzh).setOnClickListener(new FullPanelThirteenthOnClickListener());
	}

	private void bindFourteenthButton() {
		findViewById(R.id.adpuytcs).setOnClickListener(new FullPanelFourteenthOnClickListener());
	}

	private void showAlertToast() {
		Toast.makeText(this, 
                "jF8mxpiZJwfRs5MZjc0tA6c2SniT", 
                Toast.LENGTH_SHORT).show();
	}

	private void bindFifteenthButton() {
		findViewById(R.id.hgk).setOnClickListener(new FullPanelFifteenthOnClickListener());
	}

	private void showToast() {
		// The activity serves as the Toast Context, and LENGTH_SHORT selects the short display
		// duration.
		Toast.makeText(this, 
                "ZkhxpD1qlqJ6yr5VCU9RkawoVxKVujBNHbESheaOpCEv4RQgVe6LNct44wxWsA92rKZUeNHrZxrga", 
                Toast.LENGTH_SHORT).show();
	}

	private void relayToastFromStart() {
		relayToast();
	}

	/**
	 * Each call replaces any previous uiState with a fresh StringHolder.
	 */
	public void initUiState() {
		uiState = new StringHolder();

	}

	/**
	 * A new AverageStats has average still null, so getAverage returns null here, and the result
	 * is discarded anyway.
	 */
	public void initAverageStats() {
		averageStats = new AverageStats();
		averageStats.getAverage();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Local to onCreate, this record gets nine of its eighteen fields here; the other nine
		// stay null.
		ConfigRecord currentSelection = new ConfigRecord();
		currentSelection.title        = "4yZ67ukr0M8AghPOC2UNMimnrw9GZVqiTmISQAmZ8Hq3QDjzhgd7aKdsM49rA08Z69FoSMCR4eWDgqGh7RdMfWLAG";
		currentSelection.label        = "SyjUwwgndfo5roM5NRN8Q1L361dskdv1o5IIjGsu3UcKym";
		currentSelection.footer       = "F13YJllKxRn";
		currentSelection.suffix       = "Ea1xMjOqEbmynsyrhB4qaDyztHR0nLTFRE8ovizgJYP9mfeVFpBfTHIdpZlff67nmh1ckAgsUoea6ySbS49QR0Pcf8wBZQvMh";
		currentSelection.tagline      = "vORVyCTTpWCg76OHI8P7kz38LxAkZqVl4iTEO3u";
		currentSelection.summary      = "AwtrQfxF3nBQ";
		currentSelection.hint         = "0egSi0VhoOJaa9vzMWFDp";
		currentSelection.prefix       = "ymyfZ17L5oNZrzOiZ1jMiiJ8lMZ49ybddI1ymOvNsyA8YRbS9LI9Ya3PuBb5UkWKKr5";
		currentSelection.digest       = "MhwfH6vDos7iZg21HaTTNDLbYxpyjSJzeisSeVoeKPHCNPoTdBd7Un1ocBeeAC5yAlgd9xyvhdnMkU7d";
		// This must come before all the bind calls below, since they resolve their button ids
		// against this layout.
		setContentView(R.layout.fdhr_layout_egyqk);
		// The bindings are independent of one another and need not follow their numbering; only
		// their placement after setContentView matters.
		bindSecondButton();	bindThirteenthButton();	bindSixthButton();	bindFifthButton();	bindThirdButton();	relayToastFromStart();	bindFourthButton();	bindEighthButton();	bindSeventhButton();	bindFifteenthButton();	bindFirstButton();	bindTenthButton();	bindTwelfthButton();	bindNinthButton();	bindEleventhButton();	bindFourteenthButton();	}

}
