/*
 * Android screen that, when created, fills a local Message with fixed strings and reads back its
 * recipient and sender. It then inflates its layout, shows toasts and attaches click listeners to
 * six views. Three of those views get this screen's own listener classes and three get
 * ExtraScreenActivity listener classes. Toasts are shown in sequence, so the calls in onCreate put
 * three messages on screen one after another: the third message twice, then the first.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class OdbvlspfmActivity extends Activity {
	private TokenStore tokenStore;
	private MsgRecord msgRecord;

	/**
	 * Each call creates a new TokenStore, replaces the previous one, and then asks it for the
	 * session key.
	 */
	public void loadToken() {
		tokenStore = new TokenStore();
		tokenStore.getSessionKey();
	}

	/**
	 * Each call creates a new MsgRecord, replaces the one held in msgRecord, and then calls
	 * getContent on it.
	 */
	public void loadRecord() {
		msgRecord = new MsgRecord();
		msgRecord.getContent();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The Message lives only in this local variable, so the getters below read the strings
		// just assigned and the object is dropped when onCreate returns.
		Message message = new Message();
		message.recipient = "Mk6MOL3ThIzrRfNZrMPz";
		message.sender = "5UkzJ933pPy9GmPpm";
		message.body = "yeltkoZlEywCwqMrfAL0is8zihj4ZYkaUW39oaUPImGWKjwZh08Brwz";
		message.readFlag = "4AtfNtrmUHSLxbVLrY5Nl4J5DoI7D4eVgmDwzbWqgqmrYujuPdZed63wtZbBxjVc";
		message.subject = "VOPqznyJAHMljB3WjI0r2N7p";
		message.sentAt = "Oqt9zG8uFGkfyMBZkPk273HQsnWqRxmaWy2dbvxf7VqNyITSHZ9WYvHAFUGDsDIx8O";
		message.getRecipient();
		message.getSender();
		// The layout must be inflated before the bind calls that follow, or findViewById returns
		// null and the listener assignment throws.
		this.setContentView(R.layout.fdhr_layout_odbvlspfm);

		// The bis and alt triggers both reach showThirdToast. Together with triggerFirstToast,
		// they queue the toasts in this order: third, third, first.
		this.triggerThirdToastBis();
		this.bindThirdButton();
		this.triggerThirdToastAlt();
		triggerFirstToast();
		bindFourthButton();
		bindFifthButton();
		bindSixthButton();
		this.bindSecondButton();
		bindFirstButton();
	}

	private void triggerThirdToast() {
		showThirdToast();
	}
	
	private void bindSixthButton() {
		this.findViewById(R.id.jukmw).setOnClickListener(new OdbvlspfmActivityJukmwOnClickListener());
	}

	private void triggerFirstToastAlt() {
		showFirstToast();
	}
	
	private void showSecondToast() {
		Toast.makeText(this, "pWGbsxtLKuFcZhrU", Toast.LENGTH_SHORT).show();
	}
	
	private void bindSecondButton() {
		this.findViewById(R.id.fmeusu).setOnClickListener(new OdbvlspfmActivityFmeusuOnClickListener());
	}
	
	private void showThirdToast() {
		Toast.makeText(this, "0rPueQnuPC8sipWBZVW0qYGRp6Y9DMjiVayBjJg6ouVWc8lbH0qMo23985dkHP5JfAYRj3dBIaRbOJuHO8g", Toast.LENGTH_SHORT).show();
	}
	
	private void bindFirstButton() {
		// Uses a listener from the ExtraScreenActivity family rather than this screen's own.
		// bindFifthButton and bindThirdButton do the same.
		this.findViewById(R.id.pnwzxfdi).setOnClickListener(new ExtraScreenActivityPnwzxfdiOnClickListener());
	}
	
	private void triggerFirstToast() {
		showFirstToast();
	}
	
	private void bindFourthButton() {
		this.findViewById(R.id.pbyhiff).setOnClickListener(new OdbvlspfmActivityPbyhiffOnClickListener());
	}
	
	private void showFirstToast() {
		Toast.makeText(this,
				"y6PSZZ1dJKQt1Di9bBa4GpZ7eT4BKmxIFDKKhFk7Zt5D7uuiYnCZtstxdPopqYZd2ExVn7FG6cctsYTNgOvG6c8Yy", Toast.LENGTH_SHORT).show();
	}
	
	private void bindFifthButton() {
		this.findViewById(R.id.zwvsmgtiq).setOnClickListener(new ExtraScreenActivityZwvsmgtiqOnClickListener());
	}

	private void bindThirdButton() {
		this.findViewById(R.id.tivdkd).setOnClickListener(new ExtraScreenActivityTivdkdOnClickListener());
	}
	
	private void triggerThirdToastBis() {
		showThirdToast();
	}

	private void runThirdToastChain() {
		triggerThirdToast();
	}
	
	private void triggerThirdToastAlt() {
		showThirdToast();
	}
	
	private void triggerThirdToastTer() {
		showThirdToast();
	}
}
