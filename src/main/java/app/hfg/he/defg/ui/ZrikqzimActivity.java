/*
 * An Activity that inflates one layout, gives each of nine views its own click handler that
 * changes that view's visibility, and shows two short toasts while it is being created. onCreate
 * fills a local ColorLabelHolder with fixed strings, sets the content view, and then runs the bind
 * methods and the two toast chains in one interleaved sequence. The first toast is reached through
 * three relay hops. The second comes directly from relayToSecondMessage. The helper field is
 * assigned only in runHelperActions, and each call replaces it.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ZrikqzimActivity extends Activity {
	 private ServerConfig helper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ColorLabelHolder bankOne = new ColorLabelHolder();
		bankOne.alphaText = "qDVuG6TUlltPCS8t3jPUglCGo4OmnO9uo7tSpEd";
		bankOne.betaText = "jJs6Ovtomzmm8PVezRFhQNhAWiKAqi80e3Lol6YMMIlCCm0go96ZxEGk66qUjpdLEhCIoh";
		bankOne.kappaText = "RFvR38uvJ2mgAcpRbNh9yHTdD2bEqZDrdWqqStuKOiPkrhaFZON";
		bankOne.thetaText = "haciBbMtO7j1uyxqCc43FDhtJ6fxfBTPRpDPn1ua2ZutsbF2wZvhhkbdEOWu3bpJjCnu9uWd8h8pngyMnOg6NtM5mxQskMoR";
		bankOne.zetaText = "eHeypB750yUJacyOCNgLJmrV4W8SJUmufeHrVtZDQ8Lgz8LMSL5CsgaqMi9sSOV";
		bankOne.deltaText = "rgU1es107cxAVA4qSYkKZRLTZsH19hEA4IZPZwezgz6i7ghP3rpZPgslanK3RHm7CgyNZ8p7tZhRIfndHrC4Tpq";
		bankOne.gammaText = "cJxasWYDypOPDExv4pOuaEhm6ED9C8J2Sn53EbdIrosG7wkkC9MDE7rLZT8dBhqfrq4fuMiCL6FyJ463Y96MaNFHwuw6YK0uKad";
		bankOne.epsilonText = "5vq57nKUjwqPfegRrj9aCKoxbbjiW7PO3DHPVqD2yKtFzCo6zfvAMRVZM5zu7lBua8aNPjx7VO";
		bankOne.iotaText = "IjhegOe0kB3wUR2Azyl";
		
		// The content view must be set before the bind calls below, because findViewById searches
		// this layout. Without it, each lookup would return null and setOnClickListener would
		// throw.
		setContentView(R.layout.fdhr_layout_zrikqzim);


		// Each bind targets a different view id, so reordering the bind calls changes nothing. The
		// toasts are still requested first message, then second.
		bindGoneButtonOne();
		bindShowButtonOne();
		bindHideButtonOne();
		bindHideButtonThree();
		relayToFirstMessage();
		bindGoneButtonTwo();
		bindGoneButtonThree();
		bindShowButtonTwo();
		relayToSecondMessage();
		bindHideButtonTwo();
		bindGoneButtonFour();


	}

    
	 /**
	  * Every bind method has the same shape: look up one view by id and attach a new listener
	  * instance. If the id is missing from the layout, a NullPointerException is thrown here.
	  */
	 private void bindHideButtonOne() {
        findViewById(R.id.qocorpf).setOnClickListener(new ZrikqzimActivityQocorpfOnClickListener());
    }


	 private void bindHideButtonTwo() {
        findViewById(R.id.ubjfmpqe).setOnClickListener(new ZrikqzimActivityUbjfmpqeOnClickListener());
    }


	 private void bindShowButtonOne() {
        findViewById(R.id.njzlsc).setOnClickListener(new ZrikqzimActivityNjzlscOnClickListener());
    }


	 private void bindGoneButtonOne() {
        findViewById(R.id.brhacpbis).setOnClickListener(new ZrikqzimActivityBrhacpbisOnClickListener());
    }


	 private void bindShowButtonTwo() {
        findViewById(R.id.mkfrgxpr).setOnClickListener(new ZrikqzimActivityMkfrgxprOnClickListener());
    }


	 private void bindGoneButtonTwo() {
        findViewById(R.id.qgvqekoxs).setOnClickListener(new ZrikqzimActivityQgvqekoxsOnClickListener());
    }


	 private void bindGoneButtonThree() {
        findViewById(R.id.jjttu).setOnClickListener(new ZrikqzimActivityJjttuOnClickListener());
    }


	 private void bindHideButtonThree() {
        findViewById(R.id.chmp).setOnClickListener(new ZrikqzimActivityChmpOnClickListener());
    }

    
	 private void bindGoneButtonFour() {
        findViewById(R.id.dlo).setOnClickListener(new ZrikqzimActivityDloOnClickListener());
    }

	/**
	 * onCreate enters the first-message path here. It passes through relayToCallFirst and
	 * callFirstMessage before the toast, so the text changes only in showFirstMessage.
	 */
	private void relayToFirstMessage() {
	     relayToCallFirst();
        }
			private void relayToCallFirst() {
	     callFirstMessage();
        }
			private void callFirstMessage() {
	     showFirstMessage();
        }
			private void showFirstMessageAlt() {
	     showFirstMessage();
        }
			/**
			 * Every first-message relay ends here. Toast uses this Activity as its context and is
			 * called on the main thread during onCreate.
			 */
			private void showFirstMessage() {
        Toast.makeText(this, "FZsK8GwmEYLqAS8cZgtL", Toast.LENGTH_SHORT).show();
    }

	private void callFirstMessageAlt() {
	     callFirstMessage();
        }
			private void relayToShowFirst() {
	     showFirstMessageAlt();
        }
			private void callSecondMessageAlt() {
	     showSecondMessage();
        }
			private void relayToSecondMessage() {
	     showSecondMessage();
        }
			private void relaySecondMessage() {
	     callSecondMessageThree();
        }
			private void callSecondMessageThree() {
	     showSecondMessage();
        }
			private void showSecondMessageAlt() {
	     showSecondMessage();
        }
			/**
			 * Every second-message relay ends at this single Toast call, so its text is defined
			 * only here.
			 */
			private void showSecondMessage() {
        Toast.makeText(this, "ZzJaIvUt7jdOrwNEE7EGeiu5Z6MrlZzn2PZN39nll", Toast.LENGTH_SHORT).show();
    }

	/**
	 * Each call builds a new ServerConfig into helper, then calls its three getters in order and
	 * discards what they return.
	 */
	public void runHelperActions() {
        helper = new ServerConfig();

                 helper.getSetting();
                 helper.getApiKey();
                 helper.getEndpoint();
                        }
}
