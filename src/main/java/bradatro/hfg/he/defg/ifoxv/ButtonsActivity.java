/*
 * Screen that inflates the buttons layout, gives several buttons click listeners that change the
 * clicked button's own visibility, and shows two short toasts while it starts. onCreate drives all
 * of it: after super it fills two local record objects with literal text, sets the content view,
 * then calls small private binders and toast helpers in a fixed order. Toast helpers are thin
 * chains, such as relayNotice to forwardMessage to showMessage, that end in one Toast.makeText
 * call. The public loadStore, initStore and refreshPage methods fill the buttonsStore, store and
 * loader fields only when outside code calls them.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonsActivity extends Activity {

	/**
	 * Binds hide_button to a new hide listener. Like every binder here, it needs the layout set
	 * first, or findViewById returns null and setOnClickListener throws a NullPointerException.
	 */
	private void bindHideButton() {
		this.findViewById(app.demo.he.ui.R.id.hide_button).setOnClickListener(
				 new bradatro.hfg.he.defg.ifoxv.ButtonsActivityHideOnClickListener());
	}
	private void bindGoneButton() {
		this.findViewById(app.demo.he.ui.R.id.gone_button).setOnClickListener(
				 new bradatro.hfg.he.defg.ifoxv.ButtonsActivityGoneOnClickListener());
	}
	private void relayMessage() {
		forwardMessage();
	}
	private void bindFadeButton() {
		this.findViewById(app.demo.he.ui.R.id.fade_button).setOnClickListener(
				 new bradatro.hfg.he.defg.ifoxv.ButtonsActivityFadeOnClickListener());
	}
	private void forwardMessage() {
		showMessage();
	}
	private void showMessage() {
		// Short toast that uses the activity as its Context. It is reached from onCreate, so it
		// runs on the UI thread.
		android.widget.Toast.makeText(this, "mjrdmKj0Rzmj7gNv11dQcSzrJBs1k6lBLKhGOb7PMuQxCNBh27gv3zqcVM7KEGKQvVBqSOi1UQMaYOzmQuYpYZtJlvK8WZWz829", android.widget.Toast.LENGTH_SHORT).show();
	}
	private void showFooter() {
		android.widget.Toast.makeText(this, "0bvN2GVJPc3kEZSiw5TFKzZZSyBBBsKke44Gtx3jFYk1ZB6Rdhzl9GqKc", android.widget.Toast.LENGTH_SHORT).show();
	}
	private void relayNotice() {
		forwardMessage();
	}
	private void relayAlert() {
		forwardMessage();
	}

	/**
	 * Set by loadStore and null before it runs, because onCreate does not call loadStore.
	 */
	private bradatro.hfg.he.defg.ifoxv.TraceHelper buttonsStore;

	/**
	 * Each call replaces buttonsStore with a new TraceHelper and calls three of its getters,
	 * ignoring what they return.
	 */
	public void loadStore() {
		buttonsStore = new bradatro.hfg.he.defg.ifoxv.TraceHelper();
		buttonsStore.getTimeout();
		buttonsStore.getOwner();
		buttonsStore.getEndpoint();
	}
	@Override
	protected void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final bradatro.hfg.he.defg.ifoxv.StatusReport statusReport = new bradatro.hfg.he.defg.ifoxv.StatusReport();
		statusReport.statusOwner = "T2WrnmjcpxkqKkS0azi3EuoTDZB4fAfSPLmMumbHj50tl9ZF0uBtA2mHKAoigf5i";
		statusReport.statusMessage = "UIudAMUrm3EfF39Wjno6kZOsqUl1Gzp9mOZvDQV65kT6x8gE3NgiwMizsrldKLw";
		statusReport.statusDetail = "1iIo4RF460sjvnfncCO1aPZoMzoLUdtZx34O5N9cztHpZOZYtE5BjyT0995dFDKb3ilHBtdbIPsGx7ZWMkC36QuvS5OFOQE";
		statusReport.statusSource = "OvtZp4OvHtYzwZgOqxS45cxBTxGQZA6ANiCDVoSn4BZSh1DB7YEPEBsz0hB3McehYnOjVqaBQrqGOUIxNzm";
		statusReport.statusCode = "TntoZIesmYUqizIBPwh";
		statusReport.statusTime = "eACwcbiaKBwRzjOhzxN6WWHtVnzs5gWYteJCWBnWEj9iM7J6Nko6VZ1HcNvMgB17h6ydkDrVycggg8u7v";
        DraftRecord draftRecord = new DraftRecord();
        draftRecord.draftImage = "SS01EdzPaWFVCzfvpBgRHy60i0NJCNRDTRUyoSe17hNrJtaOnaUNcq2DxBtu7CRCiIHzAZ";
        draftRecord.draftStatus = "W79zZOuQKU8w9lKKwqeq2WmMbda9jbBoDSMs7wDlLh7uQ0sTzqiUJE8Oi8f";
        draftRecord.draftTags = "k0rRHzeBqojFJEbBCsjeu4Byv1nWyBSIqiPESEPhCwKP1f7pskztTNirbEAZQYzv3ole9mYjGwpM3xzgahcRtAg5zE3tHZ";
        draftRecord.draftLocation = "LSNKjHgDZkjAoaxRnhd38l1M63wRnDnlakk5FLsvZ61SZ";
        draftRecord.draftDate = "bSqv5GxyqPUa19k50Lq";
        draftRecord.draftSlug = "5bI1kznBTWAF8MfwroMF3hvyB2q";
        draftRecord.draftLink = "tqpf6WMTMaBbbgCBA8h6W";
        draftRecord.draftAuthor = "F2lUdqlb3njeapm9CS8AQLIqq1HtTZ6SqqdwyjQZwefZW8EbO9gVShsNxqcc";
        draftRecord.draftNotes = "uy8Kyx1dj2YZ63MGmn1Gv7OgFzEa6E86";
        draftRecord.draftVersion = "9W4ApupRWmEWZnj9p5A7AhneD61zLLaDEolzuo5U8vZNBAllzB6g532g9tHrKEcCdxPtecbQn2qIPmRyZ9TLH8Pu9fBIanCyU1";
        draftRecord.draftTitle = "HVLJqAZ4YcJiA9DS9S9dsZ0e79IRq4COZ2S";
        draftRecord.draftSummary = "hZ48iBLFlk59xwzRWcNgMCYGZAbMYIiOOJeIMR3JFTu";
        draftRecord.draftCategory = "UktE6RFSY6pdDKyEnHPL1U2g1LS5EeedHZGRELZpRWlv81NGYmPfempDJQ65W4qjladVImMVHq2n1Q1VQRdNQ56iAj7c";
		// Must come before every binder call below, because findViewById searches only the view
		// hierarchy that this call inflates.
		setContentView(app.demo.he.ui.R.layout.activity_buttons);
		bindHideButton();
		bindFadeButton();
		// Shows the showMessage toast through relayNotice and forwardMessage. scheduleNotice at
		// the end of onCreate adds a second toast.
		relayNotice();
		bindGoneButton();
        this.bindSecondHideButton();
        this.bindShowButton();
        this.bindDisplayButton();
        this.bindRevealButton();
        this.scheduleNotice();
	}

    /**
     * Null until initStore assigns it.
     */
    private Store store;

    private void showNoticeToast() {
        Toast.makeText(this,"wyZFRKch3PnxAz6jmTsdi7HIWYnqrzQm0947feiGcHoU4TL6jvPNzM0ADAUBhAG88eMegvz3PbEZ",Toast.LENGTH_SHORT).show();
    }

    private void bindRevealButton() {
        // R here is the imported app.demo.he.ui.R, the same class that the fully qualified ids
        // above name.
        findViewById(R.id.gqi).setOnClickListener(new ButtonsActivityRevealOnClickListener());
    }

    private void replayWelcome() {
        showWelcomeToast();
    }

    public void initStore() {
        store = new Store();
    }

    /**
     * Null until refreshPage assigns it. Each call swaps in a new ProfileHolder before calling
     * loadProfile.
     */
    private ProfileHolder loader;

    private void relayWelcome() {
        echoWelcome();
    }

    private void bindShowButton() {
        findViewById(R.id.yilrf).setOnClickListener(new ButtonsActivityShowOnClickListener());
    }

    private void showHiddenToast() {
        Toast.makeText(this,"fB5qoMUER9ybCZtLPhH6JhkPx6YvzDuh5BJMCD20U9vV3NuFP9DkuWUaLTVHZ40yrkfkVZ1uV",Toast.LENGTH_SHORT).show();
    }

    private void bindDisplayButton() {
        findViewById(R.id.watc).setOnClickListener(new ButtonsActivityDisplayOnClickListener());
    }

    private void repeatNotice() {
        showNoticeToast();
    }

    private void triggerWelcome() {
        replayWelcome();
    }

    private void showWelcomeToast() {
        Toast.makeText(this,"Bft7yie0IQu1h0Cs5sIR1pWubJBsacAFWNRHHvMygNOlPSsVOyC6gNapWB6Bi93tfs2dVvtAMCi81WwuggpB23n6IWfNCR9WUyh",Toast.LENGTH_SHORT).show();
    }

    public void refreshPage() {
        loader = new ProfileHolder();
        loader.loadProfile();
    }

    private void echoWelcome() {
        showWelcomeToast();
    }

    private void scheduleNotice() {
        showNoticeToast();
    }

    private void bindSecondHideButton() {
        // Second button with the hide behaviour. It gets its own
        // ButtonsActivityHideOnClickListener instance, which sets whichever view was clicked to
        // INVISIBLE.
        findViewById(R.id.dtr).setOnClickListener(new ButtonsActivityHideOnClickListener());
    }

    private void repeatWelcome() {
        showWelcomeToast();
    }
}
