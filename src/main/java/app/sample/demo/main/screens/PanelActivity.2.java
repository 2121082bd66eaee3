package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Each control is wired in onCreate to a listener that changes the clicked control's own
 * visibility. Toasts here show fixed text.
 */
public class PanelActivity extends Activity {
	private StartupLogger startupLogger;
	/**
	 * Like every bind method here, this needs setContentView to have run with a layout holding the
	 * id. Otherwise findViewById returns null and setOnClickListener throws.
	 */
	private void bindShowOverlay() {
        findViewById(R.id.show_overlay).setOnClickListener(
                new app.sample.demo.main.screens.PanelActivityShowOverlayOnClickListener());
    }
	private void showFirstToastDelegate() {
		relayFirstToast();
	}
	private void bindGoneSidebar() {
		findViewById(R.id.gone_sidebar).setOnClickListener(
                new app.sample.demo.main.screens.PanelActivityGoneSidebarOnClickListener());
	}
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
     * The relay and trigger methods only forward. relayFirstToastViaDelegate,
     * showFirstToastDelegate and triggerFirstToastAgain all end here in showFirstToast.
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
    /**
     * Toasts use this activity as context with LENGTH_SHORT, and each call queues a new toast.
     */
    private void showFirstToast() {
        Toast.makeText(this,
                "ORrlvfaVT8irz1h38Tdf5jEbji6CdbbhZ10waDbP0hwjVFO7yvSMozAnNUAdby5coWJweQuTfjg9ZIptzSofdHgeJDqzmlt5Lc",
                Toast.LENGTH_SHORT).show();
    }
	private void relayFirstToastViaDelegate() {
		showFirstToastDelegate();
	}
    /**
     * All four triggerThirdToast methods end in this one toast.
     */
    private void showThirdToast() {
        Toast.makeText(this,
                "sTLghU1rxjxrhfnqcjNG253Z3M01YQzMT7QZ6FmHIR9GsWa2qHUDqyTFftNJvoKasMcmUZoKhyDwmLV3ywZdM",
                Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this,
                "lzh7kTH0DEUSjEY0QsUMBmRiNlZJsFs2UrhIqe8fYbsf91bAsqMdy6yZdez7xNDUDFbZwiOnQ6ONqId5DamFj7i",
                Toast.LENGTH_SHORT).show();
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The profile is a local, so it is dropped when onCreate returns.
		ProfileRecord3 profile = new ProfileRecord3();
        profile.textOne = "L3jmTIk5J9001xEn0Jmh72Og5yy86nqVJRTR1equj";
        profile.textTwo = "41eGjaKsJyih7Z631dcaABPZZU5YpjVuryAHCdMZUUIz3uyeAGrelieyotpsOLtksjFvMjVeLKORG4NOj0lwFKDyWmo";
        profile.textThree = "BcDuNrNxkfy8EGjfEH6e1JsDutTSZIIi";
        profile.textFour = "sBdUxWVV1CZ5IWnwh9Rctbhy";
        profile.textFive = "6qxNV0V9De5uTcj399Y40Tysr7DpO8GBxlzt5RYh1I1UaHzLV1lDZHtcrLcnrZfLJMtDJilfmN9jpbCSxHRIaAurKvQbgqi17";
        profile.getTextOne();
        // This must precede every bind call below, since they look up ids in this layout.
        setContentView(R.layout.layout_panel);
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
        // Queued during creation, so it shows as the screen opens.
        showFourthToast();
        bindShowPopup();
        bindHideOverlay();
	}
	/**
	 * Each call replaces the previous StartupLogger in the field.
	 */
	public void loadStartupLogger() {
        startupLogger = new StartupLogger();
        startupLogger.getDisplayName();
	}
}
