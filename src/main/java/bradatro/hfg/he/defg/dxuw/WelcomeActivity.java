/*
 * Activity screen that, on creation, fills two local model objects with constant strings, inflates
 * app_layout_welcome, attaches five click handlers and shows four short toasts. The toasts appear
 * in this order: notice, info, welcome, hint. Each one comes from a relay chain that ends in a
 * show method. The logo and tagline handlers remove their view from the layout on click, and the
 * proceed handler makes its view visible. Public refresh and create methods replace helper fields
 * with fresh objects.
 */
package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Attaches click listeners to logo, tagline, proceed, tyvyxr and pheitk in app_layout_welcome.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Stays null until refreshMediaStore runs, and is replaced by a new instance on each call.
	 */
	private SessionConfig mediaStore;
	/**
	 * Stays null until refreshFeedLoader runs, and is replaced by a new instance on each call.
	 */
	private FeedLoader feedLoader;

    /**
     * Set only by createCache, which stores a new RetryPolicy each time it is called.
     */
    private RetryPolicy cache;

    private void setupLogoButton()
    {
        View btn = findViewById(R.id.logo);

        OnClickListener listener2 = new WelcomeActivityLogoOnClickListener();
        
        btn.setOnClickListener(listener2);

    }

    private void setupTaglineButton()
    {
        View btn = findViewById(R.id.tagline);

        OnClickListener listener3 = new WelcomeActivityTaglineOnClickListener();
        
        btn.setOnClickListener(listener3);

    }

    private void triggerNoticeToast() {
        showNoticeToast();
    }

    private void setupProceedButton()
    {
        View btn = findViewById(R.id.proceed);

        OnClickListener listener5 = new WelcomeActivityProceedOnClickListener();
        
        btn.setOnClickListener(listener5);

    }


	/**
	 * Replaces mediaStore with a new SessionConfig and reads its timeout and then its locale.
	 */
	public void refreshMediaStore() {
		mediaStore = new SessionConfig();

		mediaStore.getTimeout();

		mediaStore.getLocale();
	}

	public void refreshFeedLoader() {
		feedLoader = new FeedLoader();

		feedLoader.getItems();
	}

	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		// A local ItemHolder is filled with constant strings; it is not passed on from onCreate.
		ItemHolder info;
		info = new ItemHolder();
		info.footer = "eZZPmY478xFfRPv2yJZY5Z3l2TtZIfmakAb3qfONP4ssVHK4MNnZm0";
		info.detail = "DmRozA5aD2gV9A8pkSlJUZbsyVoDOnk7ySrRyOMk1dSasYiaG";
		info.header = "6UCZbUgVjo10ARdy3IZpsvc7HTBrWUGW9RrvxRMBtGzYaUZ15m5r";
		info.caption = "tkYxy9lrfxi8UctZVrWawFDJhszZGi1iOgymyMFKlzIT9rVFKR1KKKshufkKYwZZuH8IVYiR3JKKYi2";
		info.subtitle = "BqHePgL9bHHIppE3EbiBsZyq5S73qNxW4K7xq8ZYWPFPuhdMxlkEI8GyoZyU6vHIJ090pBq1SKm5zHLS2SrtPCxhJri4";
		info.banner = "9sopng18kmZlngaHjnKHijBNFiNjJ7ac1KIvA";
		info.note = "8ssvaoU4v6hBrdINi8Res6DkIvUqacNbGq5SeBZfa1JNOl4acc4EZ3xoSObT9dwgwPBxcBPEVC5mysR6SWIiY22";
		info.icon = "Vv4kB1FNlkSZb4zBRHcPgZaYvw0ZOsrTWH1j0svycmFUs0rFwS1VMNmc8DSBZDk4gkemu";
		info.badge = "8SunIPKZ79tV1WzyZU2ORlSZP4Gn2aIPVIGvfH5uK12I";
        // A local AppInfo gets seven constant fields, and getCode is called on it before the
        // layout is inflated.
        AppInfo model = new AppInfo();
        model.code = "bYh6dmRkBkZylGQ5KvSnLepmi6rA";
        model.prefix = "avTGaDAFZ7v1qWCqfcHCLocuZSagurifxsepF9sLs";
        model.version = "izSNkSFW84J9OavGcR44";
        model.region = "LlIb0bSWgkPBdJlqmZOJ5Q3b9CBGKHUWZnKCzefokK9K212vKVUi";
        model.source = "ixGkJT52N4fZr649OccVvqQvrpc9oApsuTCI3NW46PsmpZeM3BsuNMelrR";
        model.alias = "fYCe8tQnpjd1i0DbWTe3mrh8";
        model.mark = "nS403LYKzoWrEw0GNZf6DYGdAYHfw9NIb4mk5aFTqQiZI0wCVubEUcWFRiRy8Mk9NF5v59csOCY96cZK3MhC4naiSJbiJgFmDsP";

        model.getCode();
		// This must come before every listener setup below. setupPheitkListener and
		// setupTyvyxrListener chain setOnClickListener directly onto findViewById, so a missing id
		// throws a NullPointerException.
		setContentView(R.layout.app_layout_welcome);
		setupLogoButton();
		setupTaglineButton();
		// First toast, shown through showNoticeToast. Toasts are queued, so the ones below follow
		// it in call order.
		triggerNoticeToast();
		setupProceedButton();
        setupPheitkListener();
        showInfoAgain();
        showWelcomeAgain();
        showHintToast();
        setupTyvyxrListener();
	}

    /**
     * A duration of 0 equals Toast.LENGTH_SHORT, the same length the other toasts pass by name.
     */
    private void showNoticeToast() {
        Toast notice;
        notice = Toast.makeText(this, "juhx4wa7PZD6cgajRzdFFPL4CYbNv06uIRvZ7UUN49fxQoZBxUwxxQA4h2bWyZlcAWOKP5", 0);
        notice.show();
    }

    private void showAlternateNoticeToast() {
        Toast notice;
        notice = Toast.makeText(this, "NAQtFTxu7vkjJdS52FrQAPGQSDZB5H1SenyGrm0oR7pJJzPKEMVGldvYdEbTNZblVLOUGYnr3mLh6zM2qSoDmtfCtvAsyas", 0);
        notice.show();
    }


    /**
     * Finds the view and attaches the handler in one expression, without keeping the view in a
     * local variable.
     */
    private void setupTyvyxrListener() {
        findViewById(R.id.tyvyxr).setOnClickListener(new WelcomeActivityTyvyxrOnClickListener());
    }

    /**
     * Single-hop relay; onCreate reaches showWelcomeToast through this method.
     */
    private void showWelcomeAgain() {
        showWelcomeToast();
    }

    private void setupPheitkListener() {
        findViewById(R.id.pheitk).setOnClickListener(new WelcomeActivityPheitkOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "ui6QKxsS9RL2m2Du5Ub3xwdygZ5ABSVDucKeANwLqhZg5yGYoAwjRw3OpUb66AZbhrtmVe06MGRL3BjHxE5APV21fy4BT7tVtk", Toast.LENGTH_SHORT).show();
    }

    private void repeatWelcomeRelay() {
        relayWelcomeToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "tPieTTHmRZi5k1F4Po37of1dupp6YoaZvb3unP2c2pVdCza5APebYsHu1lTPrWdiedV7wWQbpReDFI1Qiyg7qIWeBVhPWo", Toast.LENGTH_SHORT).show();
    }

    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void repeatInfoToast() {
        showInfoToast();
    }

    private void showHintToast() {
        Toast.makeText(this, "6o9RfvcHHDCyLok", Toast.LENGTH_SHORT).show();
    }

    /**
     * Single-hop relay; onCreate reaches showInfoToast through this method.
     */
    private void showInfoAgain() {
        showInfoToast();
    }

    private void relayWelcomeLater() {
        relayWelcomeToast();
    }

    /**
     * Each call overwrites cache with a new RetryPolicy, which has no constructor arguments and no
     * state set.
     */
    public void createCache() {
        this.cache = new RetryPolicy();
    }
}
