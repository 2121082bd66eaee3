/*
 * In onCreate, the screen inflates its layout and attaches a click listener to twenty views found
 * by id, ten through bind methods and ten through setup methods. Along the way it queues three
 * toasts. The greeting toast is reached through two separate relay chains, so it appears twice,
 * and the first toast follows after all the setup calls. The three public init methods are the
 * only places that fill the tracker, valueProvider and gridHelper fields, which onCreate leaves
 * null.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;
import android.view.View;

/**
 * Shows its toasts on creation and wires twenty buttons, each changing its own
 * visibility.
 */
public class TenButtonActivity extends Activity {

	/**
	 * Tapping makes this button INVISIBLE: it keeps its layout space but is no longer drawn.
	 */
	private void bindFifthButton() {
		this.findViewById(R.id.mtxyrukl).setOnClickListener(
				new TenButtonActivityFifthOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ItemRecord2 itemRecord2 = new ItemRecord2();
		itemRecord2.tooltip = "4dYpC9qDGfNkLKhDU3lu";
		itemRecord2.symbol = "Lq4MwvzhHUlOcBsdh5yZPWqizuSYNptt9QzWNHH4lHcwWvPVlULnzDkJBVezb";
		itemRecord2.caption = "rbIQexDRrJakeaQIimc0riy4sltMa1PFeTDdzIoJfTJ6Z0acnrwmLbjGeUQzIcSUQZvc5F";
		itemRecord2.hint = "2qroqCR3ikQ9YrdBJNjhjLOSzdPOV2sHcjw1cBmRiq8CpVfTKZyoS5CjHf4F5Bt4ZLhBh8tRsPN1czJsey7";
		itemRecord2.mark = "Ehj0ONu0zxfVmEKe";
		itemRecord2.level = "jwBHrTtmJC2srjBJw";
		itemRecord2.badge = "OQlvFQns29CR6BjBCOum8b3";
		itemRecord2.header = "hwqaS3JYOWNQVGvYrOKtJmUsdm9soMTq1T2qO1pn";
		itemRecord2.group = "BAdyGOLKGda8tV";
		itemRecord2.flag = "od7e1A6wxYpmFc687ZPn4vqcPdZPcsUyEWO5Qt2UurB7uY3Pm2SCMBDg4btv8rtfdp";
		itemRecord2.footer = "eHJZlSmgZWUvmqI55fZz6HdUFHD7H0GDtLaGM33k7zY5PI0OyrFA6s8AUOCycV4p7Wo";
		itemRecord2.stamp = "3o93UV1RU4QIHIivGZ2zF";
		itemRecord2.glyph = "jZNN49nDKD9nHgLgNu1KZ4vqqvy5zcMZ6uj9Q9K9OONyZbc2E4IJkOJPhuqbABkgZu5klEr29aW72hzhlvRGPrNLlpv9";
		itemRecord2.banner = "P36y2acZLuvNBbcWyor";
        RecordModel record = new RecordModel();
        record.title = "08Wav5MUoA7pdS7s0ah4rT0Io8Y4VWR8QOecIUtbRns16g6nJw0se";
        record.subtitle = "BC2A50OeSmTeckivN8OHfdqLK9V4xN0PELLeIkiBx9UW8KIGEYnqIxN7j3gpZV";
        record.summary = "OKigelOPVZQ5RlyoagPayeqPHooDHtHK4d7GwcNCNz";
        record.content = "477RfcTTpNzdEL0NthHkd5KGkkAl3QrbiCDGDvgeSINZyIESA5HKOx6WOSZB8gkwp54i6VSblfUOGDuqNuMyLldqr6cIn9z8";
        record.label = "DJeDMZV1TK90JquwdISx8cYtYZIijykEb";
        record.tag = "c53kOppb3Bzxoyz";
        record.code = "xbMUjzcpEEqrOdAb";
		// The layout must be set before any findViewById below. Without it the lookups return null
		// and setOnClickListener throws NullPointerException.
		setContentView(R.layout.fdhr_layout_njpurtgts);
		bindThirdButton();
		bindSeventhButton();
		bindNinthButton();
		// Shows the greeting toast via relayGreetingB and relayShowGreeting. startGreetingChain on
		// the next line queues the same toast again through relayToGreeting.
		startGreetingRelay();
		startGreetingChain();
		bindTenthButton();
		bindEighthButton();
		bindSecondButton();
		bindFourthButton();
		bindFifthButton();
		bindFirstButton();
		bindSixthButton();
        // Each setup method looks up one view by id and attaches a new listener. Every id must
        // exist in the layout set above, or the lookup returns null and the call throws.
        this.setupCollapseButton();
        this.setupRemoveButton();
        this.setupUnhideButton();
        this.setupConcealButton();
        this.setupRevealButton();
        this.setupHideButton();
        this.setupDismissButton();
        this.setupMaskButton();
        this.setupDisplayButton();
        // Queues a third toast, with a different message, after the two greeting toasts.
        this.relayFirstToast();
        this.setupShowButton();
	}

	private void bindSeventhButton() {
		this.findViewById(R.id.bxi).setOnClickListener(
				new TenButtonActivitySeventhOnClickListener());
	}

	/**
	 * Tapping sets this button to INVISIBLE.
	 */
	private void bindFirstButton() {
		this.findViewById(R.id.jinaru).setOnClickListener(
				new TenButtonActivityFirstOnClickListener());
	}

	/**
	 * Every greeting relay ends here. Each call queues a new short toast, so two calls show the
	 * message twice in a row.
	 */
	private void showGreetingToast() {
		Toast.makeText(this, "QfEolrsiG6tkhy", Toast.LENGTH_SHORT).show();
	}

	private void relayShowGreeting() {
		this.showGreetingToast();
	}

	/**
	 * Replaces valueProvider with a new UserProfile on each call and reads its name without
	 * keeping the result.
	 */
	public void initValueProvider() {
		this.valueProvider = new UserProfile();
		this.valueProvider.getName();
	}

	/**
	 * The listener sets the tapped button to VISIBLE.
	 */
	private void bindSixthButton() {
		this.findViewById(R.id.ctymo).setOnClickListener(
				new TenButtonActivitySixthOnClickListener());
	}

	private void relayGreetingB() {
		this.relayShowGreeting();
	}

	private void startGreetingRelay() {
		this.relayGreetingB();
	}

	private void bindTenthButton() {
		this.findViewById(R.id.kbadqjk).setOnClickListener(
				new TenButtonActivityTenthOnClickListener());
	}

	private void startGreetingChain() {
		this.relayToGreeting();
	}

	private void relayToGreeting() {
		this.relayShowGreeting();
	}

	private void relayGreetingC() {
		this.showGreetingToast();
	}

	private void relayGreetingA() {
		this.relayShowGreeting();
	}

	/**
	 * Queues a short-duration toast with a fixed message.
	 */
	private void showLongToast() {
		Toast.makeText(
				this,
				"5bQO32aif2tY6FvpVC4OODgLMIkyQenBgnV7H09VjIEqYyFCbwzsbRhytyKWpZ5KMkQI1lG6",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a new ConfigValues on each call, replacing any earlier one.
	 */
	public void initTracker() {
		this.tracker = new ConfigValues();
	}

	/**
	 * Tapping makes this button INVISIBLE.
	 */
	private void bindFourthButton() {
		this.findViewById(R.id.vgdtjay).setOnClickListener(
				new TenButtonActivityFourthOnClickListener());
	}

	/**
	 * The listener sets the tapped button to VISIBLE.
	 */
	private void bindEighthButton() {
		this.findViewById(R.id.bozsjt).setOnClickListener(
				new TenButtonActivityEighthOnClickListener());
	}

	/**
	 * Tapping makes this button INVISIBLE.
	 */
	private void bindNinthButton() {
		this.findViewById(R.id.ibstmo).setOnClickListener(
				new TenButtonActivityNinthOnClickListener());
	}

	/**
	 * Uses the shared ReshownOnClickListener instead of a per-button class. Tapping sets the
	 * button VISIBLE.
	 */
	private void bindSecondButton() {
		this.findViewById(R.id.cprw).setOnClickListener(
				new ReshownOnClickListener());
	}

	/**
	 * Tapping makes this button INVISIBLE.
	 */
	private void bindThirdButton() {
		this.findViewById(R.id.arcxauwxx).setOnClickListener(
				new TenButtonActivityThirdOnClickListener());
	}

	/**
	 * Stays null until initTracker is called; onCreate does not set it.
	 */
	private ConfigValues tracker;
	/**
	 * Stays null until initValueProvider is called.
	 */
	private UserProfile valueProvider;
    /**
     * Stays null until initGridHelper is called.
     */
    private UserSettings gridHelper;

    /**
     * Called last in onCreate, after relayFirstToast, so this binding happens after all three
     * toasts are queued.
     */
    private void setupShowButton() {
        final View view = findViewById(R.id.zpdvgqs);
        view.setOnClickListener(new TenButtonActivityShowOnClickListener());
    }

    private void setupCollapseButton() {
        final View view = findViewById(R.id.bkewxeyc);
        view.setOnClickListener(new TenButtonActivityCollapseOnClickListener());
    }

    /**
     * Reached only through relayFirstToast.
     */
    private void showFirstToast() {
        Toast.makeText(this, "cA0kqNeGrath85mb7vAVJO3H9wpiyqf9thxLSeWkBKZPAoSJecp8Dzua1e61PWtfu4k3ZF07E3JW7YwDoOssZEnzcnodwOeT", Toast.LENGTH_SHORT).show();
    }

    private void setupHideButton() {
        final View view = findViewById(R.id.padc);
        view.setOnClickListener(new TenButtonActivityHideOnClickListener());
    }

    private void setupConcealButton() {
        final View view = findViewById(R.id.aqwbz);
        view.setOnClickListener(new TenButtonActivityConcealOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "DavMWLo8dwp86JbmlkCv9zBDaUtOl56ZKrlTp7zpZZ8uZP4NAhcHr2FaUjlhqDZm8g4gZtSuDZKqp9DPd1Z", Toast.LENGTH_SHORT).show();
    }

    private void setupRemoveButton() {
        final View view = findViewById(R.id.voghqcqdk);
        view.setOnClickListener(new TenButtonActivityRemoveOnClickListener());
    }

    private void setupDismissButton() {
        final View view = findViewById(R.id.yvegvo);
        view.setOnClickListener(new TenButtonActivityDismissOnClickListener());
    }

    private void setupDisplayButton() {
        final View view = findViewById(R.id.kdfypn);
        view.setOnClickListener(new TenButtonActivityDisplayOnClickListener());
    }

    private void setupRevealButton() {
        final View view = findViewById(R.id.gaxkjtfo);
        view.setOnClickListener(new TenButtonActivityRevealOnClickListener());
    }

    private void setupMaskButton() {
        final View view = findViewById(R.id.buo);
        view.setOnClickListener(new TenButtonActivityMaskOnClickListener());
    }

    private void setupUnhideButton() {
        final View view = findViewById(R.id.btqpobm);
        view.setOnClickListener(new TenButtonActivityUnhideOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Creates a new UserSettings on each call and calls getTheme on it, discarding the returned
     * value.
     */
    public void initGridHelper() {
        this.gridHelper = new UserSettings();
        this.gridHelper.getTheme();
    }
}
