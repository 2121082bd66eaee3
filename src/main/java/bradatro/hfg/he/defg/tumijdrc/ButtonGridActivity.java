/*
 * Android screen that inflates one layout in onCreate, attaches a fresh visibility-changing click
 * listener to each of many buttons found by id, and shows a series of short toasts. Each bind
 * method looks up one view and sets its listener, so it must run after setContentView; before
 * that, findViewById returns null and the setOnClickListener call would throw. Toast helpers
 * either show a fixed message or pass the call on to another helper, forming chains that each end
 * in one Toast call. The public init and load methods fill the settings, state and prefs fields,
 * and onCreate calls none of them.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;
import android.view.View;

/**
 * Screen whose buttons change their own visibility when clicked.
 */
public class ButtonGridActivity extends Activity {

	/**
	 * Holds the ItemInfo made by loadSettings and stays null until that public method runs, since
	 * onCreate never calls it.
	 */
	private ItemInfo settings;
	

	
	/**
	 * Looks up one view by id and sets a new listener on it, replacing any earlier one; the
	 * listener acts on whichever view is clicked, so it needs no reference to this button.
	 */
	private void bindShowFirstButton() {
		findViewById(R.id.dihbtddm).setOnClickListener(new ButtonGridActivityShowFirstOnClickListener());
	}
	/**
	 * Shows its message directly, with this activity as the context, without going through a
	 * relay.
	 */
	private void showExtraMessage() {
		Toast.makeText(this, "ACFU092IGi7ZzorwkAHddMD6sh9UoTsZPJcPH2yg0e0E79c3UZL0LQVCtjKl", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Forwards to showSecondaryToast, so this method and that one show the same message.
	 */
	private void showSecondaryMessage() {
		showSecondaryToast();
	}
	private void bindShowSecondButton() {
		findViewById(R.id.kwn).setOnClickListener(new ButtonGridActivityShowSecondOnClickListener());
	}
	/**
	 * Hide listeners use GONE, while the fade listeners bound nearby use INVISIBLE, which keeps
	 * the button's space in the layout.
	 */
	private void bindHideFirstButton() {
		findViewById(R.id.xpolmkz).setOnClickListener(new ButtonGridActivityHideFirstOnClickListener());
	}
	private void bindFadeFirstButton() {
		findViewById(R.id.unlp).setOnClickListener(new ButtonGridActivityFadeFirstOnClickListener());
	}

	private void bindHideSecondButton() {
		findViewById(R.id.ciyylrwys).setOnClickListener(new ButtonGridActivityHideSecondOnClickListener());
	}
	private void bindFadeSecondButton() {
		findViewById(R.id.luzcehbzk).setOnClickListener(new ButtonGridActivityFadeSecondOnClickListener());
	}
	
	private void bindHideThirdButton() {
		findViewById(R.id.kinzbes).setOnClickListener(new ButtonGridActivityHideThirdOnClickListener());
	}

	private void bindShowThirdButton() {
		findViewById(R.id.cpp).setOnClickListener(new ButtonGridActivityShowThirdOnClickListener());
	}
	private void bindShowFourthButton() {
		findViewById(R.id.jeuw).setOnClickListener(new ButtonGridActivityShowFourthOnClickListener());
	}
	
	/**
	 * Makes two hops, through showWayToast to showLongToast, so it shows the same message as
	 * showLongMessage.
	 */
	private void showWayToastShortcut() {
		showWayToast();
	}
	private void bindHideFourthButton() {
		findViewById(R.id.pnwfgja).setOnClickListener(new ButtonGridActivityHideFourthOnClickListener());
	}
	private void bindFadeThirdButton() {
		findViewById(R.id.zzggbc).setOnClickListener(new ButtonGridActivityFadeThirdOnClickListener());
	}
	private void showLongMessage() {
		showLongToast();
	}
	private void showShortToastAlt() {
		showShortToast();
	}
	private void showSecondaryToast() {
		Toast.makeText(this, "hEjqe7wRIC27zbZGJZIfkdyCzcaNk1nAweaD", Toast.LENGTH_SHORT).show();
	}
	private void showWayToast() {
		showLongToast();
	}
	/**
	 * Uses Toast.LENGTH_SHORT, as every toast in this class does, whatever the method name says.
	 */
	private void showLongToast() {
		Toast.makeText(this, "R4zLffgZ7o2zMLPfMBSGhZtYEqUsaIGgSLIzJfN80sVQxaSJOBEupi3DsdGlaOpeAc7gFYTfktrIDARvdBfYaxortGpkJgdntDW", Toast.LENGTH_SHORT).show();
	}
	private void showShortToast() {
		Toast.makeText(this, "H1xUl5eeNAHt9hdg8mnTD46IZ4JGarEbGb8sv7YGqZ", Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * Each call replaces the previous ItemInfo, then calls three getters and discards what they
	 * return.
	 */
	public void loadSettings() {
		this.settings = new ItemInfo();
		this.settings.getCode();
		this.settings.getTitle();
		this.settings.getSummary();
	}
	
	
	/**
	 * Replaced by a new SessionConfig2 on each initState call; null before the first call.
	 */
	private SessionConfig2 state;
	private UserProfile prefs;




	/**
	 * Same steps as the one-line binders above, split into locals; if the id is absent from the
	 * inflated layout, findViewById returns null and the setOnClickListener call throws.
	 */
	private void bindThirdShowButton() {
		View thirdShowButton = findViewById(R.id.bwq);
		View.OnClickListener thirdShowListener = new ButtonGridActivityThirdShowOnClickListener();
		thirdShowButton.setOnClickListener(thirdShowListener);
	}

	private void bindFirstShowButton() {
		View firstShowButton = findViewById(R.id.khxtw);
		View.OnClickListener firstShowListener = new ButtonGridActivityFirstShowOnClickListener();
		firstShowButton.setOnClickListener(firstShowListener);
	}

	public void initState() {
		state = new SessionConfig2();
	}

	private void relayMediumToastAlt() {
		showMediumToast();
	}

	private void showTinyToast() {
		Toast.makeText(this, "NzYboJoL86Dhl4", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a fresh UserProfile in prefs, then calls its phone getter without keeping the
	 * result.
	 */
	public void initPrefs() {
		prefs = new UserProfile();
		prefs.getPhone();
	}

	private void bindSecondCollapseButton() {
		View secondCollapseButton = findViewById(R.id.mjf);
		View.OnClickListener secondCollapseListener = new ButtonGridActivitySecondCollapseOnClickListener();
		secondCollapseButton.setOnClickListener(secondCollapseListener);
	}

	/**
	 * Forwards to showGridLongToast, as relayLongToastAlt also does, so either one gives the
	 * identical toast.
	 */
	private void relayLongToast() {
		showGridLongToast();
	}

	private void bindThirdCollapseButton() {
		View thirdCollapseButton = findViewById(R.id.gwlz);
		View.OnClickListener thirdCollapseListener = new ButtonGridActivityThirdCollapseOnClickListener();
		thirdCollapseButton.setOnClickListener(thirdCollapseListener);
	}

	private void relayLongNotice() {
		showLongNotice();
	}

	private void relayLongNoticeAlt() {
		showLongNotice();
	}

	private void showMediumToast() {
		Toast.makeText(this, "zuC4IlWIwvOYdVbDwNDsBoyTkMBicVKUeiOBmmYeDynSwTZtnh6xigg8PLiOTS", Toast.LENGTH_SHORT).show();
	}

	private void relayMediumToast() {
		showMediumToast();
	}

	private void relayLongToastAlt() {
		showGridLongToast();
	}

	private void bindSecondHideButton() {
		View secondHideButton = findViewById(R.id.cdk);
		View.OnClickListener secondHideListener = new ButtonGridActivitySecondHideOnClickListener();
		secondHideButton.setOnClickListener(secondHideListener);
	}

	private void bindFifthShowButton() {
		View fifthShowButton = findViewById(R.id.gfshvgzai);
		View.OnClickListener fifthShowListener = new ButtonGridActivityFifthShowOnClickListener();
		fifthShowButton.setOnClickListener(fifthShowListener);
	}

	private void bindThirdHideButton() {
		View thirdHideButton = findViewById(R.id.uqsnylc);
		View.OnClickListener thirdHideListener = new ButtonGridActivityThirdHideOnClickListener();
		thirdHideButton.setOnClickListener(thirdHideListener);
	}

	/**
	 * Makes two hops, through relayLongNotice to showLongNotice, so the single call from onCreate
	 * shows one toast.
	 */
	private void relayLongNoticeB() {
		relayLongNotice();
	}

	private void bindSecondShowButton() {
		View secondShowButton = findViewById(R.id.phhydpjxn);
		View.OnClickListener secondShowListener = new ButtonGridActivitySecondShowOnClickListener();
		secondShowButton.setOnClickListener(secondShowListener);
	}

	private void bindFirstCollapseButton() {
		View firstCollapseButton = findViewById(R.id.tvn);
		View.OnClickListener firstCollapseListener = new ButtonGridActivityFirstCollapseOnClickListener();
		firstCollapseButton.setOnClickListener(firstCollapseListener);
	}

	private void bindFourthShowButton() {
		View fourthShowButton = findViewById(R.id.wjshaeo);
		View.OnClickListener fourthShowListener = new ButtonGridActivityFourthShowOnClickListener();
		fourthShowButton.setOnClickListener(fourthShowListener);
	}

	private void bindFourthCollapseButton() {
		View fourthCollapseButton = findViewById(R.id.zkxka);
		View.OnClickListener fourthCollapseListener = new ButtonGridActivityFourthCollapseOnClickListener();
		fourthCollapseButton.setOnClickListener(fourthCollapseListener);
	}

	private void showGridLongToast() {
		Toast.makeText(this, "lA2TmD1qmdOIoe1aw2bA19ph3KvxjPLyQuPiK9ZE5zdMJfwrZEcUhap9Mo9clpI9N7jUf7F8NWvcDvIb7Vuz", Toast.LENGTH_SHORT).show();
	}

	private void bindFirstHideButton() {
		View firstHideButton = findViewById(R.id.aee);
		View.OnClickListener firstHideListener = new ButtonGridActivityFirstHideOnClickListener();
		firstHideButton.setOnClickListener(firstHideListener);
	}

	private void showShortNotice() {
		Toast.makeText(this, "W6MZtrirmVLMnfHAxzLuWI5P1", Toast.LENGTH_SHORT).show();
	}

	private void bindFifthCollapseButton() {
		View fifthCollapseButton = findViewById(R.id.bmjjg);
		View.OnClickListener fifthCollapseListener = new ButtonGridActivityFifthCollapseOnClickListener();
		fifthCollapseButton.setOnClickListener(fifthCollapseListener);
	}

	private void showLongNotice() {
		Toast.makeText(this, "jNbL7WCwNVvhMYme74Hxpq0GVR7mfjLNwLQeC2YGHzUPqyRBqHI7g7t38G1k4Jy4I8UGM3oDBY2vZNd9i3", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws if an Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);

		// Local object filled with eight fixed strings; nothing keeps a reference to it, so it is
		// discarded when onCreate returns.
		SessionTokens session = new SessionTokens();
		session.header = "bIehn5uFKYdIHF7C1AUzHN8sB";
		session.title = "TF8fD4Wq4LkFZAx9oxRHNc30x80OLyjtdUsUqmrvddAwaec8kBZ5N";
		session.subtitle = "q4eTmlvAl5AUdKeZRqORcsHlhTYJNHqwQ5zCzQ6Ssui25ZPbT";
		session.body = "zs2EDo7vYunr8ujTr0A1UMPlgYx0S2ShOjnne2dhwQjtffUHAiYGKL5";
		session.footer = "QSkQ2rsF4AEIPahubafBQF7RqRcLy6zu0Oi1FQ4E4ldIrnVngFIx41F4kyZyzoNmfnahvC";
		session.caption = "ediFSYz81UAldU6Mi0wBBmZLIdAWNsOiSuYQVxK7ADUpM2ShgpZJ9xhYCIawHY0lLLB6GhlL6JJ3TmJWsyaLeZqfRgABSvCrU";
		session.note = "ETgaxQRnuxE8gJ5vkpZjU15LzhjlZw6kCKb1xtGoajkttzhBibDRyLIzYapMTAuaYieR";
		session.tag = "vmgcLIB2E62ilJWAsUm07dWsSt0Z0apE4GUkp2L4zQRkSUhOu5yysclLsMj4tvZHxCZ0TAkCgHZCTZRFRuG";
		
		// Also local: ten fields are set, then getReviewCount is called and its result dropped.
		SetupHolder properties = new SetupHolder();
		properties.name = "rOYqgVm2JcSq8C0GDSAatDBD4Ok0QJK3PDbM9rwuuBRLvwqAzb5pkkbiHQpx5w0Sb7ecGo3VaGW38ntZ9HytAKQSKLmpz";
		properties.street = "MYo89ady2INJcJvZEoEGTaGwqLGHWpRkpbaNHo8LFDe31AYION";
		properties.postcode = "MY5lWm93OTewnbuIEUvzrsy";
		properties.country = "jD4yWUlQoeaWyyG7vyGVcM9ifHMge6A5y9RrLrOMyBYWpE3NlZIx10lmUDcO4U";
		properties.badge = "lT3HuGYPG66Li";
		properties.state = "zMv4GcxcaPqtPWwGvirZeSEyp6qVFfVtw3F1YlRZmPA29RatctZqtccutQWICSe5LFayjd1IxuQQwSOH1TcEuCqwHW5dA6ezVZ";
		properties.score = "o095fGu1RgByMUSLZoLe1wo7QOTHFcClgNDPQ3Wt1xfPchtl16wzJLshHBx8T5jZYeB4Lzi7Gvzs6uPQGplfjBNRixecu";
		properties.level = "qPA6RJ0GTglDWFgMV6u4UrmvF73bYE6nK5rtmDMECYAZkQJ7k";
		properties.rating = "fD5C2cWxiQcROw6dIct9VehAT";
		properties.reviewCount = "v51TG4OEUKJoH6rPqCEWeoWnBeY";
		properties.getReviewCount();

		// Every bind call below needs the views this inflates, so it must come before them.
		setContentView(R.layout.fdhr_layout_brnybmrdeln);
		// The bindings are independent of each other, so their order only matters for the toasts:
		// onCreate queues six in all, starting with showWayToastShortcut and then
		// showSecondaryMessage.
		bindFadeThirdButton();
		bindHideFourthButton();
		
		showWayToastShortcut();
		bindShowSecondButton();

		
		bindHideFirstButton();
		bindShowFourthButton();
		showSecondaryMessage();
		
		bindHideSecondButton();
		
		bindShowThirdButton();
		
		bindFadeFirstButton();
		
		bindFadeSecondButton();
		

		bindShowFirstButton();

		bindHideThirdButton();
		// Statements on one line still run left to right; relayLongToast here queues the third
		// toast.
		bindThirdCollapseButton(); bindFifthShowButton(); relayLongToast(); bindFirstHideButton(); bindSecondShowButton();
		bindFourthCollapseButton();
		// relayLongNoticeB queues the fourth toast between two bindings.
		bindSecondCollapseButton(); relayLongNoticeB(); bindFirstCollapseButton(); bindSecondHideButton(); bindThirdShowButton();
		bindFourthShowButton();
		// relayMediumToast queues the fifth toast, and showTinyToast, the final statement, queues
		// the sixth.
		bindThirdHideButton(); bindFirstShowButton(); relayMediumToast(); bindFifthCollapseButton(); showTinyToast();
	}
	
	

}
