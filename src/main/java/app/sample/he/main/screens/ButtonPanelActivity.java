/*
 * Sets up a screen whose layout holds nineteen clickable views, each given its own click-listener
 * object, and shows toast messages while it is created. onCreate fills two local helper objects
 * with string fields and inflates the layout. It then wires ten views through wireFirstButton to
 * wireTenthButton and nine more through the bindShow and bindGone helpers. The notify methods form
 * chains of private calls that all end in showToast, and the trigger methods forward to the
 * numbered toast methods. Four public init, load and run methods each put one new helper object
 * into a field and call its getters without keeping the results.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen with nineteen buttons; each listener changes the visibility of the button that was
 * clicked.
 */
public class ButtonPanelActivity extends Activity {
	/**
	 * Assigned only by initAnalytics, so it stays null until that method runs.
	 */
	private ProfileItem analytics;
	/**
	 * Assigned only in initTracker and null before that call.
	 */
	private TrackInfo tracker;

	/**
	 * Takes two hops, through notifyThree, before the toast is built.
	 */
	private void notifySeven() {
		notifyThree();
	}

	private void notifyThree() {
		showToast();
	}

	private void wireThirdButton() {
		View button = findViewById(R.id.hyhdsvxvi);
		ButtonPanelActivityThirdOnClickListener listener = new ButtonPanelActivityThirdOnClickListener();
		button.setOnClickListener(listener);
	}

	private void notifySix() {
		showToast();
	}

	/**
	 * Each wire method pairs one layout id with its own new listener instance, so no listener
	 * object is shared between views.
	 */
	private void wireFirstButton() {
		View button = findViewById(R.id.vceh);
		ButtonPanelActivityFirstOnClickListener listener = new ButtonPanelActivityFirstOnClickListener();
		button.setOnClickListener(listener);
	}

	private void notifyOne() {
		showToast();
	}

	private void wireSecondButton() {
		View button = findViewById(R.id.znbld);
		ButtonPanelActivitySecondOnClickListener listener = new ButtonPanelActivitySecondOnClickListener();
		button.setOnClickListener(listener);
	}

	private void wireSeventhButton() {
		View button = findViewById(R.id.ynyzy);
		ButtonPanelActivitySeventhOnClickListener listener = new ButtonPanelActivitySeventhOnClickListener();
		button.setOnClickListener(listener);
	}

	private void wireFourthButton() {
		View button = findViewById(R.id.sjay);
		ButtonPanelActivityFourthOnClickListener listener = new ButtonPanelActivityFourthOnClickListener();
		button.setOnClickListener(listener);
	}

	private void wireSixthButton() {
		View button = findViewById(R.id.yok);
		ButtonPanelActivitySixthOnClickListener listener = new ButtonPanelActivitySixthOnClickListener();
		button.setOnClickListener(listener);
	}

	private void wireNinthButton() {
		View button = findViewById(R.id.gzoggplio);
		ButtonPanelActivityNinthOnClickListener listener = new ButtonPanelActivityNinthOnClickListener();
		button.setOnClickListener(listener);
	}

	private void wireEighthButton() {
		View button = findViewById(R.id.pffzpq);
		ButtonPanelActivityEighthOnClickListener listener = new ButtonPanelActivityEighthOnClickListener();
		button.setOnClickListener(listener);
	}

	private void notifyTwo() {
		notifyThree();
	}

	private void wireTenthButton() {
		View button = findViewById(R.id.nbupwjtp);
		ButtonPanelActivityTenthOnClickListener listener = new ButtonPanelActivityTenthOnClickListener();
		button.setOnClickListener(listener);
	}

	/**
	 * Builds and shows a new short toast on each call, using the activity as its context.
	 */
	private void showToast() {
		CharSequence text = "tZxyKJp4MGERNojgYr40WPjaQtgjF0BPVzYGU4htg0ZoRuUxYJYAPGBbeb5y";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();
	}

	/**
	 * Chain notifyFive to notifyTwo to notifyThree to showToast; onCreate calls this once, right
	 * after the first view is wired.
	 */
	private void notifyFive() {
		notifyTwo();
	}

	private void notifyNine() {
		notifyOne();
	}

	/**
	 * Goes through notifyNine, then notifyOne, before reaching showToast.
	 */
	private void notifyRelay() {
		notifyNine();
	}

	private void wireFifthButton() {
		View button = findViewById(R.id.mzrrbkm);
		ButtonPanelActivityFifthOnClickListener listener = new ButtonPanelActivityFifthOnClickListener();
		button.setOnClickListener(listener);
	}

	/**
	 * Not called from onCreate or from any other method in this class; the getTrackName result is
	 * not kept, so the only lasting effect is the new tracker.
	 */
	public void initTracker() {
		tracker = new TrackInfo();
		tracker.getTrackName();
	}

	/**
	 * Calls three getters on a freshly built object and keeps none of their results.
	 */
	public void initAnalytics() {
		analytics = new ProfileItem();
		analytics.getName();
		analytics.getLabel();
		analytics.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call, and an activity that skips it fails to start.
		super.onCreate(savedInstanceState);

		// A local helper filled field by field; it is not stored on the activity, so these values
		// live only for this call.
		DebugLogger2 debugLogger2 = new DebugLogger2();
		debugLogger2.title = "3pyA57c7m4ZgK4NYxjJIocMaVnSqnyMN79x1E5g13teA21h01q1ui1MYH9v8DCCTZnIG5ua52PRwLuGvRdV59";
		debugLogger2.subtitle = "nojFJyWd2li3PvGVwrI6TjUtINgNHv4wbcMxj1LTvmjOWd8po9RNbJPPdvoIuxkR7VhnZnowZgro4we6T";
		debugLogger2.status = "8ya72xZZIdij2m6mgtfk98u2Ak1UU7OK9iY74CJvsOkMZawLR11JkwLvOMrfp";
		debugLogger2.label = "vkWnqrVQ3bKO18tdOktNuQRLn0vywYZjncR96hbKS82potM";
		debugLogger2.author = "Pwpgw6plqlfBIzduygPE5F6HBS00jfrbY3CZ3fv4yuxIe5bIAlZ8o";
		debugLogger2.token = "8SsFjTZnnZFc3FRQdRQEjQxUxd3tC2tKMD237d9yzrOtkTMkTFnl2EruiO9CQj4sU98fgicVq9JVusG1mzb4GkLpTEQg";
		debugLogger2.category = "ETlPSWoyvagjdqQMo27lVN2QjUo5KkZtByrc7OqnFrk96T2W1s6Mpx70t4eD4P8acnzmjyl";
		debugLogger2.region = "IKcF3EctWGMNDkKpdVk9RwuC9rMpZFZr5z3AGbUmZTffpN0d7HvnuDx2eFx8eudMtTTWniFxFTwRqrfw";
		debugLogger2.summary = "hg5RMOxTZCQGJwB0zZKswwrQ3gyhs80jsAGxPfiS0Jn3B5OQbwgAfWzaU7lys5ncIZrphk";
		debugLogger2.code = "dfMG44l4I8fRHnZBn7gLKg6hrY0kv2kCcltIT7UDLGusfg0TpsTiR2L9aaoq9N55ScQzLYZHJOYiotr3Af9FqavptKhqkp";
        // Declared final and read only through getPhone and getNickname below, whose results are
        // ignored.
        final UserProfile2 userProfile = new UserProfile2();
        userProfile.phone = "eaMbhA3GiJeCWVCMSjiglrxsLN";
        userProfile.nickname = "R9xuh7O66n65GZYW2fGslOFUEPSovWiQcTKheNPsPr8ZoOZlNEEENKj0tW7clMY1hnkWi2ILI1iL2rhFhv88ZMnMChM";
        userProfile.contactEmail = "8PSgoUamRyEgAP6WjGoe37";
        userProfile.beta = "s2ydpnTZcM7FZEc0WZgEBJyUZrqGZrs";
        userProfile.alpha = "ZYF6zm9w02wfHSiTCr7tuAwb9IvOZzLHYoRkZq8dZf";
        userProfile.zeta = "ahc011IQnEmRdJnVHDdN";
        userProfile.omega = "CVIwYb3Bog2aegRNYUeYOK01TaC4Ga9eiHAnPhTnbvuyeaac9DbvkfwVc7DBZZw0mE6GkWF4rRS6T4mQg";
        userProfile.theta = "V9apZjD1A4EdNlYryDD5iIiJMckhsY0CQtKPdv4BNnExrwNPwikpxmC8zcaeRhJLCZcOpEEW";
        userProfile.eta = "IMqTE6ZRBx7SgIHF7wAO3BMA18UspZDVDclAewmelEUevoWQSo240ZKD28tFaThDkps4INpNF";
        userProfile.gamma = "WmlvhJiUlOpFY9fJoC2ysipselLO33Y2o6ZsPkmjxFBy1ZJDgEY1ds3Ph9V4n4cD8kFGuKu2k0PDQORVlyhvpu";
        userProfile.delta = "2tjTHIeAnRxovOwvVBbtg8xtrkp7iEBt17I";
        userProfile.epsilon = "qSwCMQtOqCtkgQLbB1z";
        userProfile.getPhone();
        userProfile.getNickname();
		// Must run before any wire or bind call, because findViewById returns null until a content
		// view is set and every helper calls setOnClickListener on its result without a null
		// check.
		setContentView(R.layout.fdhr_layout_hjvctv);
		wireFirstButton();
		// Runs after the first view is wired but does not depend on it, since it only shows a
		// toast.
		notifyFive();
		wireSecondButton();
		wireThirdButton();
		wireFourthButton();
		wireFifthButton();
		wireSixthButton();
		wireSeventhButton();
		wireEighthButton();
		wireNinthButton();
		wireTenthButton();
        // Nine more views are bound through one-line helpers; each uses a different id name, so
        // their order does not matter.
        bindShowFourButton();
        bindShowTwoButton();
        bindGoneFourButton();
        bindGoneThreeButton();
        bindShowOneButton();
        bindGoneFiveButton();
        // Reaches showThirdToast, so onCreate requests two toasts in all, this one after the
        // showToast message.
        triggerThirdToast();
        bindShowThreeButton();
        bindGoneTwoButton();
        bindGoneOneButton();
	}

    /**
     * Set only by runTask.
     */
    private RecordInfo taskRunner;
	/**
	 * Set only by loadData.
	 */
	private Settings dataLoader;
	
    /**
     * Same pattern as the wire methods, written as a single chained call.
     */
    private void bindShowOneButton(){
        findViewById(R.id.lxlsyxt).setOnClickListener(new ButtonPanelActivityShowOneOnClickListener());
    }

    private void bindShowTwoButton(){
        findViewById(R.id.lefd).setOnClickListener(new ButtonPanelActivityShowTwoOnClickListener());
    }

    private void bindShowThreeButton(){
        findViewById(R.id.heiyjfg).setOnClickListener(new ButtonPanelActivityShowThreeOnClickListener());
    }

    private void bindGoneOneButton(){
        findViewById(R.id.zkyipu).setOnClickListener(new ButtonPanelActivityGoneOneOnClickListener());
    }

    private void bindGoneTwoButton(){
        findViewById(R.id.ljrapmyl).setOnClickListener(new ButtonPanelActivityGoneTwoOnClickListener());
    }

    private void showFirstToast(){
        Toast.makeText(this, "3xnNqngbwATvaF0xPDa2R", Toast.LENGTH_SHORT).show();
    }

    private void bindShowFourButton(){
        findViewById(R.id.xuuwtvxk).setOnClickListener(new ButtonPanelActivityShowFourOnClickListener());
    }

    private void triggerSecondToast(){
        showSecondToast();
    }

    private void bindGoneThreeButton(){
        findViewById(R.id.bhtwxb).setOnClickListener(new ButtonPanelActivityGoneThreeOnClickListener());
    }

    private void bindGoneFourButton(){
        findViewById(R.id.abvcwhe).setOnClickListener(new ButtonPanelActivityGoneFourOnClickListener());
    }

    private void bindGoneFiveButton(){
        findViewById(R.id.iatvi).setOnClickListener(new ButtonPanelActivityGoneFiveOnClickListener());
    }

    private void showSecondToast(){
        Toast.makeText(this, "JzkfsqocCDanuggN30IQfB42U71812NZuRJxS8YDFawMLnvxFnupaLQYGGwxfYPgm08G18id0KyQsG", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast(){
        Toast.makeText(this, "R110ObO9JCpQn", Toast.LENGTH_SHORT).show();
    }

    private void triggerThirdToast(){
        showThirdToast();
    }

    /**
     * Replaces any earlier dataLoader on each call; the getToken result is not kept.
     */
    public void loadData() {
        dataLoader = new Settings();
        dataLoader.getToken();
    }
    /**
     * Each call makes a new RecordInfo for taskRunner and discards what getInfo returns.
     */
    public void runTask() {
        taskRunner = new RecordInfo();
        taskRunner.getInfo();
    }
}
