/*
 * onCreate fills a local CardContent and a local Logger2 with fixed strings and inflates the
 * layout. It then alternates between binding listeners and queuing toasts, and every view lookup
 * comes after setContentView. The four numbered listeners set the clicked view VISIBLE or GONE,
 * while the eight panel buttons each get a listener of their own class. In onCreate, each toast
 * goes through a relay or repeat wrapper that calls a single show method. The fetcher and helper
 * fields start null and are set only by initFetcher and refreshHelper.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Panel screen: inflates its layout, wires twelve views to listeners, and queues three toasts while
 * being created.
 */
public class PanelActivity extends Activity {

    /**
     * Stays null until initFetcher runs.
     */
    private ListEntry fetcher;

    private void relaySecondToast() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "0gztYMjQUneP0jTfhYjCPPOV", Toast.LENGTH_SHORT).show();
    }

    /**
     * The listener sets this view VISIBLE on click, which changes nothing when it is already
     * shown.
     */
    private void bindFirstClick() {
        findViewById(R.id.atf).setOnClickListener(new PanelActivityFirstOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "MfxEsKLsIQTtfG0i0lJbJRWTizR3jp45auHIzurgsG5TY8gHDt4mvzqyZbpCQkCZ1rMerAimQbo", Toast.LENGTH_SHORT).show();
    }

    /**
     * The fourth listener uses GONE, so the view and its layout space are removed on click.
     */
    private void bindFourthClick() {
        findViewById(R.id.xeuu).setOnClickListener(new PanelActivityFourthOnClickListener());
    }

    /**
     * onCreate uses this wrapper to queue the third toast; it adds no logic of its own.
     */
    private void relayThirdToast() {
        showThirdToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "1qoIg7I0fRA5P4qBv7rTBzCl2iFT3BKIOoohgwbKADvCvSsgOYZNsjevRcxq1dGWm9qFNoWewSnVFHFQBBpkWqF76s44", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondClick() {
        findViewById(R.id.ndjwgir).setOnClickListener(new PanelActivitySecondOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate; without it the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        // Eleven fields are set from literals before the layout is inflated; the object is local
        // to onCreate.
        CardContent cardContent = new CardContent();
        cardContent.thumbnail = "FHKgTH3Qlcg2ykU2iwD";
        cardContent.body = "nhy7jZxbBtQb1DEmPHE5Eb9rp4KgHOA9ZeU0VIEWuD42bDYAVuTc00Z5v6dQsf73O1lF43OdwFKRmTlQ7NfJGeS4vh1NVG3EJ8";
        cardContent.heading = "bvLcrzrhW4YyTo5ZRFK9CQF8m9sUvbVU3bSK4N3w0NFdO";
        cardContent.footer = "K10fFMwQME5m7QRgpRunR33";
        cardContent.banner = "H5adi418TrcmA1ZqYvrM6eBbxIpt3PGKOZJSTev";
        cardContent.caption = "mnDvmJzb3pQKJspRKSCvdPlDg";
        cardContent.icon = "EjZqs4qeZvmq";
        cardContent.header = "z5t7UWZ3ZUrx9QnBSS";
        cardContent.badge = "koyMhWlyH9dAkHlzOJKA7d5xo881zja2Zm1ETDruEmcHNVQn2YrztYLi35unG8JZUxS5Tw";
        cardContent.subtitle = "4oYsACWCWvsuQwgTi5irzO6dYRMhQHFV8zONAUt32rUFoOhSVcB2UfzSO0WhJUKsUmWSL2EqSkjdQIef5ahheeWYAhYBD4";
        cardContent.label = "6V64wsLr1Hep7b2U";
        // Every findViewById in the bind helpers depends on this running first; before it they
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.fdhr_layout_agqsypqooa);
        bindSecondClick();
        // Toast.show only enqueues, so mixing toasts with bind calls does not change what is
        // shown. The three toasts are queued in call order: first, third, then the panel message.
        repeatFirstToast();
        bindThirdClick();
        bindFirstClick();
        relayThirdToast();
        bindFourthClick();

		// Three fields are set from literals, and the object is local to onCreate.
		Logger2 value = new Logger2();
		value.buffer = "VvDp29ryDysRS7SLlcId9i4UuAAV1kte99g8Gp2qNlYJ42a8nsDZS9ft7MOWEmJrksVLHgw";
		value.source = "SS3IKNki3GxLNjtR8iq5KDjZFKZeoavOe3iLrpF7LZHV8vPmAMM8rqTSYNioIh6J88Zv3PkUq4ABUtB";
		value.target = "aqoUbIhq2tHVYx2Fa91lpppa9YIHxDkdan";
		// Each of these eight helpers registers one listener on its own panel button, so their
		// order here does not change behaviour.
		bindRevealButton();
		bindDisplayButton();
		bindHideButton();
		bindFadeButton();
		bindMaskButton();
		bindCloseButton();
		bindConcealButton();
		bindShowButton();
		// This toast comes after all buttons are bound.
		relayPanelMessage();
    }

    private void bindThirdClick() {
        findViewById(R.id.nttpi).setOnClickListener(new PanelActivityThirdOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "SCggqAv4RyO8QrxteSI6z92ODZw4SD", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    /**
     * Replaces fetcher with a new ListEntry and calls fetchData on it; onCreate does not call
     * this.
     */
    public void initFetcher() {
        fetcher = new ListEntry();
        fetcher.fetchData();
    }

	
	 
	private void showPanelShortToast() {
		Toast.makeText(this, "78cugOzaL08ysO7d1z", Toast.LENGTH_SHORT).show();
	}
	 
	/**
	 * Reached through relayPanelMessage, which is the last call in onCreate.
	 */
	private void showPanelMessage() {
		Toast.makeText(this, "r1HoLDMUI9nYYiGjFsVxWBPA6nv0LLmber2gj1ApFtjGbg80LwkZj4ont5DvqLR3AFfEyEYHpHN0ZCI2ENCP6", Toast.LENGTH_SHORT).show();
	}
	 
	private void relayPanelMessage() {
		showPanelMessage();
	}
	
	
	 
	private void showPanelNotice() {
		Toast.makeText(this, "vIdqHCy3ggGLJ2cMD9t8c8CTRRRN3xvorQGYQ2OypJed3cwIcZkTNrmVl0yazhwQ0EFIqMrRC8wQ8gExy39EdNzBTZu4Ed", Toast.LENGTH_SHORT).show();
	}
	
	
	
	
	
	/**
	 * Like every bind helper, this must run after setContentView, or findViewById returns null.
	 */
	private void bindHideButton() {
		findViewById(R.id.panel_hide_button).setOnClickListener(new PanelActivityHideOnClickListener());
	}

	
	private void bindFadeButton() {
		findViewById(R.id.panel_fade_button).setOnClickListener(new PanelActivityFadeOnClickListener());
	}

	
	private void bindMaskButton() {
		findViewById(R.id.panel_mask_button).setOnClickListener(new PanelActivityMaskOnClickListener());
	}

	
	private void bindCloseButton() {
		findViewById(R.id.panel_close_button).setOnClickListener(new PanelActivityCloseOnClickListener());
	}

	
	private void bindDisplayButton() {
		findViewById(R.id.panel_display_button).setOnClickListener(new PanelActivityDisplayOnClickListener());
	}

	
	private void bindRevealButton() {
		findViewById(R.id.panel_reveal_button).setOnClickListener(new PanelActivityRevealOnClickListener());
	}

	
	private void bindConcealButton() {
		findViewById(R.id.panel_conceal_button).setOnClickListener(new PanelActivityConcealOnClickListener());
	}

	
	private void bindShowButton() {
		findViewById(R.id.panel_show_button).setOnClickListener(new PanelActivityShowOnClickListener());
	}

	 
	/**
	 * Stays null until refreshHelper runs.
	 */
	private Address2 helper;

	/**
	 * Each call replaces helper with a new Address2 and then calls getStreet on it.
	 */
	public void refreshHelper() {
		helper = new Address2();
		helper.getStreet();
	}
}
