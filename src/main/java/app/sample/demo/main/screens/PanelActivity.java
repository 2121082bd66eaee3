/*
 * Builds a screen in onCreate by inflating one layout, then attaching a newly created click
 * listener to each of many views looked up by id, with short toasts shown between some of the
 * bindings. For the listener classes whose code appears here, onClick changes the visibility of
 * the clicked view itself. Toasts are reached through chains of one-line forwarders that end in
 * one of seven Toast.makeText calls. Two public methods build helper objects into fields and call
 * their getters without using the results.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen wiring twenty-eight click bindings and showing three toasts during onCreate.
 */
public class PanelActivity extends Activity {

    /**
     * Finds the view by id and gives it a listener that makes that same view INVISIBLE when
     * clicked; if the id is missing from the inflated layout, findViewById returns null and this
     * line throws NullPointerException.
     */
    private void bindHideViewA() {
        findViewById(R.id.hrfjwir).setOnClickListener(new PanelActivityHideViewAOnClickListener());
    }

    /**
     * Attaches a listener that sets the clicked view VISIBLE; like every bind helper here, it must
     * run after setContentView.
     */
    private void bindShowViewB() {
        findViewById(R.id.obakmh).setOnClickListener(new PanelActivityShowViewBOnClickListener());
    }

    private void bindListenerD() {
        findViewById(R.id.xfrz).setOnClickListener(new PanelActivityListenerDOnClickListener());
    }

    private void bindListenerF() {
        findViewById(R.id.vvwyadfno).setOnClickListener(new PanelActivityListenerFOnClickListener());
    }

    /**
     * Attaches a listener that sets the clicked view to GONE, so after one click the view leaves
     * the layout and takes no space.
     */
    private void bindGoneViewB() {
        findViewById(R.id.sboapt).setOnClickListener(new PanelActivityGoneViewBOnClickListener());
    }

    private void bindShowViewA() {
        findViewById(R.id.eos).setOnClickListener(new PanelActivityShowViewAOnClickListener());
    }

    private void bindListenerG() {
        findViewById(R.id.yyisd).setOnClickListener(new PanelActivityListenerGOnClickListener());
    }

    private void bindListenerC() {
        findViewById(R.id.usg).setOnClickListener(new PanelActivityListenerCOnClickListener());
    }

    /**
     * Reaches the toast in two hops, through runShowToastThree and then showToastThree.
     */
    private void showNoticeThree() {
        runShowToastThree();
    }

    private void bindHideViewB() {
        findViewById(R.id.nxalzesg).setOnClickListener(new PanelActivityHideViewBOnClickListener());
    }

    private void runShowToastThree() {
        showToastThree();
    }

    private void bindListenerE() {
        findViewById(R.id.tefnzadt).setOnClickListener(new PanelActivityListenerEOnClickListener());
    }

    private void bindGoneViewA() {
        findViewById(R.id.arncn).setOnClickListener(new PanelActivityGoneViewAOnClickListener());
    }

    /**
     * Shows a short toast with this activity as its Context; the toast is queued and displayed
     * after any earlier one finishes.
     */
    private void showToastThree() {
        Toast.makeText(this, "sDVbOw7WzFnZLyBGcomk80fdZCvZ7Dk1z8SUVYSptfyiESaT2h7LU2CN4", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showToastThreeAlt; onCreate reaches the second toast of its first batch through
     * this method.
     */
    private void runShowToastThreeAlt() {
        showToastThreeAlt();
    }

    private void showToastThreeAlt() {
        Toast.makeText(this, "qo0f2mUPRMuKTm4ThsO6FiENR7d00blGyHjF3I", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reuses the message from showToastThree; onCreate calls this for the first toast of its first
     * batch.
     */
    private void showToastThreeAgain() {
        showToastThree();
    }

    private void showToastThreeLast() {
        Toast.makeText(this, "e59rQ8MvVZYtt8oQ8CYCbnHcb563vZtwKmbOAPGHo9i8bUvaRRy9", Toast.LENGTH_SHORT).show();
    }

    /**
     * Assigned only by runInfoLoader, so it holds null until that method has run at least once.
     */
    private SettingsRecord infoLoader;

    /**
     * Replaces infoLoader with a new SettingsRecord on every call, then calls two getters and
     * discards what they return.
     */
    public void runInfoLoader(){
        infoLoader = new SettingsRecord();
        infoLoader.getName();
        infoLoader.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept first because Activity requires the super call; omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Fills a local DeviceInfo with literal strings; it is neither kept in a field nor passed
        // on, so it lives only for this call.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.model = "T9ohYuck1Gt0OkGn282OfhpsHfvak7FJQ3zPIHM2GifCZDccyGGMBSCUDvVxw65J2eZ9IfR9Ufhe9pJwsx5";
        deviceInfo.big = "Ga8b4rpFGQ9NA4d2KiclMlPVHa41Q8LtSjxdEUJ2tm7DsAFk4WK7xDQSUszWxGICZRGJ1vLE";
        deviceInfo.brand = "mj9fYYgoVPCIg5";
        deviceInfo.vendor = "a78kBppZp00noSBUio9mSVM0phlFy";
        deviceInfo.board = "Wz6eQZYxlHwmk75Au3SEoT3CG1sVAAsQgFdf75q16Ia7GuqCoBIbTZTiV1JKGc9yjBAEztGACZPlWbgLrGhb5E04f";
        deviceInfo.product = "LAeg2jtDAVcj7nTiis9VDWCJtCoZxcBW9idW2nve3zy8FdMkTdoOGAmM6";
        deviceInfo.display = "yVdiSlOyewbIQuWY3JWL5wMAWl1oxKxSuTVZyeNiO";
        deviceInfo.hardware = "U6phpMcV25C8G5I9Jh99kfg8h9PfEyexp5tBGAR6QBEFcchZMvCP96EN2ZEPC80dtKQ2TaQU4BWzUdgWvnAMWUi";
        // Inflates the layout that every later findViewById searches; moving any bind helper above
        // this line would find no view and fail.
        setContentView(R.layout.fdhr_layout_fvahci);

            // First batch: eleven bindings with two toasts between them, from showToastThreeAgain
            // and runShowToastThreeAlt. Toasts queue, so they appear one after the other rather
            // than together.
            bindHideViewB();
            bindListenerC();
            bindHideViewA();
            bindListenerD();
            bindListenerE();
            showToastThreeAgain();
            bindGoneViewB();
            runShowToastThreeAlt();
            bindShowViewA();
            bindListenerG();
            bindListenerF();
            bindGoneViewA();
            bindShowViewB();

		// Fills a local ProfileRecord3 with literal text and reads one getter, ignoring its value;
		// the object is dropped when onCreate returns.
		ProfileRecord3 profile = new ProfileRecord3();
        profile.textOne = "L3jmTIk5J9001xEn0Jmh72Og5yy86nqVJRTR1equj";
        profile.textTwo = "41eGjaKsJyih7Z631dcaABPZZU5YpjVuryAHCdMZUUIz3uyeAGrelieyotpsOLtksjFvMjVeLKORG4NOj0lwFKDyWmo";
        profile.textThree = "BcDuNrNxkfy8EGjfEH6e1JsDutTSZIIi";
        profile.textFour = "sBdUxWVV1CZ5IWnwh9Rctbhy";
        profile.textFive = "6qxNV0V9De5uTcj399Y40Tysr7DpO8GBxlzt5RYh1I1UaHzLV1lDZHtcrLcnrZfLJMtDJilfmN9jpbCSxHRIaAurKvQbgqi17";
        profile.getTextOne();
        // Second batch: seventeen more bindings, with the one toast from showFourthToast placed
        // between bindShowHeader and bindShowPopup.
        bindHideMenu();
        bindGoneSidebar();
        bindGoneDrawer();
        bindShowMenu();
        bindShowSidebar();
        bindGonePopup();
        bindShowFooter();
        bindShowToolbar();
        bindShowCard();
        bindHideCard();
        bindShowDrawer();
        bindShowOverlay();
        bindHideTitle();
        bindShowTitle();
        bindShowHeader();
        showFourthToast();
        bindShowPopup();
        bindHideOverlay();
    }

	/**
	 * Assigned only in loadStartupLogger; null until that method is called.
	 */
	private StartupLogger startupLogger;
	/**
	 * Uses the fully qualified listener name, which resolves to the same package class that a
	 * short name would.
	 */
	private void bindShowOverlay() {
        findViewById(R.id.show_overlay).setOnClickListener(
                new app.sample.demo.main.screens.PanelActivityShowOverlayOnClickListener());
    }
	/**
	 * Passes through relayFirstToast to reach showFirstToast.
	 */
	private void showFirstToastDelegate() {
		relayFirstToast();
	}
	private void bindGoneSidebar() {
		findViewById(R.id.gone_sidebar).setOnClickListener(
                new app.sample.demo.main.screens.PanelActivityGoneSidebarOnClickListener());
	}
	/**
	 * One of four identical wrappers, numbered One to Four, that each call showThirdToast and show
	 * the same message.
	 */
	private void triggerThirdToastOne() {
        showThirdToast();
	}
	private void bindGoneDrawer() {
		findViewById(R.id.gone_drawer).setOnClickListener(
                new app.sample.demo.main.screens.PanelActivityGoneDrawerOnClickListener());
	}
	private void bindShowDrawer() {
		findViewById(R.id.show_drawer).setOnClickListener(
                new app.sample.demo.main.screens.PanelActivityShowDrawerOnClickListener());
	}
	private void bindShowMenu() {
		findViewById(R.id.show_menu).setOnClickListener(
                new app.sample.demo.main.screens.PanelActivityShowMenuOnClickListener());
	}
	/**
	 * Another entry to showFirstToast through relayFirstToast, showing the same text as
	 * showFirstToastDelegate.
	 */
	private void triggerFirstToastAgain() {
		relayFirstToast();
	}
	private void bindShowTitle() {
		findViewById(R.id.show_title).setOnClickListener(
                new app.sample.demo.main.screens.PanelActivityShowTitleOnClickListener());
	}
	private void bindShowHeader() {
        findViewById(R.id.show_header).setOnClickListener(
                new app.sample.demo.main.screens.PanelActivityShowHeaderOnClickListener());
	}
	private void bindShowFooter() {
		findViewById(R.id.show_footer).setOnClickListener(
                new app.sample.demo.main.screens.PanelActivityShowFooterOnClickListener());
	}
	private void bindGonePopup() {
		findViewById(R.id.gone_popup).setOnClickListener(
                new app.sample.demo.main.screens.PanelActivityGonePopupOnClickListener());
	}
	private void triggerThirdToastTwo() {
        showThirdToast();
	}
	private void bindShowSidebar() {
        findViewById(R.id.show_sidebar).setOnClickListener(
                new app.sample.demo.main.screens.PanelActivityShowSidebarOnClickListener());
	}
    /**
     * Shared step for every chain that ends in showFirstToast; changing it changes all of them.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

	private void bindHideOverlay() {
		findViewById(R.id.hide_overlay).setOnClickListener(
                new app.sample.demo.main.screens.PanelActivityHideOverlayOnClickListener());
	}
	private void bindHideMenu() {
        findViewById(R.id.hide_menu).setOnClickListener(
                new app.sample.demo.main.screens.PanelActivityHideMenuOnClickListener());
	}
	private void bindShowToolbar() {
		findViewById(R.id.show_toolbar).setOnClickListener(
                new app.sample.demo.main.screens.PanelActivityShowToolbarOnClickListener());
	}
	private void triggerThirdToastThree() {
        showThirdToast();
	}
	private void bindShowCard() {
		findViewById(R.id.show_card).setOnClickListener(
                new app.sample.demo.main.screens.PanelActivityShowCardOnClickListener());
	}
	private void bindHideCard() {
		findViewById(R.id.hide_card).setOnClickListener(
                new app.sample.demo.main.screens.PanelActivityHideCardOnClickListener());
	}

    private void relaySecondToast() {
        showSecondToast();
	}
	private void bindHideTitle() {
		findViewById(R.id.hide_title).setOnClickListener(
                new app.sample.demo.main.screens.PanelActivityHideTitleOnClickListener());
	}
	private void bindShowPopup() {
		findViewById(R.id.show_popup).setOnClickListener(
                new app.sample.demo.main.screens.PanelActivityShowPopupOnClickListener());
	}
	private void triggerThirdToastFour() {
        showThirdToast();
	}
    private void showSecondToast() {
        Toast.makeText(this,
                "QpVOiJ5vHQIZnzsOvWd6p9c66PciOjyeICwyA9LDA2Z37Y5T3iCeLgFAfHjP2poSWEN80PryvcvhbIRIfupGhk",
                Toast.LENGTH_SHORT).show();
    }
    private void showFirstToast() {
        Toast.makeText(this,
                "ORrlvfaVT8irz1h38Tdf5jEbji6CdbbhZ10waDbP0hwjVFO7yvSMozAnNUAdby5coWJweQuTfjg9ZIptzSofdHgeJDqzmlt5Lc",
                Toast.LENGTH_SHORT).show();
    }
	private void relayFirstToastViaDelegate() {
		showFirstToastDelegate();
	}
    private void showThirdToast() {
        Toast.makeText(this,
                "sTLghU1rxjxrhfnqcjNG253Z3M01YQzMT7QZ6FmHIR9GsWa2qHUDqyTFftNJvoKasMcmUZoKhyDwmLV3ywZdM",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * The only toast in the second batch of onCreate; unlike the toasts in the first batch,
     * onCreate calls it directly rather than through a forwarder.
     */
    private void showFourthToast() {
        Toast.makeText(this,
                "lzh7kTH0DEUSjEY0QsUMBmRiNlZJsFs2UrhIqe8fYbsf91bAsqMdy6yZdez7xNDUDFbZwiOnQ6ONqId5DamFj7i",
                Toast.LENGTH_SHORT).show();
    }
	/**
	 * Stores a new StartupLogger in startupLogger on each call and reads its display name without
	 * using it.
	 */
	public void loadStartupLogger() {
        startupLogger = new StartupLogger();
        startupLogger.getDisplayName();
	}
}
