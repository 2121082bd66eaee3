/*
 * Sets the fdhr_layout_gegdkclcnb layout in onCreate and wires twenty-nine views to click
 * listeners. Thirteen go through the bind and bindAlt methods, which use the
 * ButtonPanelActivity*ButtonOnClickListener classes, and sixteen through the setup methods, which
 * use a separate family of listener classes. The button listeners set the clicked view VISIBLE,
 * INVISIBLE or GONE and touch nothing else. onCreate also requests four short fixed toasts, in the
 * order showToast, showThirdToast, showFourthMessage, showFifthMessage. The model, navigator,
 * router and helper fields stay null until their public init or load methods run.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Null until initModel runs; onCreate does not assign it.
     */
    private RecordData model;

    /**
     * Null until initNavigator runs.
     */
    private ItemData navigator;
    /**
     * Null until initRouter runs.
     */
    private RequestParams router;

    /**
     * eir gets the FirstButton listener, so it becomes INVISIBLE when clicked; aeuqtpzoj shares
     * the class.
     */
    private void bindFirstButton() {
        findViewById(R.id.eir).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    /**
     * cbqqglqkp is set VISIBLE on click, and jet is wired to the same class.
     */
    private void bindSecondButton() {
        findViewById(R.id.cbqqglqkp).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    /**
     * Two hops, through dispatchToast, to showToast. onCreate uses this path, and relayToastAgain
     * and relayToastLast take the same one.
     */
    private void relayToast() {
        dispatchToast();
    }

    /**
     * rggivm is set GONE on click, which frees its layout space; jfkmkiq behaves the same.
     */
    private void bindThirdButton() {
        findViewById(R.id.rggivm).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    /**
     * pas turns INVISIBLE on click, and so does olytay.
     */
    private void bindFourthButton() {
        findViewById(R.id.pas).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    /**
     * iokz is set GONE on click, and so is ifhz.
     */
    private void bindFifthButton() {
        findViewById(R.id.iokz).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    /**
     * mcnr turns INVISIBLE on click, and so does ylhpfd.
     */
    private void bindSixthButton() {
        findViewById(R.id.mcnr).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    /**
     * Final step of the relayToast, relayToastAgain and relayToastLast chains, so editing this
     * text changes what all three show.
     */
    private void showToast() {
        Toast.makeText(this, "018m6WmwlKez4p0mbu2cfiVvRWzHNWvVj22iwnRDwNPI9qDCjZ", Toast.LENGTH_SHORT).show();
    }

    private void relayToastAgain() {
        dispatchToast();
    }

    private void relayToastLast() {
        dispatchToast();
    }

    // This method is a helper that triggers the toast display
    private void dispatchToast() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else, because Activity checks that super.onCreate was called.
        super.onCreate(bundle);
        // TokenStore, ReportData and ChannelSettings live only in local variables, so their fixed
        // field values do not outlast onCreate. Only ReportData has a getter called, and its
        // result is dropped.
        TokenStore tokenStore = new TokenStore();
        tokenStore.seed = "JiVVF09tJULy7brzQf51sNgD55Sq6i3IlNYwZuW9tfpaHRN6ZrZzldaFHw6g7kLJiF7eRy62Ov7h1fjwcotT4MpH3";
        tokenStore.secretKey = "1mc2rTvpABVZTIFMSb7wqi1UcnQFp5XAGPI3g2rjoaGYMlYPpxPyhPTvweoSv5egow4drvC";
        ReportData reportData = new ReportData();
        reportData.price = "io9YBT3JcjQ7UF4H9ZpqUdgyybG8fZA7tU1ARPy5Rl9hQAldPZLhomRYZvkUI8SIE9NvW4Cj7BVz1f7lOUJF6i";
        reportData.productName = "1JC0ZBb9hcY46Cw7bmNehFYYZmvQEoBAg65aKxtGEWJCljeoYrLYJlPvuQ2Yt4L1pOwnkUm6oZ38PROBP";
        reportData.category = "JBvCUeW5i7cCZOGptCILwPC8M3inbg0334QUn9g7FtDcARHbBkKt";
        reportData.orderId = "jZQGWPUV2esnn5ah7NIeow92Ts";
        reportData.currency = "qa917bNgAvqoqnvC7ZZYmFrdNR70vB3CM5QxHV0kM";
        reportData.quantity = "Z5oalw5fzKUwDJPIMCfkn23";
        reportData.comment = "JbewWi8nAGjV0HxsGT9HU6GFeng0EnoiLJZ";
        reportData.dueDate = "DCMbTrC5hx6krpuCAC6iunoyLcdhWUyo7MuZOdENrUS0HQibtJQlvVcrPL94csumApcngoMkHw05h0JMtBl";
        reportData.taxRate = "r8a9E1d1jfpcbt9tE9c5tIpbWQhbIzM";
        reportData.reference = "0maDevzLZB6PkVHEg43uFgfebgitFV3fu8VVelYF7ro9FnyykNywBafh1Pth8wtfqp4mpoBk";
        reportData.shippingFee = "gGF49ZawwpdQpOKP93IshYgUVWHhSbS499liDh2Rr2W9l9vzvLsV4PnrGbGFuNzacW0A0ICPbtjvlLkyudOLI1xdp9ui";
        reportData.discount = "uiWTZ8APPj2xCWOEp6rdc204O9tcSQiwdDQLQZAkZ3UzWKfGB7iHL2ZZnZmtufnvyOo71AInKa6H8";
        reportData.status = "WkxYBGD6pv0Tw2VUulLMzIF5ZUFipiMT7EfAALJx9wn7Ik0ZHLlOQco2wOGMKAdv5h3Aurv6DgiK1J6l6chgc";
        reportData.invoiceDate = "93Gcoig9ujF4Gi";
        reportData.getPrice();
        ChannelSettings channelSettings = new ChannelSettings();
        channelSettings.key = "2Ie7vZAHUjUR";
        channelSettings.token = "YfSqZZB8QaGKqn4yO6m3YO18oxE5gLK461LE8FZso6H8WNAYmYC0ZDnUK6S3BYClun356xTuDjjJQjYkDZv0Yd0Cm4UCGUCjlFF";
        channelSettings.alias = "Yt3GtUmYZd4QLOl2Ngb8lbEPzKsQh37MATNmVBA4ag9HqCHlohjb1HYwkMLk79u6aqc81PHZFuYU";
        channelSettings.secret = "DNYzOw4ilJVD0KntkljbX7X";
        // Must precede every findViewById below; without a content view the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_gegdkclcnb);
        // All twenty-nine ids wired in this method differ, so the interleaved order has no effect.
        // Binding an id twice would keep only the later listener.
        bindSecondButton();
        bindSixthButton();
        bindFifthButton();
        bindThirdButton();
        // First of four toasts: relayToast, then dispatchToast, then showToast.
        relayToast();
        bindFirstButton();
        bindFourthButton();
        // Wires sixteen more ids to the numbered OnClickListener classes, which are distinct from
        // the ButtonOnClickListener classes used by the bind methods.
        setupFirstClickListener();
        setupSixthClickListener();
        setupFourteenthClickListener();
        setupTenthClickListener();
        setupEighthClickListener();
        setupFifteenthClickListener();
        setupTwelfthClickListener();
        setupThirteenthClickListener();
        setupSixteenthClickListener();
        setupNinthClickListener();
        // Second toast, shown directly.
        showThirdToast();
        setupFifthClickListener();
        setupSecondClickListener();
        setupEleventhClickListener();
        setupFourthClickListener();
        setupThirdClickListener();
        setupSeventhClickListener();
        // The seven Alt bind methods reuse the button listener classes on further ids, so each of
        // those views copies the click effect of its numbered twin.
        bindAltSecondButton();
        bindAltFifthButton();
        // Third toast: refreshMessage forwards to showFourthMessage.
        refreshMessage();
        bindAltSeventhButton();
        bindAltFirstButton();
        // Fourth and last toast requested by onCreate.
        showFifthMessage();
        bindAltThirdButton();
        bindAltFourthButton();
        bindAltSixthButton();
    }

    /**
     * Each call replaces model with a fresh RecordData and calls getSummary once, discarding the
     * result.
     */
    public void initModel() {
        model = new RecordData();
        model.getSummary();
    }

    /**
     * ynrpsslm gets a ButtonPanelActivityFirstOnClickListener, not the FirstButton listener that
     * eir uses.
     */
    private void setupFirstClickListener() {
        findViewById(R.id.ynrpsslm).setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }

    private void setupSecondClickListener() {
        findViewById(R.id.vtgz).setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }

    private void setupThirdClickListener() {
        findViewById(R.id.fsxes).setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }

    private void setupFourthClickListener() {
        findViewById(R.id.znqzlrp).setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
    }

    private void setupFifthClickListener() {
        findViewById(R.id.qfvjwu).setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
    }

    private void setupSixthClickListener() {
        findViewById(R.id.trkuok).setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
    }

    private void setupSeventhClickListener() {
        findViewById(R.id.tfrtyoorh).setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
    }

    private void setupEighthClickListener() {
        findViewById(R.id.mbzjhexya).setOnClickListener(new ButtonPanelActivityEighthOnClickListener());
    }

    private void setupNinthClickListener() {
        findViewById(R.id.sejuox).setOnClickListener(new ButtonPanelActivityNinthOnClickListener());
    }

    /**
     * Reached through forwardFirstToast.
     */
    private void showFirstToast() {
        Toast.makeText(this, "AKBi4RdmuwKTAZy1HUxt6wUli5L", Toast.LENGTH_SHORT).show();
    }

    private void setupTenthClickListener() {
        findViewById(R.id.bzom).setOnClickListener(new ButtonPanelActivityTenthOnClickListener());
    }

    private void forwardFirstToast() {
        showFirstToast();
    }

    private void setupEleventhClickListener() {
        findViewById(R.id.rhvc).setOnClickListener(new ButtonPanelActivityEleventhOnClickListener());
    }

    private void setupTwelfthClickListener() {
        findViewById(R.id.hjqjb).setOnClickListener(new ButtonPanelActivityTwelfthOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "ecS5Z8NzespkMj1TG0baHhZTBJgCJFjljxFtrj0b", Toast.LENGTH_SHORT).show();
    }

    private void setupThirteenthClickListener() {
        findViewById(R.id.kru).setOnClickListener(new ButtonPanelActivityThirteenthOnClickListener());
    }

    private void setupFourteenthClickListener() {
        findViewById(R.id.xqgkcdcef).setOnClickListener(new ButtonPanelActivityFourteenthOnClickListener());
    }

    private void setupFifteenthClickListener() {
        findViewById(R.id.dglniu).setOnClickListener(new ButtonPanelActivityFifteenthOnClickListener());
    }

    /**
     * dxcu is the last of the sixteen ids wired by the setup methods.
     */
    private void setupSixteenthClickListener() {
        findViewById(R.id.dxcu).setOnClickListener(new ButtonPanelActivitySixteenthOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "GFV99uUbn6gQ68T8nPGsGtZGhdPxxBtpYxzamrRqzDbalbp4T8u9OPrDTx49YZwaR5WERoDkivW57PMb1IhiBsW0y", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces router with a new RequestParams.
     */
    public void initRouter() {
        router = new RequestParams();
    }

    /**
     * Each call replaces navigator with a new ItemData.
     */
    public void initNavigator() {
        navigator = new ItemData();
    }

	private void bindAltFirstButton() {
		findViewById((R.id.aeuqtpzoj)).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
	}
	
	private void bindAltSecondButton() {
		findViewById((R.id.jet)).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
	}
	
	private void bindAltThirdButton() {
		findViewById((R.id.jfkmkiq)).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
	}
	
	private void bindAltFourthButton() {
		findViewById((R.id.olytay)).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
	}
	
	private void bindAltFifthButton() {
		findViewById((R.id.ifhz)).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
	}
	
	private void bindAltSixthButton() {
		findViewById((R.id.ylhpfd)).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
	}
	
	/**
	 * hxk is the only id in this activity wired to the SeventhButton class.
	 */
	private void bindAltSeventhButton() {
		findViewById((R.id.hxk)).setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
	}
	
	/**
	 * Forwards to showFourthMessage; this is the third toast onCreate requests.
	 */
	private void refreshMessage() {
		showFourthMessage();
	}
	
	private void showFifthMessage() {
		Toast.makeText(this, "Wk39i3EkhpUCPBpiwv8b7m65j6otxo", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Despite its name, this shows the text defined in showThirdMessage.
	 */
	private void showSecondMessage() {
		showThirdMessage();
	}
	
	private void showThirdMessage() {
		Toast.makeText(this, "i40EpmZBkb3UH5DB", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Shared by refreshMessage and showFourthMessageAgain, so one edit here changes both.
	 */
	private void showFourthMessage() {
		Toast.makeText(this, "dnjZZeGZ2CR0CmxMaTRYj7AHFfzZ18rfHQbq4yKEkq4IG6aANP6joicxoLtZGIvUTCZgtQNSuypFrdjFB2gWFfZiWyed1", Toast.LENGTH_SHORT).show();
	}
	
	private void showFourthMessageAgain() {
		showFourthMessage();
	}

	/**
	 * Assigns helper before calling getSubtitle, so the field is set even if that call throws; the
	 * subtitle is discarded.
	 */
	public void loadHelper() {
		LogHelper4 loghelper4Obj = new LogHelper4();
		this.helper = loghelper4Obj;
		loghelper4Obj.getSubtitle();
	}

	
		/**
		 * Null until loadHelper runs.
		 */
		private LogHelper4 helper;
}
