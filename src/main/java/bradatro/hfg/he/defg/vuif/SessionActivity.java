/*
 * Screen that fills a local HostInfo, inflates its layout and attaches visibility listeners to
 * views by resource ID. Each listener, when clicked, hides, removes or shows the same view it is
 * attached to. onCreate also shows one toast through a chain of forwarding calls. The session and
 * holder fields are filled only when callers run loadSession or initHelper.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SessionActivity extends Activity
{
	/**
	 * Stays null until loadSession runs, and each later call to loadSession replaces it.
	 */
	private SessionRecord session;
	/**
	 * Set only by initHelper; each call replaces it with a new ConfigStrings.
	 */
	private ConfigStrings holder;
	/**
	 * Needs setContentView to have run, because findViewById searches the inflated layout and
	 * returns null before that.
	 */
	private void bindGonePanelI() { findViewById(R.id.ppgiltghu).setOnClickListener(new SessionActivityGonePanelIOnClickListener()); }
	private void forwardToFirstMessageB() { forwardToFirstMessageA(); }
	private void forwardToSecondMessage() { showSecondMessage(); }
	private void bindShowPanelE() { findViewById(R.id.cnk).setOnClickListener(new SessionActivityShowPanelEOnClickListener()); }
	private void bindHidePanelE() { findViewById(R.id.ekqcnqw).setOnClickListener(new SessionActivityHidePanelEOnClickListener()); }
	private void bindHidePanelF() { findViewById(R.id.ndrxmpfa).setOnClickListener(new SessionActivityHidePanelFOnClickListener()); }
	private void forwardToFirstMessage() { showFirstMessage(); }
	private void bindGonePanelG() { findViewById(R.id.ieekhwl).setOnClickListener(new SessionActivityGonePanelGOnClickListener()); }
	private void bindShowPanelG() { findViewById(R.id.iqikrbo).setOnClickListener(new SessionActivityShowPanelGOnClickListener()); }

	private void bindShowPanelH() { findViewById(R.id.tbujyosgw).setOnClickListener(new SessionActivityShowPanelHOnClickListener()); }
	private void bindHidePanelG() { findViewById(R.id.ozmpcd).setOnClickListener(new SessionActivityHidePanelGOnClickListener()); }
	private void bindGonePanelF() { findViewById(R.id.enksbaa).setOnClickListener(new SessionActivityGonePanelFOnClickListener()); }
	private void bindGonePanelH() { findViewById(R.id.mezwxl).setOnClickListener(new SessionActivityGonePanelHOnClickListener()); }
	private void bindHidePanelD() { findViewById(R.id.barstzlmv).setOnClickListener(new SessionActivityHidePanelDOnClickListener()); }
	private void bindShowPanelF() { findViewById(R.id.hkhhzvawn).setOnClickListener(new SessionActivityShowPanelFOnClickListener()); }
	/**
	 * Passes through forwardToFirstMessage to reach showFirstMessage.
	 */
	private void forwardToFirstMessageA() { forwardToFirstMessage(); }
	private void showSecondMessage() { Toast.makeText(this, "gDjQ3FM7fGhh9dc7SlmSoy0yYrgIQbzfncOccsx8QbuwGeadyyad8LUctQZ9nSEDIPT", Toast.LENGTH_SHORT).show(); }
	private void showFirstMessage() { Toast.makeText(this, "jQk2TMEvVUFwJmyNtF0pD2lohKt0JR0QhjT6a5TgsZ06b8Wq62MeZekj", Toast.LENGTH_SHORT).show(); }
	private void forwardToFirstMessageC() { showFirstMessage(); }
	/**
	 * Despite the "third" name, it shows the fourth toast string.
	 */
	private void forwardToThirdMessage() { showFourthMessage(); }
	private void showFourthMessage() { Toast.makeText(this, "Omf9l1VAI4Vtk0rLptvJmIP3MZmeAS0o8fdzNdNDkng3", Toast.LENGTH_SHORT).show(); }
	public void initHelper() { this.holder = new ConfigStrings(); }	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// HostInfo keeps both host and port as strings, so nothing here parses the port as a
		// number.
		HostInfo endpoint = new HostInfo();
		endpoint.port = "FZBG8ZFpgUfmpeEddtYvHFimFQxdqkLjotgwzebzzuZmSvJ3vTK2c8FkST1";
		endpoint.host = "EJliNnWsjoJZDN0SQMjWtYFzZfJ3Qq1DBSCyzqM4UKHv";
		// Has to come before every bind call, because those calls find their views in this layout.
		setContentView(R.layout.fdhr_layout_zaxyy);

		this.bindHidePanelF();
		this.bindShowPanelG();
		this.bindGonePanelG();
		this.bindHidePanelE();
		this.bindGonePanelH();

		this.bindHidePanelD();
		this.bindGonePanelF();
		this.bindShowPanelH();
		this.bindShowPanelF();
		this.bindGonePanelI();

		// Goes through forwardToFirstMessageA and forwardToFirstMessage to showFirstMessage, so
		// one toast appears per onCreate.
		this.forwardToFirstMessageB();
		this.bindShowPanelE();
		this.bindHidePanelG();
	}

	/**
	 * Builds a new SessionRecord and calls three of its getters. The returned values are not kept,
	 * so the only lasting effect is the new object stored in session.
	 */
	public void loadSession()
	{
		this.session = new SessionRecord();
		this.session.getName();
		this.session.getPath();
		this.session.getTitle();
	}
	
}
