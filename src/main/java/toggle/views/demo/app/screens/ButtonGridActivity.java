/*
 * Activity that loads one layout and, in onCreate, attaches a click listener to each of many
 * buttons by resource id; each listener changes only the visibility of the button that was
 * clicked, to VISIBLE, INVISIBLE or GONE. onCreate also shows startup toasts through chains of
 * small relay methods, and fills LogHelper, AccountProfile and ContactRecord objects held only in
 * local variables. The fields stay null until loadData or the public init methods run.
 * setContentView has to come before every findViewById binding.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonGridActivity extends Activity {

/**
 * Null until initStateHolder runs; each call there replaces it with a new OrderDetails.
 */
private  OrderDetails stateHolder;

    /**
     * A click sets this button INVISIBLE, which hides it but keeps its space in the layout. Like
     * every setup and bind method here, it needs the layout already set, or findViewById returns
     * null and setOnClickListener throws.
     */
    private void setupHideFirstButton(){
        findViewById(R.id.hdwbmtze).setOnClickListener(new ButtonGridActivityHideFirstOnClickListener());
    }

private void setupHideSecondButton(){
        findViewById(R.id.avsaan).setOnClickListener(new ButtonGridActivityHideSecondOnClickListener());
    }

private void setupHideThirdButton(){
        findViewById(R.id.ljmtzgi).setOnClickListener(new ButtonGridActivityHideThirdOnClickListener());
    }

/**
 * Reaches showToastOne through relayToastOne; onCreate starts the first of its startup toasts this
 * way.
 */
private void triggerRelayOne() {
    relayToastOne();
    }

private void setupHideFourthButton(){
        findViewById(R.id.hpfvmgv).setOnClickListener(new ButtonGridActivityHideFourthOnClickListener());
    }

    /**
     * Shows a fixed message for Toast.LENGTH_SHORT with this activity as the Context.
     */
    private void showToastOne() {
        Toast.makeText(this, "2iZtyhenv0naGLcZYeKLP5YNHnmzC5yjK1CwTgnOAruprbKZwrw59kiEFj2UFxoDnTZWOSFKI2ShVsOfh6jkCxGWVrbhc", Toast.LENGTH_SHORT).show();
    }

/**
 * A click sets this button VISIBLE; no listener in this class changes any view other than the one
 * clicked.
 */
private void setupShowFirstButton(){
        findViewById(R.id.axgbkh).setOnClickListener(new ButtonGridActivityShowFirstOnClickListener());
    }

private void setupShowSecondButton(){
        findViewById(R.id.inlzexv).setOnClickListener(new ButtonGridActivityShowSecondOnClickListener());
    }

private void setupHideFifthButton(){
        findViewById(R.id.dpiih).setOnClickListener(new ButtonGridActivityHideFifthOnClickListener());
    }

    /**
     * GONE, unlike INVISIBLE, also removes the button from layout, so neighbouring views can shift
     * into its place.
     */
    private void setupGoneFirstButton(){
        findViewById(R.id.aauxdyqqj).setOnClickListener(new ButtonGridActivityGoneFirstOnClickListener());
    }

    /**
     * Called directly from onCreate before triggerRelayOne, so its message comes ahead of
     * showToastOne's.
     */
    private void showToastTwo() {
        Toast.makeText(this, "vrcQ4snK8rkg7QJqV5AVOuCT5L12gBhak7T9Hkvvu0eOyqQNdmUYTmMgUDP", Toast.LENGTH_SHORT).show();
    }

private void setupHideSixthButton(){
        findViewById(R.id.kqhc).setOnClickListener(new ButtonGridActivityHideSixthOnClickListener());
    }

private void setupHideSeventhButton(){
        findViewById(R.id.ishwfz).setOnClickListener(new ButtonGridActivityHideSeventhOnClickListener());
    }

    private void setupGoneSecondButton(){
        findViewById(R.id.xildxkgk).setOnClickListener(new ButtonGridActivityGoneSecondOnClickListener());
    }

    private void setupShowThirdButton(){
        findViewById(R.id.zijdidmld).setOnClickListener(new ButtonGridActivityShowThirdOnClickListener());
    }

    private void setupGoneThirdButton(){
        findViewById(R.id.nnhoruxs).setOnClickListener(new ButtonGridActivityGoneThirdOnClickListener());
    }

    private void showToastThree() {
        Toast.makeText(this, "D1SlQp3sZs31e3zu43M4kRyrortRqpygWkqQvuranbhZrVYedSzDSRk2NlUdUkJvB4MW4iR1oE013uKokJTN", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates to showToastOne; triggerRelayOne is its caller.
     */
    private void relayToastOne() {
        showToastOne();
    }

    /**
     * Same effect as relayToastOne: one call to showToastOne.
     */
    private void forwardShowToastOne() {
        showToastOne();
    }

    /**
     * Replaces dataLoader with a new ProfileRecord, then calls three of its getters and drops
     * their results; the field keeps the new record afterwards.
     */
    public void loadData(){
        dataLoader = new ProfileRecord();
        dataLoader.getLocation();
        dataLoader.getLocale();
        dataLoader.getUserId();
    }

    /**
     * Null until loadData runs.
     */
    private ProfileRecord dataLoader;

    public void initStateHolder(){
        stateHolder = new OrderDetails();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; calling it first lets the base class set
        // up state before this method touches views.
        super.onCreate(savedInstanceState);
        // The LogHelper gets fixed strings in its fields but stays local, so it is dropped when
        // onCreate returns.
        final LogHelper billing = new LogHelper();
        billing.label = "3Y60sD6Nx8SFesIoa7EZBVtH5gAZIniiBONQxHYUvifjJj5zco5h";
        billing.secondaryToken = "y5bLJd7xjUh7kf9PcpgwT2qdYA0rIqbKMAW9UeCaT";
        billing.primaryToken = "Z5Z8yZ8ANLGhNUB0oZcpyVLutQOwhgMKhwUiZdnjd02CNHP";
        billing.version = "AvRvT5R1ENT1IINH8rUNoBldog7QbSH3CEu7jdEbFh8MSLDSZZERVNkoGsHA5CRQWoOmbftpb2I0d0Qz";
        billing.endpoint = "wer7JsnHZLdtsCMOnina3tqun4HJ4FFwTWBikZkmomS5mIARV6J7YN3MvlK2V0ykyumoZ1UyaOKdlkJiOhvsbjDqfIcf";
        billing.region = "OZLyAh1lMRZLImrxANfbCBA2BKKpl0doTRZ9gER2ELkaUuQE6hGqovvnEtp4Ja9ZaKPoSHkSFR9UI";
        billing.channel = "sQOkieCgs9e6rRmsLPrVJ";
        // Must precede the setup and bind calls below, which look buttons up in this layout; an id
        // missing from it yields a null view and a NullPointerException.
        setContentView(R.layout.fdhr_layout_drngdbzyfkf);
          setupShowFirstButton();
        setupHideThirdButton();
        // Four toasts are requested at startup, in this order: showToastTwo here, showToastOne via
        // triggerRelayOne, showHintToast, then showToastPrimary via relayToastDelta.
        showToastTwo();
        setupShowSecondButton();
        setupHideFirstButton();
        setupHideSeventhButton();
        setupHideSecondButton();
        setupShowThirdButton();
        triggerRelayOne();
        setupHideFifthButton();
        setupHideSixthButton();
        setupGoneThirdButton();
        setupHideFourthButton();
        setupGoneFirstButton();
        setupGoneSecondButton();


		// The fields are package-private, so this activity assigns them directly; the three
		// getters below just return the values set here, and their results are not kept.
		AccountProfile accountProfile = new AccountProfile();
		accountProfile.authCode="0i0zZTCOt5bYED10uIQy7b0k8dDRjigIwc9i1dcJZAJKeTOgAAjgSKhq39KE1Nwuaf7BZZ8h8LA";
		accountProfile.accountId="lsSs4coHEsbdcaRfWafc0RZP1cGVsh3lmx0LziLo6wR9BIOdN4is8QDoWJNWAu";
		accountProfile.userEmail="SeBaVGwN3qmrr3WPb8m4zMkV4r0zaUzvGT";
		accountProfile.deviceId="yzWDUqJGCnGK09nGqJOm6mkf7UZuroyCTtDQFWqg0IuiSrHDIunoVN6EedBSxCmxAYaYojrfIbpR0259iuQaBwk7";
		accountProfile.localeCode="nkWOfG5lpv6CGT7HR5zswKrMQoP7nokH2lWJ8L6SWujkVkTZO2IA6UEY2VdTGF";
		accountProfile.clientSecret="0LTGROzhYG0brZRuNN1lSqNJUQsmpNrlDPxeAF7GCSk2BTwUUoY588J";
		accountProfile.callbackUrl="6Exp5WN8DnUp1Sa0CjZNihPC5Geu1CKxedRf085Z6yvR8oFzfY5ZYVIou4Y7";
		accountProfile.timeZone="W3x9G7LzcYydS138iU4O38ZAf7vnZjEu0pVrBv6bNxiinhbz7RSAZEmYOmpxkoesTJuGvxlR5yT5mrubn8JcBIt";
		
		accountProfile.environment="bmYD4IHUa6IufcsRElcmUankB3ZdgtbojqWc0ZZuZLckFsdG3B2Y8PC9aZItB4jmDt3FLTZl6k0JNQrd0fE4Rkjp";
		accountProfile.versionName="VLRN3BkEhQwM8Zi2NiCISetfQgHJpUtnGY1HkyH";
		accountProfile.nickname="Vfyx8rCxvUeOP2fPUc0s1S5cSI40q";
		accountProfile.avatarUrl="R7k5OydZpYBZN7rZW8qslcumApHl";
		
		accountProfile.getAuthCode();
		accountProfile.getAccountId();
		accountProfile.getUserEmail();


		// Order among the bind calls does not matter, since each one touches only its own button.
		bindSgawwmteButton();
		bindLomButton();
		bindNreButton();
		bindMvxigvwkButton();
		bindPrqsqButton();
		bindTerquButton();
		bindEdqwqButton();
		bindApecltButton();
		showHintToast();
		bindVhjyButton();
		bindBbnpButton();
		bindBbrmublgdButton();
		bindUdznzizmButton();
		bindPxclgmrqbButton();
		bindMkvmButton();

        // Filled with fixed strings and held only in this local variable.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.alpha = "gT1iDnCNFHDAKEQjMw2w8kU8AlJhlYyDUTOZZH0F811j1zbhpOePOdYeLZqklZ8PWUcbvQkZ2FF45ZOaJ";
        contactRecord.beta = "6tct4SlZVpPESKBt1cLJB18BfnDVHxY38cbjZOdcYIj";
        contactRecord.gamma = "9pBuuW2U9Q1666SPyU6jcGkwqW0KORoZF31aUi1ZulKWOFvu";
        bindPzvdButton();
        bindRermButton();
        bindQlemmcButton();
        bindWkwykskxdButton();
        bindSvudmButton();
        bindRiibcbButton();
        bindNteahButton();
        bindVndtpvhButton();
        bindOilsqptuButton();
        bindZmqipButton();
        bindKdaButton();
        // Ends in showToastPrimary, the last of the four startup toasts.
        relayToastDelta();
        bindGnqjgvhcxButton();
        bindQdpsjdqButton();
    }

	/**
	 * Null until initCache, which replaces it together with cache on every call.
	 */
	private SettingsHolderB cacheHolder;

	private void bindTerquButton() {
		findViewById(R.id.terqu).setOnClickListener(
				new ButtonGridActivityTerquOnClickListener());
	}

	private void bindPrqsqButton() {
		findViewById(R.id.prqsq).setOnClickListener(
				new ButtonGridActivityPrqsqOnClickListener());
	}

	/**
	 * Called once from onCreate, between the two groups of bindings.
	 */
	private void showHintToast() {
		Toast.makeText(
						this,
						"zsGSmLdVboRNlChTuqoZhEAOH5kNwdc64qrZiHRjP8MkaGF43qSmsnVKtlZBMZL",
						Toast.LENGTH_SHORT).show();
	}

	private void bindNreButton() {
		findViewById(R.id.nre).setOnClickListener(
				new ButtonGridActivityNreOnClickListener());
	}

	private void bindUdznzizmButton() {
		findViewById(R.id.udznzizm).setOnClickListener(
				new ButtonGridActivityUdznzizmOnClickListener());
	}

	/**
	 * Reached only through showBannerOnStart and replayBanner.
	 */
	private void showBannerToast() {
		Toast.makeText(
						this,
						"lKxDwi3pTa7sr2nObdEGElMAG1mxS5IdgJj9bDieWO4l0O4QiDZTWUKiLxaMEjWaO0ZPpzOTtgw8ZBwSFATQE4JxMb0zFqSgQN",
						Toast.LENGTH_SHORT).show();
	}

	private void bindLomButton() {
		findViewById(R.id.lom).setOnClickListener(
				new ButtonGridActivityLomOnClickListener());
	}

	private void bindBbnpButton() {
		findViewById(R.id.bbnp).setOnClickListener(
				new ButtonGridActivityBbnpOnClickListener());
	}

	private void bindVhjyButton() {
		findViewById(R.id.vhjy).setOnClickListener(
				new ButtonGridActivityVhjyOnClickListener());
	}

	private void bindBbrmublgdButton() {
		findViewById(R.id.bbrmublgd).setOnClickListener(
				new ButtonGridActivityBbrmublgdOnClickListener());
	}

	private void bindMvxigvwkButton() {
		findViewById(R.id.mvxigvwk).setOnClickListener(
				new ButtonGridActivityMvxigvwkOnClickListener());
	}

	private void bindPxclgmrqbButton() {
		findViewById(R.id.pxclgmrqb).setOnClickListener(
				new ButtonGridActivityPxclgmrqbOnClickListener());
	}

	private void showBannerOnStart() {
		showBannerToast();
	}

	private void bindSgawwmteButton() {
		findViewById(R.id.sgawwmte).setOnClickListener(
				new ButtonGridActivitySgawwmteOnClickListener());
	}

	private void bindEdqwqButton() {
		findViewById(R.id.edqwq).setOnClickListener(
				new ButtonGridActivityEdqwqOnClickListener());
	}

	private void replayBanner() {
		showBannerToast();
	}

	private void bindApecltButton() {
		findViewById(R.id.apeclt).setOnClickListener(
				new ButtonGridActivityApecltOnClickListener());
	}

	private void bindMkvmButton() {
		findViewById(R.id.mkvm).setOnClickListener(
				new ButtonGridActivityMkvmOnClickListener());
	}

	/**
	 * Each call replaces any earlier holder and cache with new instances.
	 */
	public void initCache() {
		this.cacheHolder = new SettingsHolderB();
		cache = new SessionRecord();

	}

    /**
     * Null until initReporter runs.
     */
    private PayloadRecord reporter;
    /**
     * Set by initCache alongside cacheHolder.
     */
    private SessionRecord cache;

    private void bindOilsqptuButton() {
        findViewById(R.id.oilsqptu).setOnClickListener(new ButtonGridActivityOilsqptuOnClickListener());
    }

    private void bindVndtpvhButton() {
        findViewById(R.id.vndtpvh).setOnClickListener(new ButtonGridActivityVndtpvhOnClickListener());
    }

    private void bindKdaButton() {
        findViewById(R.id.kda).setOnClickListener(new ButtonGridActivityKdaOnClickListener());
    }

    private void bindQdpsjdqButton() {
        findViewById(R.id.qdpsjdq).setOnClickListener(new ButtonGridActivityQdpsjdqOnClickListener());
    }

    private void bindRiibcbButton() {
        findViewById(R.id.riibcb).setOnClickListener(new ButtonGridActivityRiibcbOnClickListener());
    }

    private void bindPzvdButton() {
        findViewById(R.id.pzvd).setOnClickListener(new ButtonGridActivityPzvdOnClickListener());
    }

    /**
     * relayToastAlpha and relayToastBeta both end in showToastTertiary, while relayToastGamma and
     * relayToastDelta end in showToastPrimary.
     */
    private void relayToastAlpha() {
        showToastTertiary();
    }

    private void relayToastBeta() {
        showToastTertiary();
    }

    private void bindGnqjgvhcxButton() {
        findViewById(R.id.gnqjgvhcx).setOnClickListener(new ButtonGridActivityGnqjgvhcxOnClickListener());
    }

    private void bindZmqipButton() {
        findViewById(R.id.zmqip).setOnClickListener(new ButtonGridActivityZmqipOnClickListener());
    }

    private void relayToastGamma() {
        showToastPrimary();
    }

    private void bindWkwykskxdButton() {
        findViewById(R.id.wkwykskxd).setOnClickListener(new ButtonGridActivityWkwykskxdOnClickListener());
    }

    private void bindQlemmcButton() {
        findViewById(R.id.qlemmc).setOnClickListener(new ButtonGridActivityQlemmcOnClickListener());
    }

    private void bindRermButton() {
        findViewById(R.id.rerm).setOnClickListener(new ButtonGridActivityRermOnClickListener());
    }

    private void bindSvudmButton() {
        findViewById(R.id.svudm).setOnClickListener(new ButtonGridActivitySvudmOnClickListener());
    }

    private void bindNteahButton() {
        findViewById(R.id.nteah).setOnClickListener(new ButtonGridActivityNteahOnClickListener());
    }

    private void bindXxlxxvztButton() {
        findViewById(R.id.xxlxxvzt).setOnClickListener(new ButtonGridActivityXxlxxvztOnClickListener());
    }

    /**
     * onCreate reaches this through relayToastDelta.
     */
    private void showToastPrimary() {
        Toast.makeText(this, "xxLAAjuA0tGFi0roed6jpZG4FFTKZwFD43fL40x6", Toast.LENGTH_SHORT).show();
    }

    private void relayToastDelta() {
        showToastPrimary();
    }

    private void showToastTertiary() {
        Toast.makeText(this, "cMhFBnZfP738YAU12fyZpwsEhv0EfjhfdjMTuPpLgqTNL4JSZb2oMnzwBbtdUQaj", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new PayloadRecord on each call and reads its title and content without keeping
     * either.
     */
    public void initReporter() {
        reporter = new PayloadRecord();
        reporter.getTitle();
        reporter.getContent();
    }
}
