package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen whose buttons change their own visibility when clicked.
 */
public class ButtonGridActivity extends Activity {

	/**
	 * Replaced by loadSettings; stays null until that runs.
	 */
	private ItemInfo settings;
	

	
	/**
	 * Every bind method finds its button by id, so it must run after setContentView, or
	 * findViewById returns null and the call throws.
	 */
	private void bindShowFirstButton() {
		findViewById(R.id.dihbtddm).setOnClickListener(new ButtonGridActivityShowFirstOnClickListener());
	}
	private void showExtraMessage() {
		Toast.makeText(this, "ACFU092IGi7ZzorwkAHddMD6sh9UoTsZPJcPH2yg0e0E79c3UZL0LQVCtjKl", Toast.LENGTH_SHORT).show();
	}
	private void showSecondaryMessage() {
		showSecondaryToast();
	}
	private void bindShowSecondButton() {
		findViewById(R.id.kwn).setOnClickListener(new ButtonGridActivityShowSecondOnClickListener());
	}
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
	 * Chain: showWayToastShortcut calls showWayToast, which calls showLongToast, so all three show
	 * the same text.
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
	private void showLongToast() {
		Toast.makeText(this, "R4zLffgZ7o2zMLPfMBSGhZtYEqUsaIGgSLIzJfN80sVQxaSJOBEupi3DsdGlaOpeAc7gFYTfktrIDARvdBfYaxortGpkJgdntDW", Toast.LENGTH_SHORT).show();
	}
	private void showShortToast() {
		Toast.makeText(this, "H1xUl5eeNAHt9hdg8mnTD46IZ4JGarEbGb8sv7YGqZ", Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * Each call replaces settings with a new ItemInfo; the getter results are discarded.
	 */
	public void loadSettings() {
		this.settings = new ItemInfo();
		this.settings.getCode();
		this.settings.getTitle();
		this.settings.getSummary();
	}
	
	
	/**
	 * Listeners change only the clicked button: Show sets VISIBLE, Hide sets GONE, and Fade sets
	 * INVISIBLE. A hidden or faded button takes no further clicks.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The session object is local, so its fields are dropped when onCreate returns.
		SessionTokens session = new SessionTokens();
		session.header = "bIehn5uFKYdIHF7C1AUzHN8sB";
		session.title = "TF8fD4Wq4LkFZAx9oxRHNc30x80OLyjtdUsUqmrvddAwaec8kBZ5N";
		session.subtitle = "q4eTmlvAl5AUdKeZRqORcsHlhTYJNHqwQ5zCzQ6Ssui25ZPbT";
		session.body = "zs2EDo7vYunr8ujTr0A1UMPlgYx0S2ShOjnne2dhwQjtffUHAiYGKL5";
		session.footer = "QSkQ2rsF4AEIPahubafBQF7RqRcLy6zu0Oi1FQ4E4ldIrnVngFIx41F4kyZyzoNmfnahvC";
		session.caption = "ediFSYz81UAldU6Mi0wBBmZLIdAWNsOiSuYQVxK7ADUpM2ShgpZJ9xhYCIawHY0lLLB6GhlL6JJ3TmJWsyaLeZqfRgABSvCrU";
		session.note = "ETgaxQRnuxE8gJ5vkpZjU15LzhjlZw6kCKb1xtGoajkttzhBibDRyLIzYapMTAuaYieR";
		session.tag = "vmgcLIB2E62ilJWAsUm07dWsSt0Z0apE4GUkp2L4zQRkSUhOu5yysclLsMj4tvZHxCZ0TAkCgHZCTZRFRuG";
		
		// Must come before every bind call below, since their lookups need this layout.
		setContentView(R.layout.fdhr_layout_brnybmrdeln);
		bindFadeThirdButton();
		bindHideFourthButton();
		
		// Toasts shown here are queued and appear while the screen is still being created.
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
	}
	
	

}
