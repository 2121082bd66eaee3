/*
 * Sets up a screen: onCreate fills a local ValueCollection with fifteen string literals and reads
 * back its first two, loads the fdhr_layout_pyra layout, wires twelve views to click listeners and
 * queues toasts between the bind calls. Each bind method finds one view by id and attaches a new
 * instance of its own listener class, which sets the clicked view to VISIBLE, INVISIBLE or GONE.
 * Toasts pass through chains of one-line relays that end in showMainToast or showSecondToast. The
 * serverSettings and profileRecord fields are assigned only by the public load methods.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PyraActivity extends Activity {
	private ServerSettings serverSettings;
	private ProfileRecord profileRecord;

	/**
	 * Like every bind method here, it needs the layout from onCreate in place; otherwise
	 * findViewById returns null and setOnClickListener throws.
	 */
	private void bindIrfmlfbr(){
	findViewById(R.id.irfmlfbr).setOnClickListener(new PyraActivityIrfmlfbrOnClickListener());
    }

	private void bindJebl(){
	findViewById(R.id.jebl).setOnClickListener(new PyraActivityJeblOnClickListener());
    }

	private void relayToMainToastB(){
	relayToMainToastA();
    }

	private void bindNfzq(){
	findViewById(R.id.nfzq).setOnClickListener(new PyraActivityNfzqOnClickListener());
    }

	private void bindVsowlwlh(){
	findViewById(R.id.vsowlwlh).setOnClickListener(new PyraActivityVsowlwlhOnClickListener());
    }

	private void relayToMainToastChainAlt(){
	relayToMainToastChain();
    }

	private void bindYiala(){
	findViewById(R.id.yiala).setOnClickListener(new PyraActivityYialaOnClickListener());
    }

	private void bindTuviv(){
	findViewById(R.id.tuviv).setOnClickListener(new PyraActivityTuvivOnClickListener());
    }

	private void relayToMainToastC(){
	showMainToast();
    }

	/**
	 * Four calls deep: relayToMainToastChainAgain, relayToMainToastChain and relayToMainToastE,
	 * then showMainToast.
	 */
	private void relayToMainToastChainStart(){
	relayToMainToastChainAgain();
    }

	private void bindSyugrdo(){
	findViewById(R.id.syugrdo).setOnClickListener(new PyraActivitySyugrdoOnClickListener());
    }

	private void bindUjxlkhyz(){
	findViewById(R.id.ujxlkhyz).setOnClickListener(new PyraActivityUjxlkhyzOnClickListener());
    }

	private void relayToSecondToastAlt(){
	relayToSecondToast();
    }

	private void relayToMainToastD(){
	showMainToast();
    }

	private void bindAidq(){
	findViewById(R.id.aidq).setOnClickListener(new PyraActivityAidqOnClickListener());
    }

	private void relayToMainToastChain(){
	relayToMainToastE();
    }

	private void bindAxsufc(){
	findViewById(R.id.axsufc).setOnClickListener(new PyraActivityAxsufcOnClickListener());
    }

	private void bindGktidcs(){
	findViewById(R.id.gktidcs).setOnClickListener(new PyraActivityGktidcsOnClickListener());
    }

	private void bindMuk(){
	findViewById(R.id.muk).setOnClickListener(new PyraActivityMukOnClickListener());
    }

	private void relayToMainToastE(){
	showMainToast();
    }

	private void relayToMainToastCLater(){
	relayToMainToastC();
    }

	private void relayToMainToastChainAgain(){
	relayToMainToastChain();
    }

	private void relayToMainToastA(){
	showMainToast();
    }

	private void showSecondToast(){
	Toast.makeText(this, "gv6jlhlUxk2xKrKi1qGA", Toast.LENGTH_SHORT).show();
    }

	private void showMainToast(){
	Toast.makeText(this, "UMWpQGwQ0vjTZykZREdTE1ez4n1NH2ak", Toast.LENGTH_SHORT).show();
    }

	private void relayToSecondToast(){
	showSecondToast();
    }

	/**
	 * Each call replaces serverSettings with a new ServerSettings, and the getValue result is not
	 * kept.
	 */
	public void loadServerSettings() {
		serverSettings = new ServerSettings();
		serverSettings.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ValueCollection valueCollection = new ValueCollection();
				valueCollection.firstValue = "pgV8i4Q9dkge5iMb1fziybAGm3VAbg7KfU97dTmQ6cuR9xTmDcnj34W9Mrt4HvYIgT04zo0xiaON7";
				valueCollection.secondValue = "u8FT8wxg5okKmGAlERx4BMsxK09qOJKP0JTBwY5pOPw7jtddRdGf9dJCmJWWi76r7";
				valueCollection.thirdValue = "6gFSYwmZdI2rpHHpoHTb2gRZ5DMjmc";
				valueCollection.fourthValue = "D6mbYtbZm82xvBUK5pTu1sNPQedYRkvZ45lRWPQifKvho6mNuS3S8vo4SIpmeWCG3Hq9HDbplnZwtOPDHgvh3cjUu4O";
				valueCollection.fifthValue = "hDczMUAu0Q7Gv1RgBpCwQSK";
				valueCollection.sixthValue = "sELeivna4RkurbRw";
				valueCollection.seventhValue = "ecZJEr8e6L1uRbIBFjN4V72KkWhbWOZoPWB2vsVQeO1WkAbQHgMgozp2UozJhJ7Dog9ZtLs21HZUDercBHBOQk";
				valueCollection.eighthValue = "ITJl0eMW5nIIl9zqO2bv0kNa7m2unrhKEdMsWh8KSl9mhUvVN";
				valueCollection.ninthValue = "AETwjfOHZNv7HSxUIQMa4Vnk7D08fNG4yvdIwkNPHyJdgCmEI";
				valueCollection.tenthValue = "EFdPwgzewHdDncmWK7ump0mWqrZAJLFLbbEvNlc6U";
				valueCollection.eleventhValue = "UL3Sp0OKIYmUsaEJbZ2uJWfICWSEa5OUSwzB1tsAZRIRPMIFICNbUv";
				valueCollection.twelfthValue = "9HEOb151aGA8Kar1y3BVzbyzEH5O5eQeh7W";
				valueCollection.thirteenthValue = "fmN1dt0mvZVv8R28ClKy8iyN9oBHLKPWWBu0lRcMghRANTp3jxPn";
				valueCollection.fourteenthValue = "PIIFKsC8TxvvIv1O06jfDClZftr54qZN9yZUGB4sgvsN9WcqxZpym75DeDvxPoF";
				valueCollection.fifteenthValue = "Zvx8dZu7Nvymavk8xYI2SogBs5ON05xDYh0faK2Tt5xLS";
		// Both getters are called only for their return values, and the returned strings are not
		// stored.
		valueCollection.getFirstValue();
		valueCollection.getSecondValue();
		// Must stay before the bind calls below, since they search this layout for their views.
		setContentView(R.layout.fdhr_layout_pyra);

bindMuk();
		bindAidq();
		// The toast calls mixed into the binding only queue a message and do not depend on it;
		// this one goes four relays deep.
		relayToMainToastChainStart();
		bindVsowlwlh();
		bindGktidcs();
		bindNfzq();
		bindUjxlkhyz();
		bindYiala();
		bindIrfmlfbr();
		bindTuviv();
		// Queues showMainToast again, through relayToMainToastChain and relayToMainToastE.
		relayToMainToastChainAgain();
		bindJebl();
		// Third copy of the same message, through relayToMainToastA; Android shows queued toasts
		// one after another.
		relayToMainToastB();
		bindSyugrdo();
		bindAxsufc();
	}

	/**
	 * Same pattern as loadServerSettings: each call creates a new ProfileRecord, and the getValue
	 * result is not kept.
	 */
	public void loadProfileRecord() {
		profileRecord = new ProfileRecord();
		profileRecord.getValue();
	}
}
