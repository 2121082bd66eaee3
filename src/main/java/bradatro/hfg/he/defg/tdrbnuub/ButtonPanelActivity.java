/*
 * Builds a screen from one layout, wires fourteen views to listener classes that change the
 * clicked view's visibility and seventeen more to numbered listeners, then queues toasts. onCreate
 * drives all of it: super.onCreate, two local objects filled with strings, setContentView, then
 * two interleaved runs of bind calls and toast relays. Toast text reaches Toast.makeText only
 * through show methods, often via one- or two-step forwarders, so editing a show method changes
 * every route into it. The helper and tracker fields are assigned only by initHelper and
 * initTracker, which onCreate does not call.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Binds thirty-one buttons in its layout and shows four toasts when created.
 */
public class ButtonPanelActivity extends Activity {
    private AccountSettings helper;

    /**
     * echoFirstToast, repeatFirstToast, recallFirstToast and announceFirstToast each call
     * showFirstToast directly; onCreate uses announceFirstToast.
     */
    private void echoFirstToast() {
        showFirstToast();
    }

    /**
     * Of the fourteen bindNthButton methods, First, Sixth, Seventh and Eighth attach listeners
     * that make the clicked view INVISIBLE; Second, Fourth, Fifth, Eleventh and Twelfth make it
     * GONE; Third, Ninth, Tenth, Thirteenth and Fourteenth set it VISIBLE.
     */
    private void bindFirstButton() {
        // findViewById returns null when the layout lacks this id, and setOnClickListener would
        // then throw NullPointerException, so every bind call must follow setContentView.
        findViewById(R.id.peow).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.nxobz).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.fgsv).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.nxyq).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.dvok).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.skpdgulmj).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    private void recallFirstToast() {
        showFirstToast();
    }

    private void bindSeventhButton() {
        findViewById(R.id.bka).setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    /**
     * Two-step chain, relaySecondToast to replaySecondToast to showSecondToast; it is onCreate's
     * only route to the second toast.
     */
    private void relaySecondToast() {
        replaySecondToast();
    }

    private void bindEighthButton() {
        findViewById(R.id.mjfdhvmij).setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    private void showSecondToast() {
        // show() enqueues the toast with this activity as context; it is drawn later, not within
        // this call.
        Toast.makeText(this, "bSZ3fY1FBEruky99OlUTihNAYcScCaEDE1pbeRInKZbOcJZWuDDq0sxslMvWdVxx0rbyAy5ClyLokGIo8QGvoCJEnQiUB", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthButton() {
        findViewById(R.id.lftdilnta).setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.wbrapb).setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "NZdgWZFw0FLpxP5zWol6amnti4xr3l6IqVFuM", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhButton() {
        findViewById(R.id.asnnz).setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
    }

    /**
     * Two-step chain to showThirdToast; onCreate calls it before relaySecondToast, so the third
     * toast queues ahead of the second.
     */
    private void triggerThirdToast() {
        forwardThirdToast();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.skedwnb).setOnClickListener(new ButtonPanelActivityTwelfthButtonOnClickListener());
    }

    private void forwardThirdToast() {
        showThirdToast();
    }

    private void bindThirteenthButton() {
        findViewById(R.id.bzhkvlmnj).setOnClickListener(new ButtonPanelActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.vqmbms).setOnClickListener(new ButtonPanelActivityFourteenthButtonOnClickListener());
    }

    private void announceFirstToast() {
        showFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "ApCDU1p2G6Po59hBvSJup03n65Ehy7AIoLl9IpuBw71zLOmcPR92KpSC1qL9QKNkT", Toast.LENGTH_SHORT).show();
    }

    private void replaySecondToast() {
        showSecondToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "Fl78NxLbOoKBbqprZriNkDeniYEIPPoE1AhpAZIr0ZCq5vnLwLVtZGKPtzo8FVAGO9", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier AccountSettings, then calls getSetting once on the new one; any value
     * it returns is ignored.
     */
    public void initHelper() {
        helper = new AccountSettings();
        helper.getSetting();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // AccountInfo and the AppLogger below are locals filled field by field; neither is stored
        // on the activity, so both live only for this call.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.userId = "6s49mlWNbloZUOBDhngrM7PlezLOJIm4m52T5nk1jYHEaARGDwu6mEqU51nsVy9";
        accountInfo.accountName = "D9QnhCfkPyczbvbROYZsADJs39U9QyWFznR6gWhq5YDs4wCRA3wCEtKtj4W5Sd";
        accountInfo.nickname = "Cg945Sy4C5";
        accountInfo.avatarUrl = "5trFBAZmjQZpDlhA3FzxbOUuR12UgnDyZFTHkex8odMgZt4brVhYHWEZp1AELD7K4itpGksO";
		AppLogger logger = new AppLogger();
		logger.channel = "P57KSfNUggncqcEyAnHAeW2nVDAS0lJMH2MNusK2qFeCdOz3lwx0LZrS1c9bb4zT1P2hbSISfStxlrzH11E3jJHST";
		logger.escapeKey = "J02iYuCUmxlvEr99OK8ItQ4qUHzKJGt2yKZOTgsKEVI";
		logger.sessionId = "3AVpZrTcq5oLpJRwSAzoEEUDwSFptnZPuZSSbr4Q8blTeDxSQl35oMHw1PBUtwJaJZlfkyrfGSVsj6FEL9vtQPRMxKT9n";
		logger.region = "4r46caDqTNPRqO6SHhqhoLZR3fNo05CFOy0Zwk3z9u34cFCQSYC985gU6ViyudeCqKkFOyV90HG";
		logger.token = "Gcfhiadd1sTtTu80UjQdfRUvRh";
		logger.hostName = "OrgYwW0xsJBp5KHyvGDLeANCFydxKaOpESpPn2SDQZ9yLDYVdDmon3BQB7JvP8C3f";
		logger.endpoint = "J0lVN2yZGEc6mMpaNsQieQlxC82xMoEBDL8MO6Jhez94AHa0s7Ekt2B";
		logger.version = "7wbNAzonjOONa29rJnEZZlezifZMgLODiy9EKie9nx8zxpxQMIJPOy";
		logger.level = "zStubg3wU73RPhCW0MKZu6kxQ5I580fKiF3rj2uKGsCvZcApc6KmE";
		logger.tag = "BeIMHjEkEGw4QSf34RGVnVV6BmpRvPozqSqPPnZ8rg53gN34lcYV52qiMmoiIHNQWJkQs0BwnMpIPgUxluxH";
		logger.secret = "mkpdyzW16rYjXsraY";
		logger.path = "BWAm0SsiWwgg0Shmhaf";
        // Must come before every bind call below, because findViewById searches the view hierarchy
        // this call creates.
        setContentView(R.layout.fdhr_layout_puwje);
        // Every id used by both bind runs is distinct, so each view gets exactly one listener and
        // reordering bind calls changes nothing, as long as the toast relays keep their relative
        // order.
        bindFourteenthButton();
        // Toasts queue in call order: first toast here, then the third, then the second, and last
        // the first message from the second run.
        announceFirstToast();
        bindEighthButton();
        bindFifthButton();
        bindEleventhButton();
        bindThirdButton();
        bindFirstButton();
        triggerThirdToast();
        bindFourthButton();
        bindSixthButton();
        bindSeventhButton();
        bindTwelfthButton();
        bindSecondButton();
        bindThirteenthButton();
        bindNinthButton();
        bindTenthButton();
        relaySecondToast();

		// The second run binds the seventeen numbered listeners; none of their ids overlaps the
		// fourteen bound above.
		bindButton3Listener();
		bindButton16Listener();
		bindButton7Listener();
		bindButton1Listener();
		bindButton9Listener();
		bindButton11Listener();
		bindButton4Listener();
		bindButton13Listener();
		bindButton2Listener();
		bindButton17Listener();
		bindButton15Listener();
		relayFirstMessage();
		bindButton10Listener();
		bindButton12Listener();
		bindButton5Listener();
		bindButton14Listener();
		bindButton6Listener();
		bindButton8Listener();
    }

	private Tracker tracker;

	private void bindButton1Listener() {
		findViewById(R.id.qhhvkinu).setOnClickListener(new ButtonPanelActivityButton1OnClickListener());
	}

	private void bindButton2Listener() {
		findViewById(R.id.nwuv).setOnClickListener(new ButtonPanelActivityButton2OnClickListener());
	}

	private void bindButton3Listener() {
		findViewById(R.id.lotnlnw).setOnClickListener(new ButtonPanelActivityButton3OnClickListener());
	}

	private void bindButton4Listener() {
		findViewById(R.id.lthvuiun).setOnClickListener(new ButtonPanelActivityButton4OnClickListener());
	}

	private void bindButton5Listener() {
		findViewById(R.id.tjfqodu).setOnClickListener(new ButtonPanelActivityButton5OnClickListener());
	}

	private void bindButton6Listener() {
		findViewById(R.id.iyq).setOnClickListener(new ButtonPanelActivityButton6OnClickListener());
	}

	/**
	 * Reached from onCreate through relayFirstMessage, so it queues after the first, third and
	 * second toasts.
	 */
	private void showFirstMessage() {
		Toast.makeText(this, "gaKtwe5A73EAp0DhKKG6gDcGKWvQBTiT4FUJmtOGMt0dVjk47kdSq3", Toast.LENGTH_SHORT).show();
	}

	private void bindButton7Listener() {
		findViewById(R.id.zghestwt).setOnClickListener(new ButtonPanelActivityButton7OnClickListener());
	}

	private void relayFirstMessage() {
		showFirstMessage();
	}

	private void bindButton8Listener() {
		findViewById(R.id.jrsszdn).setOnClickListener(new ButtonPanelActivityButton8OnClickListener());
	}

	private void bindButton9Listener() {
		findViewById(R.id.qyttrlz).setOnClickListener(new ButtonPanelActivityButton9OnClickListener());
	}

	private void bindButton10Listener() {
		findViewById(R.id.omhvnl).setOnClickListener(new ButtonPanelActivityButton10OnClickListener());
	}

	private void bindButton11Listener() {
		findViewById(R.id.pcjt).setOnClickListener(new ButtonPanelActivityButton11OnClickListener());
	}

	private void bindButton12Listener() {
		findViewById(R.id.noplnh).setOnClickListener(new ButtonPanelActivityButton12OnClickListener());
	}

	private void bindButton13Listener() {
		findViewById(R.id.fkn).setOnClickListener(new ButtonPanelActivityButton13OnClickListener());
	}

	private void bindButton14Listener() {
		findViewById(R.id.yfuphex).setOnClickListener(new ButtonPanelActivityButton14OnClickListener());
	}

	private void bindButton15Listener() {
		findViewById(R.id.dkepmxp).setOnClickListener(new ButtonPanelActivityButton15OnClickListener());
	}

	/**
	 * One-step forwarder to showSecondMessage; onCreate does not call it.
	 */
	private void relaySecondMessage() {
		showSecondMessage();
	}

	private void bindButton16Listener() {
		findViewById(R.id.jioecm).setOnClickListener(new ButtonPanelActivityButton16OnClickListener());
	}

	private void bindButton17Listener() {
		findViewById(R.id.ivscmbk).setOnClickListener(new ButtonPanelActivityButton17OnClickListener());
	}

	private void showSecondMessage() {
		Toast.makeText(this, "NgM7mY4leeaavd8NL4ZQu64EP9NKv29xVYlVfLsNFF", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces any earlier Tracker, then calls getValue once on the new one; any value it returns
	 * is ignored.
	 */
	public void initTracker() {
		tracker = new Tracker();
		tracker.getValue();
	}
}
