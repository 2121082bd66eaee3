/*
 * Builds an Android screen that fills two data records, inflates its layout, attaches
 * visibility-changing click listeners to several buttons and queues a series of toasts when it is
 * created. Each private setup or bind method looks up one view by id and gives it a new listener.
 * Show methods post one fixed toast each, and relay methods pass through one or two hops to reach
 * them. Every view lookup depends on setContentView having run first. Three public methods
 * separately create helper objects and store them in fields.
 */
package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;
import android.view.View;

/**
 * Screen with show, hide and dim buttons. Creating it shows its toasts in a row.
 */
public class NoticeActivity extends Activity {

	/**
	 * Null until runHelperOneDemo runs; each call of that method replaces it with a new instance.
	 */
	private ItemHeader helperOne;
	/**
	 * Null until runHelperTwoDemo runs; each call replaces it.
	 */
	private MarkerRecord helperTwo;

    /**
     * Set only by initNetworkClient.
     */
    private NetworkClient networkClient;

	/**
	 * The listener sets the clicked button itself to GONE, not some other view. If this runs
	 * before setContentView, the lookup finds no view and the call on it throws
	 * NullPointerException.
	 */
	private void setupFirstHideButton() {
		findViewById(R.id.xvv).setOnClickListener(
				new NoticeActivityFirstHideOnClickListener());
	}

	/**
	 * INVISIBLE hides the button but keeps its layout space, whereas GONE removes that space so
	 * neighbouring views move up.
	 */
	private void setupDimButton() {
		findViewById(R.id.yrtfkdys).setOnClickListener(
				new NoticeActivityDimOnClickListener());
	}

	private void relayFourthToastA() {
		showFourthToast();
	}

	/**
	 * The show listeners set the clicked view VISIBLE.
	 */
	private void setupFirstShowButton() {
		findViewById(R.id.eovpf).setOnClickListener(
				new NoticeActivityFirstShowOnClickListener());
	}

	private void setupSecondHideButton() {
		findViewById(R.id.astczly).setOnClickListener(
				new NoticeActivitySecondHideOnClickListener());
	}

	private void setupSecondShowButton() {
		findViewById(R.id.ziszb).setOnClickListener(
				new NoticeActivitySecondShowOnClickListener());
	}

	/**
	 * The system queues toasts, so the ones posted in onCreate appear one after another, each for
	 * LENGTH_SHORT.
	 */
	private void showThirdToast() {
		Toast.makeText(
				this,
				"bsecvB1iGW2e8WZEHYOnKp68IfG2RVtuVPGJ4L6MreAqy68blxM4mdHa65l2NTzHIaJ71GBKBzxTRads7",
				Toast.LENGTH_SHORT).show();
	}

	private void setupThirdShowButton() {
		findViewById(R.id.mpyrwvxae).setOnClickListener(
				new NoticeActivityThirdShowOnClickListener());
	}

	private void relayFourthToastB() {
		showFourthToast();
	}

	private void showFirstToast() {
		Toast.makeText(this, "nJd9PEpR50bqP2UPHICV0H01f1BjS6Nmu0HLmiJKT",
				Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(this, "NA8zuGyThLIi9ywnLZvrVWGex5xJTB9sbxk4B",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes two hops: relayFourthToastC calls relayFourthToastA, which calls showFourthToast, so
	 * the text only has to change in showFourthToast.
	 */
	private void relayFourthToastC() {
		relayFourthToastA();
	}

	/**
	 * relaySecondToastA reaches showSecondToast through relaySecondToastB, and relaySecondToastC
	 * gets there through relaySecondToastD and then relaySecondToastB.
	 */
	private void relaySecondToastA() {
		relaySecondToastB();
	}

	private void relaySecondToastB() {
		showSecondToast();
	}

	private void showFourthToast() {
		Toast.makeText(this,
				"qwAdgK2od6pZRa6VdacS1jxsCiDZl61WGbwUuDNOL6yZBH6zn1DMS8o7FGMpCGwVQ7zxCTD4V0CuZl966",
				Toast.LENGTH_SHORT).show();
	}

	private void relaySecondToastC() {
		relaySecondToastD();
	}

	private void showFifthToast() {
		Toast.makeText(this, "5zaPvnyiJoA", Toast.LENGTH_SHORT).show();
	}

	private void relaySecondToastD() {
		relaySecondToastB();
	}

	/**
	 * One hop to showFifthToast; onCreate queues its second toast along this path.
	 */
	private void relayFifthToastA() {
		relayFifthToastB();
	}

	private void relayFifthToastB() {
		showFifthToast();
	}

	/**
	 * Each call creates a new ItemHeader, stores it and then calls getTitle on that same instance.
	 */
	public void runHelperOneDemo() {
		helperOne = new ItemHeader();
		helperOne.getTitle();
	}

	public void runHelperTwoDemo() {
		helperTwo = new MarkerRecord();
		helperTwo.getValueH();
	}

	@Override
	protected void onCreate(Bundle osb) {
		// Activity subclasses must call through to super.onCreate, or the platform throws an
		// exception.
		super.onCreate(osb);
		// The record lives only in this local, so it is dropped when onCreate returns.
		PayloadRecord recordBuilder21 = new PayloadRecord();
		recordBuilder21.identifier = "QIhOYjQ12tyod4D6Gs4nFRsNyVdqqHkt6IO";
		recordBuilder21.category = "PFgSxmnOL7wk";
		recordBuilder21.size = "ch3SIZghATKRokRlhIfPQJaoaV5T3myyH80NgobsWFPa6DpbFtLOu2fcgpletxQTZKqBMfG6CUp18kUYU1fqVaz5UEH3Amr9PR";
		recordBuilder21.origin = "f1TxkWRRfJL1";
		recordBuilder21.format = "3UwUbCjzrTBVF2x6J1KzorRZ5k9qAOOTBz9UbJBDOcdAmnaHbKsm50fZwqAPDh5YiWC0obMU";
		recordBuilder21.kind = "brcsWeRhLeJOkJ4xSUlvDuL4TSdk0LEcZjhiFEL9wL98CKbvDmyuteVxnhjN4fVoky";
		recordBuilder21.alias = "7D6jhIJ4F9L2eQEAhZ7W6dvAiyOAUsEINUPAe";
		recordBuilder21.checksum = "EMq5YsvH8Pmzhh6LJ2NnNeZa503QC6lM6PIZZ2wAnPWJtHG1LcSYMkzLG0SHUaJy3I0lSerwoR2";
		recordBuilder21.weight = "YVzU8c6Rf2osZEsv5fDvr8ef9OWDBehyPahyatGGsqUorVFHCcRfRPSPm0cWs9uMuMQ658Yo05OywslnB7u8kpZ8JzNZ40omHik";
		recordBuilder21.getIdentifier();

        ItemMetadata itemMetadata = new ItemMetadata();
        itemMetadata.version = "318vG5dLtThp9wZ7VZb1RmseFDTZaDqOwNhnbZA7r0STYeKAtizgrj6u6aTpeaqeOTUHqlRYvO1w";
        itemMetadata.duration = "lu6zb33KWid9Ko8mhL63LFctjhzaRs1rseymuaBTQcEW5VNfWozgHYEeUYh4JoSdi8SKaDKkqDPLPzFZHN2HhkPbHwmWhMOKp";
        itemMetadata.size = "1mrRseVpkQ3m4IiHiWCeaBfNjFtGQOdSVW4yLakfcxJCk0Tu6EiVcEY07Zszz";
        itemMetadata.name = "Bwap8YDaYpvz8ROWvLMGyFyH4ZBYf9PKxBpntdOdwbOamlkDB8oGySNZ3ve";
        itemMetadata.status = "B2YeiIq60N3lzeYMZFR6LwFH7yUNRyqnuPBWKcb7jJyZZe8CWeacrnL7Mzd2c2Zql8VD1WG8UyVE1g6nRq7dKwn6Kz";
        itemMetadata.tag = "TTQoNq0CWBWNM7LZuPWZL5x0CdLTFme2DKDlZ2RFe5qDlJkOJHQC54oH73Sj30obZAjz694ZdpPHqMBVtWgri";
        itemMetadata.code = "xLi0kTEZTwP0HFcdA1Oemwt4s";
        itemMetadata.serial = "69z0lGZYlKHGTNIAHKpMw2qpK1AkUfxySfOjarIiVYZvlv2WyVPIYzF6";
        itemMetadata.owner = "wtfs81gQKa9";
        itemMetadata.level = "4w3lFWgWo2UASpyw2xwBp0yifbSddIhaQ2ye4Cmvbgtt5ohSkOlwkZYKAyOaJ06jYcZYz5vAZO53m7gomAxfY8vMz";
        itemMetadata.host = "zPZ5BqqCUeQa8dsW2AxWb8HIfHQQfiNEt6zaa0yDh8vTCtKcNklFJAd";
        itemMetadata.port = "RBHf3UWFu9khZPBCLmZVoEBGtCCHZjo7FepgaFenvxwc5KzuZcazGk6qO9q0v7mLFQHMw6v1lbQYPkJ37UonRZvuO2x04Fd907";
        itemMetadata.mode = "6ObaG6CK3rYJrn3e1vLhfrZ4p0K9kOh634PrVD";
        itemMetadata.reference = "HePZo30O7lJ7OKws8kQUHFd6VIIPrxqxtPriTfugoFWHquj";
        itemMetadata.getVersion();
        itemMetadata.getDuration();
		// Must come before every setup and bind call below, because findViewById returns null
		// until a layout is set.
		setContentView(R.layout.fdhr_layout_sqcjc);

		setupFirstShowButton();

		setupSecondShowButton();

		setupDimButton();

		// The toasts are queued in this order: second (via relays), fifth (via relays), first,
		// medium, then short. onCreate does not reach the third, fourth, extra-long or long
		// toasts.
		relaySecondToastA();

		setupFirstHideButton();

		setupThirdShowButton();

		setupSecondHideButton();

		relayFifthToastA();

		showFirstToast();
        showMediumToast();
        bindShowButton2();
        bindGoneButton1();
        showShortMessage();
        bindShowButton1();
	}


    /**
     * Uses the same lookup as the setup methods, so an id missing from the layout leaves button
     * null and the next line throws.
     */
    private void bindGoneButton1() {
        View button = findViewById(R.id.notice_gone_button_1);
        button.setOnClickListener(new NoticeActivityGoneButton1OnClickListener());
    }

    private void bindShowButton1() {
        View button = findViewById(R.id.notice_show_button_1);
        button.setOnClickListener(new NoticeActivityShowButton1OnClickListener());
    }

    private void bindShowButton2() {
        View button = findViewById(R.id.notice_show_button_2);
        button.setOnClickListener(new NoticeActivityShowButton2OnClickListener());
    }

    /**
     * Forwards to showLongToast; onCreate does not call it.
     */
    private void showLongMessage() {
        showLongToast();
    }

    private void showExtraLongToast() {
        Toast.makeText(this, "zqozeKSJdPg6K66ef57mtnvZJ4WH0eynIUwVyqVZm6RyFlIEZKSUfJW34q3Ro3zDUdZJwgSmfx5tRD1Gbq6aA", Toast.LENGTH_SHORT).show();
    }

    private void showMediumToast() {
        Toast.makeText(this, "dVQH6MkGNVJx0GGzDy6DEookfRx6RvDcbzlMZIlUQCSgye8AgUeoEahDrUpvO2", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "qqoSLCZnrRv6bBeKgIyM3GST", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        Toast.makeText(this, "V8bMgYOxaqaG6mNZqF7yZia1qoARJBtlhIez7GCneu7M6xEZQ6Z0V719Yhs2RKCemD9G56DuRuaiuSmF2UyN8iyBJ4b3u", Toast.LENGTH_SHORT).show();
    }

    /**
     * Queues the short toast, the last one posted from onCreate.
     */
    private void showShortMessage() {
        showShortToast();
    }

    /**
     * The field and nc point to the same new object, so getValue runs on the stored instance. Each
     * call replaces the previous client.
     */
    public void initNetworkClient() {
        NetworkClient nc = new NetworkClient();
        networkClient = nc;
        nc.getValue();
    }
}
