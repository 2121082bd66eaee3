/*
 * Activity whose onCreate fills two locally scoped records, inflates its layout, requests four
 * short toasts and attaches click listeners to six buttons. Every toast comes from one of three
 * private methods with fixed messages, and the relay methods only forward to them, some through
 * several hops. Each button is found with findViewById, so every binding must follow
 * setContentView, or the lookup returns null and setOnClickListener throws.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToastActivity extends Activity {
	
	/**
	 * Null until loadConfig runs; each call replaces it with a new CatalogItem.
	 */
	private CatalogItem itemType;

	/**
	 * The listener sets the tapped button itself to VISIBLE; R.id.zzmjn must exist in the layout
	 * inflated in onCreate.
	 */
	private void bindShowButton8() {
		View btnShowButton8 = findViewById(R.id.zzmjn);
		btnShowButton8.setOnClickListener(new ToastActivityShowButton8OnClickListener());
	}

	/**
	 * Called once from onCreate; a single hop to showShortToast.
	 */
	private void relayShortToast1() {
		showShortToast();
	}

	private void bindShowButton9() {
		View btnShowButton9 = findViewById(R.id.gkb);
		btnShowButton9.setOnClickListener(new ToastActivityShowButton9OnClickListener());
	}

	private void relayMainToast1() {
		relayMainToast3();
	}

	private void relayMainToast2() {
		relayMainToast3();
	}

	private void relayMainToast3() {
		showMainToast();
	}

	private void bindShowButton10() {
		View btnShowButton10 = findViewById(R.id.wkvuroi);
		btnShowButton10.setOnClickListener(new ToastActivityShowButton10OnClickListener());
	}

	private void relayMainToast4() {
		relayMainToast9();
	}

	private void relayMainToast5() {
		showMainToast();
	}

	private void relayMainToast6() {
		relayMainToast5();
	}

	private void relayShortToast2() {
		showShortToast();
	}

	private void relayMainToast7() {
		relayMainToast8();
	}

	private void relayMainToast8() {
		showMainToast();
	}

	/**
	 * Every relayMainToast chain, however long, ends here; each call builds a new Toast in this
	 * activity's context.
	 */
	private void showMainToast() {
		Toast mainToastMsg = Toast.makeText(this, "Z2BqhUhz4WlgaGvpUoFf2r0YeYL2UCvFszrkgD0s82IL7jIZBNwJHc6rm", Toast.LENGTH_SHORT);
		mainToastMsg.show();
	}

	private void relayMainToast9() {
		relayMainToast6();
	}

	/**
	 * End point of both relayShortToast methods.
	 */
	private void showShortToast() {
		Toast shortToastMsg = Toast.makeText(this, "TSqYMAv9y1Th", Toast.LENGTH_SHORT);
		shortToastMsg.show();
	}

	/**
	 * The result of getItemType is not stored; only the itemType field keeps the new instance.
	 */
	public void loadConfig() {
		itemType = new CatalogItem();
		itemType.getItemType();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity subclass never calls super.onCreate, so this call must
		// stay.
		super.onCreate(savedInstanceState);
		// A local, so it and the values set below are dropped when onCreate returns.
		TierRecord tierRecord;
		tierRecord = new TierRecord();
		tierRecord.tier = "ZD21zGN2I1fGa66eqyjwuN7SaSl19B5xvlDMG8KCPsIqvtuidJ66BwFiY68f5w2xPWBVVnDFzeYQPCaZ52V6yxZa6Py5";
		tierRecord.tierLabel = "N1B5URmkWgPAcBMCW4lQEVOKLWBp";
		tierRecord.tierCode = "ZlztvzMtcBEV59oGKt7mKaimld884jI2hfOxlz590oSxL8TheT3tRLZHLiul62SMRYia8uOpAKpzIxfvZCli5AaQsZOiR6";
		tierRecord.step = "UBTesDSSIyYHxEhlWqs70l3FMtOKedpeENrJbHpbY4HtgtBLDWuCDyvtGZ3yCWl92ltIhjQeeUo6WKSBL4on8IF85mN3";
		tierRecord.weight = "xiMD7Fz0QqbO7fb9SFIYYaMM7gZ0YztPqYTt";
		tierRecord.rank = "hyiQzFjJYTW2waHgWwYfVMDrKjZoFBDMZc6a2tUchZP4NvhuGEPpa9D";
		tierRecord.tierNote = "D1GEyg9WZbVK4MeMm70bMGW7m0A4PI4136jfPA9ImMGMPdFYZjZ3ChmsBEO8ahRNotdMphoqqQBSGR";
		tierRecord.path = "ycFYZDzTNy6e9lobzZZZY3svO6tfIdqRJ";
		tierRecord.margin = "xne1wwS4xELDalvQ6ZFiaUC9hqJSdMV1HeqzhqACOUTddSaIxL52njqE0Dui7UKFF6RM8ubAy7y5";
		tierRecord.pivot = "yFw7ub3nZAwa1lZxzF9YuIEhTSj2FrsGDKnyIwJnwpQ0g0Bjv7Qt4T9Zlcf3QS0ZseqhM2t6AAN4A4QPm9Z4i7Ce";
        AppConfig3 config=new AppConfig3();
        config.theta=("Rq6f1stBFkTNpTccGI4QelA4c8SltPQc9vHtPP5rhw8tkspQpygrZeGhSvP03Ilgyc2v9Lan9OZomhg");
        config.zeta=("WAkk2sAb8OUZiHyqOb6dJoWlqleAm5oS0B7krt8elUo4DzZNVUty0vxJHoGAupmaZZhZzFSe");
        config.alpha=("rD0BPac1OIHZOVBxUtnrlI2ndFtcrt24Zq");
        config.epsilon=("cpkAwVgKtKAMGUUUOtu3szThO943qEfIwiNCMzyF9EPYWxtehFlwHJf3k");
        config.beta=("fyxRNcVqcC");
        config.delta=("axxxs4LslZsihaI2qoQBDZ");
        config.gamma=("mThPCCr3M6iqa2at6qg");
        config.eta=("Zm5CDatyPfIxGepR0IZAg7dO8UHF");
        config.getTheta();
        config.getZeta();
        config.getAlpha();
		// Inflating here must come before every bind and setUp call below, since their
		// findViewById lookups read this layout.
		setContentView(R.layout.fdhr_layout_onlsyctwmez);

		// relayMainToast9 runs 9, then 6, then 5, then showMainToast, and relayMainToast4 adds one
		// hop in front. So these show three toasts in the order main, short, main.
		relayMainToast9();
		relayShortToast1();
		bindShowButton8();
		relayMainToast4();
		bindShowButton9();
		bindShowButton10();
        // The three named buttons are bound after the numbered ones; a missing id here throws
        // before displayMessage can request its toast.
        this.setUpDismissButton();

        this.setUpRevealButton();

        this.setUpRestoreButton();

        // Requests the fourth and last toast of onCreate.
        this.displayMessage();
	}

	public void initSession() {
		sessionHelper = new ReportRecord();
	}

	/**
	 * Declared after initSession, its only writer; field order in Java does not affect access.
	 */
	private ReportRecord sessionHelper;


    private LayoutRecord router;

    private void setUpRevealButton() {
        this.findViewById(R.id.reveal_button).setOnClickListener(new ToastActivityRevealButtonOnClickListener());

    }

    private void setUpDismissButton() {
        this.findViewById(R.id.dismiss_button).setOnClickListener(new ToastActivityDismissButtonOnClickListener());

    }

private void setUpRestoreButton() {
        this.findViewById(R.id.restore_button).setOnClickListener(new ToastActivityRestoreButtonOnClickListener());
        }


        private void displayMessage() {
        this.showToast();

        }

        /**
         * Same short duration as the other toasts, but built and shown in one chained expression.
         */
        private void showToast() {
        Toast.makeText(this, "xaH8e9HUz0Pso8gzW1LvLKOiLf9xZ33KiEop4rMSvqU5mjfJTr0gnYn5xZNG5RR6vEurZn3xP64Ig7v1SgE8ydnaHYpWaa", Toast.LENGTH_SHORT).show();

        }





/**
 * The parenthesised assignment stores the new LayoutRecord in router, then getRoute is called on
 * that same instance.
 */
public void initRouting(){
        (this.router=new LayoutRecord()).getRoute();

        }
}
