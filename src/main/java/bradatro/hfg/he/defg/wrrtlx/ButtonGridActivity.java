/*
 * Sets the fdhr_layout_ganjjaksgxh layout in onCreate, then looks views up by id and gives each
 * one a listener from the ButtonGridActivity*ButtonOnClickListener classes, which set the clicked
 * view to VISIBLE, INVISIBLE or GONE. Each bind method has an Alt twin for the first twelve
 * listener classes, so two ids share one class, such as jmfla and tohz, and react the same way.
 * onCreate also requests three short toasts with fixed text, in the order showMessage,
 * showThirdMessage, showFourthMessage. The helper fields are filled only by the public init and
 * load methods, and onCreate calls none of them.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen of twenty-seven buttons; each click changes only the clicked button's own visibility.
 */
public class ButtonGridActivity extends Activity {
    /**
     * Stays null until initHelper runs, and onCreate does not call it, so any code that reads
     * helper must call initHelper first.
     */
    private ToggleStore helper;

    /**
     * Gives jmfla the FirstButton listener, so a click sets jmfla VISIBLE; bindAltFirstButton
     * wires tohz to the same class.
     */
    private void bindFirstButton() {
        findViewById(R.id.jmfla).setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
    }

    /**
     * Clicking sjzu makes it INVISIBLE; zwqx shares this listener class through
     * bindAltSecondButton.
     */
    private void bindSecondButton() {
        findViewById(R.id.sjzu).setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
    }

    /**
     * Clicking mmm sets it VISIBLE, the same effect kbrerz gets from bindAltThirdButton.
     */
    private void bindThirdButton() {
        findViewById(R.id.mmm).setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
    }

    /**
     * irosz gets the FourthButton listener, which sets the clicked view VISIBLE; gck is wired to
     * the same class.
     */
    private void bindFourthButton() {
        findViewById(R.id.irosz).setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
    }

    /**
     * gvskv turns INVISIBLE when clicked, and so does glxgsaopu, which shares the FifthButton
     * class.
     */
    private void bindFifthButton() {
        findViewById(R.id.gvskv).setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
    }

    /**
     * arw becomes INVISIBLE on click; xfzxmjxf reuses this listener class.
     */
    private void bindSixthButton() {
        findViewById(R.id.arw).setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
    }

    /**
     * anfktnoc becomes INVISIBLE on click, and jwo does the same through bindAltSeventhButton.
     */
    private void bindSeventhButton() {
        findViewById(R.id.anfktnoc).setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
    }

    /**
     * xtyvkeabz is set GONE on click, so it also gives up its layout space; anrl behaves the same.
     */
    private void bindEighthButton() {
        findViewById(R.id.xtyvkeabz).setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
    }

    /**
     * eslxxvnoq is set VISIBLE on click, matching mbauivc.
     */
    private void bindNinthButton() {
        findViewById(R.id.eslxxvnoq).setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
    }

    /**
     * nmudscfm turns INVISIBLE on click, matching uypou.
     */
    private void bindTenthButton() {
        findViewById(R.id.nmudscfm).setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
    }

    /**
     * lhq turns INVISIBLE on click, matching glbdyfd.
     */
    private void bindEleventhButton() {
        findViewById(R.id.lhq).setOnClickListener(new ButtonGridActivityEleventhButtonOnClickListener());
    }

    /**
     * fltrs is set VISIBLE on click, matching hupbpqxk.
     */
    private void bindTwelfthButton() {
        findViewById(R.id.fltrs).setOnClickListener(new ButtonGridActivityTwelfthButtonOnClickListener());
    }

    /**
     * vkxcxqdwu is set VISIBLE on click; no Alt method reuses the ThirteenthButton class.
     */
    private void bindThirteenthButton() {
        findViewById(R.id.vkxcxqdwu).setOnClickListener(new ButtonGridActivityThirteenthButtonOnClickListener());
    }

    /**
     * qlm turns INVISIBLE on click; no other id here uses the FourteenthButton class.
     */
    private void bindFourteenthButton() {
        findViewById(R.id.qlm).setOnClickListener(new ButtonGridActivityFourteenthButtonOnClickListener());
    }

    /**
     * bieo is set GONE on click. Each listener shown acts only on the view it was attached to, so
     * hiding one view never hides or restores another.
     */
    private void bindFifteenthButton() {
        findViewById(R.id.bieo).setOnClickListener(new ButtonGridActivityFifteenthButtonOnClickListener());
    }

    /**
     * Shows one fixed toast. onCreate reaches it through relayMessage, and relayMessageAgain and
     * relayMessageLast forward to it the same way, so editing this text changes all three paths.
     */
    private void showMessage() {
        Toast.makeText(this, "1MOg8hYeCsxwgqKBvWjxQSP1d4Ujafv019an75WevSJiIrI8quGYDCgGLidEh8PZGUHmRDKcxfdRbh4DBNYbnGSAnUR", Toast.LENGTH_SHORT).show();
    }

    private void relayMessage() {
        showMessage();
    }

    private void relayMessageAgain() {
        showMessage();
    }

    private void relayMessageLast() {
        showMessage();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must come first, because Activity checks that it was called and throws if
        // it was not.
        super.onCreate(bundle);
        // ProfileModel and ScreenConfig are held only in local variables, so their fixed field
        // values and the getter results end with this method.
        ProfileModel profile = new ProfileModel();
        profile.bioText = "JoPtL2ea4JkcV3E6gllcP9ZmViiIrIjFegvN8U2gH2uEztHYMZp9tk5bZ";
        profile.avatarUrl = "COFoJHlBZjd6uqRRJZijTpJaAnQKkJf6";
        profile.firstLanguage = "MC7OWg6NQ5M4QJol8J6RshOSibHrvSZOYyxpAofWeE2J4kjSsCRGBNEEIvaFlzp2SiVzxkmfsJPBlcAlz5K6TkyUPMNogmmhG9";
        profile.location = "BN9KqgSoM4A54ElOxdvx7zk30kku8USwaEVV9s3ZaU9HlxNMbJEV8GIu";
        profile.website = "EvcbgzvbnDn5neSNICIr6iaNUVQiyPyVlnt5RDhH6xLbaLM4Ndy2Gut9dv7EMp1Zzowb1m8LJB2LvDhe6P";
        profile.joinDate = "Mwui3czllsF0QrGbdUnAWG1gST9SV4gGfZzwBwGqAZ5TmyAd2Tsb4YedZFWZp";
        profile.getBioText();
        ScreenConfig screenConfig = new ScreenConfig();
        screenConfig.configId = "MjrjQhqw1omZKtZzobTloq5w3CWDLVg26147Q4JJfp";
        screenConfig.configName = "730oaI3RnbNkardDZP26DyxjwVsIWoYEWVN1a7iSCEd7G2G2gTdI1YboZzqbTkvgGWyFZM3xP";
        screenConfig.configMode = "zOe3ZIBTpIZ";
        screenConfig.configKeyTwo = "VCfvGL931uDC1fMBJFZE7uZsCDZFoMWe0MEbOTisUFgD1qhikttRO3C8iQDeZJ7Hn3WqhczQpsWAgt94VOhcJDUKB";
        screenConfig.configKeyOne = "PZIuyAryhboBS3odorreZjqyACH4HS2Ilz";
        screenConfig.configUser = "LIgmghJoaO2hsOKgFu";
        screenConfig.configTag = "TVUexzARuNHavyyJ0DB1aslnirZg1iH8qTNjundN8FKpPDkbhzV2171uavsc3nIRfk0loC5d4xU8uIoAPl4Pd";
        screenConfig.configPath = "H1z14CsNDUY0qsWQDTHyCQ6F2Uo3PfgMy9mYU3rdknJkZeCCkJeZm2akvu";
        screenConfig.configRegion = "Nd4O3xviCHfwN7xTjbZ994wC3eVdPlx";
        screenConfig.configSecret = "YDWoZStgWxa6MrhsbT7tuNPk0rJAYJIThjE2cXsyPcbjFoQJ0eV51TKt7Hy4TVEYn";
        screenConfig.configHost = "GMuD7t3unq9Z2EGYZnvi3xMs2lw9klW9zlrz35noInDbIuiy";
        screenConfig.configValue = "ZeuFBkinpzvlhtUSNAnC0aw25IuH1wvvO1ApqMDkNGsaTmBFrlRCz5KCQIK3y72TpIKZSOWi8BZsYQS3PljANLLuh";
        screenConfig.getConfigId();
        // The layout must be set before any bind method runs, because findViewById searches the
        // current content view. Before this call it would return null, and setOnClickListener
        // would then throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_ganjjaksgxh);
        // The bind calls are interleaved, but each one targets a different id, so their order does
        // not change the result. If two calls shared an id, the later setOnClickListener would
        // replace the earlier listener. The fifteen bind calls plus twelve Alt calls wire 27
        // views.
        bindNinthButton();
        bindFourthButton();
        bindSecondButton();
        bindThirteenthButton();
        bindTenthButton();
        bindSeventhButton();
        bindFifthButton();
        bindEighthButton();
        bindSixthButton();
        bindFirstButton();
        // First of the three toasts requested during onCreate; relayMessage passes straight
        // through to showMessage.
        relayMessage();
        bindFourteenthButton();
        bindTwelfthButton();
        bindFifteenthButton();
        bindEleventhButton();
        bindThirdButton();
        bindAltNinthButton();
        bindAltFifthButton();
        bindAltThirdButton();
        bindAltSeventhButton();
        // Second toast, shown directly.
        showThirdMessage();
        bindAltTwelfthButton();
        bindAltTenthButton();
        bindAltEighthButton();
        bindAltFirstButton();
        bindAltEleventhButton();
        bindAltSixthButton();
        // Third toast, reached through refreshMessageAgain, then showFourthMessageNow, then
        // showFourthMessage.
        refreshMessageAgain();
        bindAltSecondButton();
        bindAltFourthButton();
    }

    /**
     * Each call replaces helper with a fresh ToggleStore and drops any earlier instance.
     */
    public void initHelper() {
        helper = new ToggleStore();
    }

	/**
	 * tohz shares the FirstButton class with jmfla, so it is also set VISIBLE when clicked.
	 */
	private void bindAltFirstButton() {
		findViewById((R.id.tohz)).setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
	}
	
	private void bindAltSecondButton() {
		findViewById((R.id.zwqx)).setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
	}
	
	private void bindAltThirdButton() {
		findViewById((R.id.kbrerz)).setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
	}
	
	private void showFirstMessage() {
		Toast.makeText(this, "8AKm8zZZbHR8cuZzKhYvB", Toast.LENGTH_SHORT).show();
	}
	
	private void bindAltFourthButton() {
		findViewById((R.id.gck)).setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
	}
	
	private void bindAltFifthButton() {
		findViewById((R.id.glxgsaopu)).setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
	}
	
	private void showSecondMessage() {
		Toast.makeText(this, "Zugt5etZG9aCBQEV5K40kHQyZrKxA08tSSL5e2PE5UKIDZWs", Toast.LENGTH_SHORT).show();
	}
	
	private void bindAltSixthButton() {
		findViewById((R.id.xfzxmjxf)).setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
	}
	
	private void bindAltSeventhButton() {
		findViewById((R.id.jwo)).setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
	}
	
	/**
	 * One step in the chain from refreshMessageAgain to showFourthMessage; it adds no behaviour of
	 * its own.
	 */
	private void showFourthMessageNow() {
		showFourthMessage();
	}
	
	private void bindAltEighthButton() {
		findViewById((R.id.anrl)).setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
	}
	
	private void bindAltNinthButton() {
		findViewById((R.id.mbauivc)).setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
	}
	
	private void bindAltTenthButton() {
		findViewById((R.id.uypou)).setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
	}
	
	private void bindAltEleventhButton() {
		findViewById((R.id.glbdyfd)).setOnClickListener(new ButtonGridActivityEleventhButtonOnClickListener());
	}
	
	private void showThirdMessage() {
		Toast.makeText(this, "n4wdx4NMxUPm6oG83rhCjJZojc1sTyp8CFsOtFHMRPMyebbiy1pnMOsVTCt3t6HlFuORCF", Toast.LENGTH_SHORT).show();
	}
	
	private void bindAltTwelfthButton() {
		findViewById((R.id.hupbpqxk)).setOnClickListener(new ButtonGridActivityTwelfthButtonOnClickListener());
	}
	
	private void refreshMessageAgain() {
		showFourthMessageNow();
	}
	
	/**
	 * This text is shown by showFourthMessageNow, showFourthMessageAgain and
	 * showFourthMessageOnce, so changing it changes what all three show.
	 */
	private void showFourthMessage() {
		Toast.makeText(this, "7bhRQ3j4dI", Toast.LENGTH_SHORT).show();
	}
	
	private void showFourthMessageAgain() {
		showFourthMessage();
	}
	
	private void showFourthMessageOnce() {
		showFourthMessage();
	}

	/**
	 * Stores the new SettingsStore2 in firstHelper before calling its getters, so the field is
	 * already set even if getLevel or getEntry throws. The getter results are discarded.
	 */
	public void loadFirstHelper() {
		SettingsStore2 settingsStore2Obj = new SettingsStore2();
		this.firstHelper = settingsStore2Obj;
		settingsStore2Obj.getLevel();
		settingsStore2Obj.getEntry();
	}

	/**
	 * Assigns secondHelper before calling getDisplayName, whose result is discarded; each call
	 * replaces the previous UserInfo.
	 */
	public void loadSecondHelper() {
		UserInfo userInfoObj = new UserInfo();
		this.secondHelper = userInfoObj;
		userInfoObj.getDisplayName();
	}

	
		/**
		 * Null until loadFirstHelper runs.
		 */
		private SettingsStore2 firstHelper;

	/**
	 * Null until loadSecondHelper runs.
	 */
	private UserInfo secondHelper;
}
