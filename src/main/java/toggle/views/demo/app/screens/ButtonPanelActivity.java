/*
 * Activity that loads one layout, binds click listeners in onCreate that each change only the
 * clicked button's visibility, and shows startup toasts through layered relay methods. onCreate
 * also fills a RecordHolder and a UserProfile2 held only in local variables. tokenHolder and
 * sessionHolder stay null until initTokenHolder or initSession is called. setContentView has to
 * run before the setup and bind calls, since those find their buttons in that layout.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {

private void setupShowFirstButton(){
findViewById(R.id.ofhprhf).setOnClickListener(new ButtonPanelActivityShowFirstOnClickListener());
}

    /**
     * onCreate reaches this through triggerToastTwo and relayToastTwo, after the three
     * showToastOne calls and before showNoticeToast.
     */
    private void showToastTwo() {
        Toast.makeText(this, "ilFaW4JvQMi7woRxvvFbld6ivpaa5HwU2bEk34tuDImTp33Yc5qmEwnh3bV7", Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs triggerToastOne, relayToastOneC, relayToastOneA, then showToastOne.
     */
    private void triggerToastOne() {
        relayToastOneC();
    }

    private void setupShowSecondButton(){
        findViewById(R.id.bbjpf).setOnClickListener(new ButtonPanelActivityShowSecondOnClickListener());
    }

    /**
     * GONE takes the button out of layout, unlike the INVISIBLE used by the hide setups.
     */
    private void setupGoneButton(){
        findViewById(R.id.mouyekph).setOnClickListener(new ButtonPanelActivityGoneOnClickListener());
    }

    /**
     * The listener sets the clicked button INVISIBLE, so its space in the layout is kept.
     */
    private void setupHideButton(){
        findViewById(R.id.wgqy).setOnClickListener(new ButtonPanelActivityHideOnClickListener());
    }

    private void setupHideSecondButton(){
        findViewById(R.id.dheqc).setOnClickListener(new ButtonPanelActivityHideSecondOnClickListener());
    }

    private void setupShowThirdButton(){
        findViewById(R.id.luegpj).setOnClickListener(new ButtonPanelActivityShowThirdOnClickListener());
    }

    private void triggerToastTwo() {
        relayToastTwo();
    }

    private void relayToastOneC() {
        relayToastOneA();
    }

    private void setupHideThirdButton(){
        findViewById(R.id.zoxvjuy).setOnClickListener(new ButtonPanelActivityHideThirdOnClickListener());
    }

    private void triggerRelayOne() {
        relayToastOneViaA();
    }

    /**
     * Three onCreate paths end here: triggerToastOne, triggerRelayOne and triggerRelayTwo. The
     * same message is therefore requested three times at startup, followed by showToastTwo's and
     * then showNoticeToast's, five toasts in all.
     */
    private void showToastOne() {
        Toast.makeText(this, "T4WwoiL6hh3km3o0TmBx7kI", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared by relayToastOneC and relayToastOneViaA, so a change here alters two of the three
     * startup paths to showToastOne.
     */
    private void relayToastOneA() {
        showToastOne();
    }

    /**
     * Reached from onCreate only through triggerRelayTwo.
     */
    private void relayToastOneB() {
        showToastOne();
    }

    private void relayToastTwo() {
        showToastTwo();
    }

    private void triggerRelayTwo() {
        relayToastOneB();
    }

    /**
     * Same effect as relayToastOneA: one direct call to showToastOne.
     */
    private void forwardShowToastOne() {
        showToastOne();
    }

    private void relayToastOneViaA() {
        relayToastOneA();
    }

    /**
     * Replaces tokenHolder with a new TokenHolder on each call and calls getToken without keeping
     * the result.
     */
    public void initTokenHolder(){
        tokenHolder = new TokenHolder();
        tokenHolder.getToken();
    }

    private TokenHolder tokenHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by Activity and runs first so the base class is set up before
        // views are used.
        super.onCreate(savedInstanceState);
        // Fixed strings go into a local RecordHolder that is not kept after onCreate returns.
        final RecordHolder customer = new RecordHolder();
        customer.title = "ClOUB9Bf1zkpr6mGwsOkT9";
        customer.description = "Pf9evHZC3vvh8pxmlfQP1UrQO1dVLMlgHy5PzllxcWhfMl6YUa1T5Z6qF";
        customer.token = "QYGk6c9gnCQA";
        customer.signature = "5OafrsMFKMR3F8C6FTRQYl2voaHgs7h58sEDVBT4kYQ5";
        customer.sessionId = "6E70miyOfjnR3zkUZjn0Bs";
        customer.nonce = "Yl6CL4qZO7Rcqvmbq1TZIIYfxUmo6PZDTS8jDhZF";
        customer.payload = "YnxgJdQqDPul2PIuiNZjwRYwT9UAtFBJM5VPb5hLJgzJcTN6RqZ2Z5j57hEvZfpWM6883GzsK2WeL";
        // Every setup and bind call below depends on this layout; an id absent from it gives
        // findViewById null and setOnClickListener a NullPointerException.
        setContentView(R.layout.fdhr_layout_crjhmzrw);
        setupHideButton();
          setupShowThirdButton();
          triggerToastOne();
          setupHideSecondButton();
        setupShowSecondButton();
        setupShowFirstButton();
        triggerRelayOne();
        triggerRelayTwo();
        setupGoneButton();
        setupHideThirdButton();
        triggerToastTwo();


		// The fields are package-private and set directly from this package; the object stays
		// local to onCreate.
		UserProfile2 userProfile = new UserProfile2();
		userProfile.emailAddress="yQqFkrKOwrUkSp1tm1RNKVrMB0jNmKgAbpjSIoYCkPaOUTAfZL8oh55x7VaAN8qPE8xxmolFmb";
		userProfile.title="40K7IaJMOft3TEsbBvR1VdgjFtNggch7BLrMMyxsfyorHrtZ7UbHZOG7KZoMYhjLS6dJSBWPLfp5GHfzeLxQ";
		userProfile.postalCode="ZwrBze6W5R1gk3mvguCOFjuxA0TMe36CuFsZbfb0R6Z3Z7Hn4ZM6wZsVLn2rNU9ebSsUFZvnA4Wy5";
		userProfile.badgeId="ZhqCrh8xDtrPns3Omv4TtrjRhSGHCAeG6ts33ErOo0hgUAIUsuGqNfOAtBwu";
		userProfile.company="xQ99h5iQSgtR4WNFxJnqSEUc9n8AE";
		userProfile.extraCode="0nLUJMbcHgVyK8MYsqSH0A1ruqQsrNIz8Dqg3cDOpaeQG0qcGKKSdu0RxLa";
		userProfile.nickname="kuhgZ1rnUS1s8FZDdkQy12NeJ8JbLjAGmIoBT3cEx8zqmKVmP3Gj6";
		userProfile.firstName="iKHks3MJNUA2siZmP4e6ZDWouhPPL";
		userProfile.phoneNumber="HA1K2g295F6uSx50B3iLUW23QRVcaxSmWsJsC0v0NFjujUkE1zuybASuxDJqeOCIbJe2VJz1z7s90n1ELGPizd";
		userProfile.country="zZRT12cbNSoufI23fThaeFlB7TUSqsFzrNzSLZAzlVZoGWHD5cWs7WVYplcEyj17RZl5cGc4v";
		userProfile.avatarUrl="47koDxmtgNqTYshlBpZy1wa57lULJ2QYzGY0axc1fQhiEnk3w2vKDoaecWw96MyiRN1mjP3Nln4";
		userProfile.street="IqL76kEG2czZZLuIIbzc5dPpoHZC6tA5lI6G8TdxJlNEmAkLIR5D";
		userProfile.lastName="ZaONJ0SgHPiCUFulT8h3w37FOZzupv26CHfyg3xAZs7pNfS8aOCRnO9d33YFUlei4yt06cfTy7b5g24n1Ly9EDzqcQhlw0s";
		userProfile.city="S8OtwtUo8RhwZZxSMG3ODgCSMLmD3ZACmapZ2ehNkZLDAG3Mjba9McN7P8S";
		userProfile.department="Vdyr6e4tac4YdCZSNf4GAnu2bW700uOGVSEQOQmBEVp8C7JFvaNyFJGvzlR9E6Aj0orfK29ofDh9i";

		// The bind calls can run in any order, since each one touches only its own button.
		bindPchuvrfxvButton();
		bindQekklvokButton();
		bindSlqlnButton();
		bindGcbquButton();
		bindJgnpzqButton();
		bindLkvbyauuButton();
		bindGmjsdvisiButton();
		showNoticeOnStart();
		bindXrubpButton();
		bindQejButton();
    }

	/**
	 * Null until initSession, which installs a new ConnectionConfig on every call.
	 */
	private ConnectionConfig sessionHolder;

	private void bindXrubpButton() {
		findViewById(R.id.xrubp).setOnClickListener(
				new ButtonPanelActivityXrubpOnClickListener());
	}

	private void bindSlqlnButton() {
		findViewById(R.id.slqln).setOnClickListener(
				new ButtonPanelActivitySlqlnOnClickListener());
	}

	/**
	 * onCreate does not call this method.
	 */
	private void showWelcomeToast() {
		Toast.makeText(
						this,
						"Rcoh19FY23fZDdkC7QPHcB7B0Tu5GkQfhYhIF048E7WvVYnvj197huAG7j6r77d2oVDJIkWna8EWVqxKpBGG",
						Toast.LENGTH_SHORT).show();
	}

	private void bindJgnpzqButton() {
		findViewById(R.id.jgnpzq).setOnClickListener(
				new ButtonPanelActivityJgnpzqOnClickListener());
	}

	private void bindQekklvokButton() {
		findViewById(R.id.qekklvok).setOnClickListener(
				new ButtonPanelActivityQekklvokOnClickListener());
	}

	private void bindGcbquButton() {
		findViewById(R.id.gcbqu).setOnClickListener(
				new ButtonPanelActivityGcbquOnClickListener());
	}

	private void bindGmjsdvisiButton() {
		findViewById(R.id.gmjsdvisi).setOnClickListener(
				new ButtonPanelActivityGmjsdvisiOnClickListener());
	}

	private void bindPchuvrfxvButton() {
		findViewById(R.id.pchuvrfxv).setOnClickListener(
				new ButtonPanelActivityPchuvrfxvOnClickListener());
	}

	private void bindQejButton() {
		findViewById(R.id.qej).setOnClickListener(
				new ButtonPanelActivityQejOnClickListener());
	}

	private void bindLkvbyauuButton() {
		findViewById(R.id.lkvbyauu).setOnClickListener(
				new ButtonPanelActivityLkvbyauuOnClickListener());
	}

	private void showNoticeToast() {
		Toast.makeText(
						this,
						"hWo6szqpnYf8ar4xODSmgCnxPH18coNTZZ1iT6UBUIy7caZQRHhB7fFiLKn9l2aS0EvJJ7LwviODRP5YtbbOril6Qr1QEhIE",
						Toast.LENGTH_SHORT).show();
	}

	/**
	 * Called from onCreate after the bindings, so its notice is the last startup toast.
	 */
	private void showNoticeOnStart() {
		showNoticeToast();
	}

	public void initSession() {
		this.sessionHolder = new ConnectionConfig();

	}
}
