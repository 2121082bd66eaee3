/*
 * In onCreate, this screen fills three local objects from string literals and JVM system
 * properties and inflates fdhr_layout_exahp. It then mixes its listener bindings with five short
 * toasts. Each bindX method looks up one view by id and gives it a new instance of its matching
 * ButtonPanelActivityXOnClickListener. The toast methods form delegation chains of one to three
 * hops, and every chain ends in one of seven methods that call Toast.makeText. Six helper fields
 * stay null until their public initX methods run, and onCreate calls none of those methods.
 */
package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;
import android.view.View;

/**
 * Activity whose onCreate shows its toasts and attaches one click listener to each of twenty-three
 * views in fdhr_layout_exahp.
 */
public class ButtonPanelActivity extends Activity {
	/**
	 * Each of these six fields stays null until its matching public initX method below assigns it.
	 * Code that reads a field before that call gets null.
	 */
	private SessionConfig configLoader;
	private SessionBundle stateManager;
    private ConfigHolder helper;

    private TokenStore secondaryHelper;
    private AccountInfo listHelper;
    private UserBundle panelHelper;

	/**
	 * This looks the view up in the layout that onCreate inflated. A View holds one
	 * OnClickListener at a time, so calling the method again replaces the earlier listener with a
	 * new one.
	 */
	private void bindKgeggmmavListener() {
		findViewById(R.id.kgeggmmav).setOnClickListener(new ButtonPanelActivityKgeggmmavOnClickListener());
	}

	private void bindRgycListener() {
		findViewById(R.id.rgyc).setOnClickListener(new ButtonPanelActivityRgycOnClickListener());
	}

	/**
	 * This is a one-hop relay to showFirstToast. chainFirstToast and startFirstToastChain add more
	 * hops in front: startFirstToastChain calls chainFirstToast, which calls this method, which
	 * calls showFirstToast.
	 */
	private void triggerFirstToast() {
		showFirstToast();
	}

	private void startFirstToastChain() {
		chainFirstToast();
	}

	private void bindGbinListener() {
		findViewById(R.id.gbin).setOnClickListener(new ButtonPanelActivityGbinOnClickListener());
	}

	private void triggerThirdToast() {
		showThirdToast();
	}

	private void bindYiwlrwypeListener() {
		findViewById(R.id.yiwlrwype).setOnClickListener(new ButtonPanelActivityYiwlrwypeOnClickListener());
	}

	private void bindZsqazListener() {
		findViewById(R.id.zsqaz).setOnClickListener(new ButtonPanelActivityZsqazOnClickListener());
	}

	/**
	 * Whatever its name suggests, this reaches showThirdToast: it calls chainThirdToast, which
	 * calls triggerThirdToast, which calls showThirdToast.
	 */
	private void startSecondChain() {
		chainThirdToast();
	}

	private void bindUvubListener() {
		findViewById(R.id.uvub).setOnClickListener(new ButtonPanelActivityUvubOnClickListener());
	}

	private void bindFgeListener() {
		findViewById(R.id.fge).setOnClickListener(new ButtonPanelActivityFgeOnClickListener());
	}

	private void chainFirstToast() {
		triggerFirstToast();
	}

	private void bindUjonListener() {
		findViewById(R.id.ujon).setOnClickListener(new ButtonPanelActivityUjonOnClickListener());
	}

	private void bindLlfqeknListener() {
		findViewById(R.id.llfqekn).setOnClickListener(new ButtonPanelActivityLlfqeknOnClickListener());
	}

	private void bindMpcismpkListener() {
		findViewById(R.id.mpcismpk).setOnClickListener(new ButtonPanelActivityMpcismpkOnClickListener());
	}

	private void relayThirdToast() {
		triggerThirdToast();
	}

	private void bindNtmmyuListener() {
		findViewById(R.id.ntmmyu).setOnClickListener(new ButtonPanelActivityNtmmyuOnClickListener());
	}

	private void startChainToThird() {
		chainThirdToast();
	}

	private void bindTujyxListener() {
		findViewById(R.id.tujyx).setOnClickListener(new ButtonPanelActivityTujyxOnClickListener());
	}

	private void bindLsbmpListener() {
		findViewById(R.id.lsbmp).setOnClickListener(new ButtonPanelActivityLsbmpOnClickListener());
	}

	private void bindPgxyibzListener() {
		findViewById(R.id.pgxyibz).setOnClickListener(new ButtonPanelActivityPgxyibzOnClickListener());
	}

	/**
	 * Every third-toast path ends here. triggerThirdToast, relayThirdToast, startThirdToastChain,
	 * chainThirdToast, startSecondChain, startChainToThird and relayThirdToastDirect all arrive at
	 * this method.
	 */
	private void showThirdToast() {
		Toast.makeText(this, "hQJeBTaV4vZsF9Iv31YKQpZK", Toast.LENGTH_SHORT).show();
	}

	private void bindMydListener() {
		findViewById(R.id.myd).setOnClickListener(new ButtonPanelActivityMydOnClickListener());
	}

	private void startThirdToastChain() {
		triggerThirdToast();
	}

	/**
	 * onCreate calls this directly, right after setContentView, so it is the first toast the
	 * screen issues.
	 */
	private void showSecondToast() {
		Toast.makeText(this, "B84SybvBQoAsulhjSYhByjWSHZr84kev22LhzNo2Un", Toast.LENGTH_SHORT).show();
	}

	private void relayThirdToastDirect() {
		showThirdToast();
	}

	private void chainThirdToast() {
		triggerThirdToast();
	}

	private void showFirstToast() {
		Toast.makeText(this, "NOqzjVCSKTgnC99UdMjHrBmVzEeYJw3k3OxfgUxT6a7e", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws SuperNotCalledException when an
		// override skips it.
		super.onCreate(savedInstanceState);
		// This local SyncRecord gets five fields from string literals, and onCreate keeps no
		// reference to it after these lines.
		SyncRecord obj = new SyncRecord();
		obj.title = "KJcBnABCMJ35h36dcvBGlrDM3jn5EONAcsCrlDR";
		obj.summary = "USrLHs0KzVPPiwsAnwRHe25GahNRZ2YJywFQAJOfCcD9RFD3wK";
		obj.code = "hiFfAVi3lsJmosT4Tfj0QbPrn4uLHFzWehGL5SP1OuDM9HsaJRgcDrpmmDCvAZnJU3DbnZ4hYxs8miIBrNfUaNz31Qfu7Y1sAZg";
		obj.note = "eJZpFPidTdp47rnTeugq0HR1mhW8bMEwRma2HAnn";
		obj.category = "AEOZJAkMDrKvnPi9DnftfpvOIePQNZW3Y7Gcz";
        // apiKey, secretKey, sessionId and authToken come from JVM system properties, and
        // System.getProperty returns null for any property that is not set. So those four fields
        // may be null, while the other four take literals.
        ServerBundle serverBundle = new ServerBundle();
        serverBundle.hostName = "5c70SfeRUZ3c";
        serverBundle.apiKey = System.getProperty("app.sample.core.main.screens.ServerBundle.apiKey");
        serverBundle.secretKey = System.getProperty("app.sample.core.main.screens.ServerBundle.secretKey");
        serverBundle.sessionId = System.getProperty("app.sample.core.main.screens.ServerBundle.sessionId");
        serverBundle.endpointUrl = "a8xHc5iHEOvbZPA1F6IgLZEuMdmRQPcpcDtQso6lihbPZGqZm7HSgWTx9lxIHzc0VyAZafR";
        serverBundle.authToken = System.getProperty("app.sample.core.main.screens.ServerBundle.authToken");
        serverBundle.altEndpoint = "obFVPZKlVKiqaf8iWKWtZgkW5kYi1ySaPsvt5kbfDDzcZnVC6PqmIIs";
        serverBundle.region = "DcD2hhethzmEt2cZ";
        // Five fields take literals, then getSignature is called without storing what it returns.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.signature = "Fb67c7K7qsHO8yiuqmqZ";
        tokenBundle.serial = "kajmxCkkCnD7pL0P9nvIqIMi14v9zkKqNCVqTfnxBM6NRr";
        tokenBundle.digest = "HAAFBP7Otyu0NHqkDmtoDZTawS3U2FZtghtvziqFYB131UMtawtOFBGHt92MDZQGsqJCUJWtLlKyC";
        tokenBundle.checksum = "ZcJrmtR2rllZ7EyuuTWB0AJ7y0iKyZiGKLmIAMpgCtFnqum7nimpUnhEgd85AmeJZbrWxFtPuexTfWZbS427UHHG12HBCokZB";
        tokenBundle.mode = "sSHrqNHRz1IRk4DZGUxylc1sDggl58aDgM8QtZFsbCKgospjhUFi";
        tokenBundle.getSignature();
		// The layout must be inflated before any bind call. findViewById searches this content
		// view, so without it every lookup below returns null and setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.fdhr_layout_exahp);
		// Toasts are issued in this order. First showSecondToast, then showGreeting by way of
		// relayOnce and relayGreeting. Next, showGreeting again by way of callGreetingIndirectly
		// and callGreeting, then showLongGreeting. Last, showFirstPanelToast by way of
		// relayFirstToast.
		showSecondToast();
		bindTujyxListener();
		bindLlfqeknListener();
		bindLsbmpListener();
		bindNtmmyuListener();
		bindKgeggmmavListener();
		bindUvubListener();
		bindMydListener();
		bindRgycListener();
		bindFgeListener();
		bindMpcismpkListener();
		bindYiwlrwypeListener();
		bindGbinListener();
		bindZsqazListener();
		bindUjonListener();
		bindPgxyibzListener();
        bindVyjuButton();
        relayOnce();
        callGreetingIndirectly();
        bindUojjoxButton();
        bindVbtiButton();
        showLongGreeting();
        bindMukumemhButton();
        bindUqflpxnlButton();
        bindKfbxjButton();
        relayFirstToast();
        bindDgrButton();
        bindIgbButton();
	}

	/**
	 * Each call replaces any earlier stateManager with a new instance, and the other initX methods
	 * behave the same way for their fields.
	 */
	public void initStateManager() {
		stateManager=new SessionBundle();
	}

	/**
	 * Assigns a new SessionConfig, then calls getSetting without keeping what it returns.
	 */
	public void initConfigLoader() {
		configLoader=new SessionConfig();
		configLoader.getSetting();
	}

    public void initHelper() {
         this.helper = new ConfigHolder();
         helper.getConfigValue();
    }

    private void bindVyjuButton() {
        findViewById(R.id.vyju).setOnClickListener(new ButtonPanelActivityVyjuOnClickListener());
    }

    /**
     * Reaches showGreeting in two hops, by way of relayGreeting.
     */
    private void forwardGreeting() {
        relayGreeting();
    }

    /**
     * Whatever its name suggests, this reads no helper field and calls showGreeting directly.
     */
    private void routeThroughHelper() {
        showGreeting();
    }

    private void showLongGreeting() {
        Toast.makeText(this, "iQq75UxrcREtBnBvfch9RMd8qkZLP2rgywVF9rVlCexkg70tvPKLw2Z3EEAKapxOxQeNcSuSLfisSH9xu8bzqwqU8uaES8isw2y", Toast.LENGTH_SHORT).show();
    }

    private void bindUojjoxButton() {
        findViewById(R.id.uojjox).setOnClickListener(new ButtonPanelActivityUojjoxOnClickListener());
    }

    /**
     * relayOnce, forwardGreeting and relayThroughRelay all share this relay, and each path ends in
     * showGreeting.
     */
    private void relayGreeting() {
        showGreeting();
    }

    /**
     * onCreate reaches this twice, once through relayOnce and once through callGreetingIndirectly,
     * so the message appears two times each time the activity is created.
     */
    private void showGreeting() {
        Toast.makeText(this, "YtGy1mpAr3obrsxMTbwdwev1BNuAUbb", Toast.LENGTH_SHORT).show();
    }

    private void callGreeting() {
        showGreeting();
    }

    private void relayThroughRelay() {
        relayGreeting();
    }

    private void callGreetingIndirectly() {
        callGreeting();
    }

    private void relayOnce() {
        relayGreeting();
    }

    public void initSecondaryHelper() {
         this.secondaryHelper = new TokenStore();
         secondaryHelper.getTitle();
    }

    private void bindMukumemhButton() {
        findViewById(R.id.mukumemh).setOnClickListener(new ButtonPanelActivityMukumemhOnClickListener());
    }

    private void bindVbtiButton() {
        findViewById(R.id.vbti).setOnClickListener(new ButtonPanelActivityVbtiOnClickListener());
    }


    /**
     * The looked-up view is kept in a local before the listener is attached. If fdhr_layout_exahp
     * has no igb view, that local is null and setOnClickListener throws NullPointerException.
     */
    private void bindIgbButton() {
        View view = findViewById(R.id.igb);
        view.setOnClickListener(new ButtonPanelActivityIgbOnClickListener());
    }

    /**
     * This is the last toast onCreate issues, reached through relayFirstToast.
     */
    private void showFirstPanelToast() {
        Toast.makeText(this, "tEvMG6LnAbFcAhOWJipmQtdApQncFajAqgngBZZ64iJxmQ4fj2HbvpolUswkT0mZrctbxQxAL3gpOaLHms9SE6c9", Toast.LENGTH_SHORT).show();
    }

    private void bindKfbxjButton() {
        View view = findViewById(R.id.kfbxj);
        view.setOnClickListener(new ButtonPanelActivityKfbxjOnClickListener());
    }

    private void bindUqflpxnlButton() {
        View view = findViewById(R.id.uqflpxnl);
        view.setOnClickListener(new ButtonPanelActivityUqflpxnlOnClickListener());
    }

    private void bindDgrButton() {
        View view = findViewById(R.id.dgr);
        view.setOnClickListener(new ButtonPanelActivityDgrOnClickListener());
    }

    private void showSecondPanelToast() {
        Toast.makeText(this, "vKMMSf7jlOzww0qmdrR62Wvtj9SoSYrbhIU2JVUU5ohKq62sHCZRRM9eS9vpsEuxwnjTh0AZFTCJiZr0wGY83URCEGzeAe", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToast() {
        showFirstPanelToast();
    }

    /**
     * Replaces panelHelper, then calls getCity on the new instance without keeping the value.
     */
    public void initPanelHelper() {
        panelHelper = new UserBundle();
        this.panelHelper.getCity();
    }

    public void initListHelper() {
        listHelper = new AccountInfo();
        this.listHelper.getNickname();
    }
}
