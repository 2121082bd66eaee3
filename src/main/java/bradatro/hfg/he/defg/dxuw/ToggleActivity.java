/*
 * Builds an Android screen whose onCreate fills a ScreenProfile and a TextRecordA, inflates its
 * layout, gives seventeen views new click listeners and queues two toasts. Each setup or bind
 * method finds one view by id and attaches a new listener. For example, the dim listeners set the
 * clicked view INVISIBLE and the second hide listener sets it GONE. Toast methods post fixed text
 * and are reached through short relay chains. Two public methods create helper objects and keep
 * them in fields.
 */
package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen whose buttons each change their own visibility when clicked. Its toasts are shown each
 * time the activity is created.
 */
public class ToggleActivity extends Activity {

	/**
	 * Null until runFeatureHelperDemo runs; each run replaces it with a new ApiConfig.
	 */
	private ApiConfig helper;
    /**
     * Set only by createHelper.
     */
    private StorageConfig storageHelper;

	private void showFirstToast() {
		Toast.makeText(this, "csh2PZYFDndYjO2j6gpm8M0mQ1FEp1",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * cwzkzqcy and cen each get their own SecondHide listener instance. The listener keeps no
	 * per-view state, so both hide their own button alike.
	 */
	private void setupHideButtonB() {
		findViewById(R.id.cwzkzqcy).setOnClickListener(
				new ToggleActivitySecondHideOnClickListener());
	}

	private void setupDimButtonB() {
		findViewById(R.id.loaoyc).setOnClickListener(
				new ToggleActivitySecondDimOnClickListener());
	}

	/**
	 * zaqkr here and jisv in bindFirstShowListener both get a FirstShow listener that makes the
	 * clicked view visible.
	 */
	private void setupShowButtonA() {
		findViewById(R.id.zaqkr).setOnClickListener(
				new ToggleActivityFirstShowOnClickListener());
	}

	private void setupDimButtonC() {
		findViewById(R.id.vvybuvu).setOnClickListener(
				new ToggleActivityThirdDimOnClickListener());
	}

	/**
	 * Reaches showSecondToast through relaySecondToast; onCreate posts its first toast along this
	 * path.
	 */
	private void relayFirstToast() {
		relaySecondToast();
	}

	private void setupHideButtonC() {
		findViewById(R.id.yvscek).setOnClickListener(
				new ToggleActivityThirdHideOnClickListener());
	}

	private void setupDimButtonA() {
		findViewById(R.id.hbksnpm).setOnClickListener(
				new ToggleActivityFirstDimOnClickListener());
	}

	private void setupHideButtonD() {
		findViewById(R.id.ekbnuho).setOnClickListener(
				new ToggleActivityFourthHideOnClickListener());
	}

	private void relaySecondToast() {
		showSecondToast();
	}

	private void showSecondToast() {
		Toast.makeText(this, "iIDHqHpG7Eh2UiR", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle osb) {
		super.onCreate(osb);
		// Filled field by field and held only in this local, so it lasts for this call alone.
		ScreenProfile configRecord19 = new ScreenProfile();
		configRecord19.title = "FHeb7PIw3ZtyGekB3oauo";
		configRecord19.subtitle = "nrIcBKpJHH4B4iEna6FvDZORZHURVI5EWzNkGYLpDoCV88yPvFGg0";
		configRecord19.label = "7PdHryB8iICu";
		configRecord19.description = "WO9eID70aSC1WT0mNP8DdfCd1gvz3ru7stC4E6IlNZyWGWtTlCirBMAorp3db8m5rVO";
		configRecord19.caption = "5OTZvNmTpSyH";
		configRecord19.tag = "QfocoQTho7H";
		configRecord19.summary = "cmGwWcZeNOnGKOIjgqxUialJS7nauA3VPKBmtNuOOk6NHEgcwstd11uS3tcogJx3vDQzR";
		configRecord19.note = "MPouU1BNn09uAmUIzb1EGyiZ7yEoeUZJ286HGm";
		configRecord19.details = "WJk05oWEimSH6rftgciOVtnrJlMjmtMGa9f6EhTyoBBrlhrblUGgWj4puuBMttPi0jTrDvddYS60o6cJKaI5QlZgyIOndvOB";
		configRecord19.hint = "F0V8P36gS9HnDv3Z445FfOVF";

        TextRecordA customRecord = new TextRecordA();
        customRecord.valueC = "hQmKwDmdYUUOw7Fp7tLS6";
        customRecord.valueA = "MVUdvwmiz0LLGSJ5uw4xZCku2g7K1zen4xS6ETYqZZt7P3KPGa5BJa8WbHsliLNI0iiMTCdzalkM927HHi";
        customRecord.valueB = "htKLysmJbeIPSL0YtkJLtz9rKzYIJAC1elF4u1Zszn0ih5zlfsJYIrhEMy3lJPEyCQCVFLoaY";
		// Has to run before the setup and bind calls below; until a layout is set, their lookups
		// return null and setOnClickListener throws.
		setContentView(R.layout.fdhr_layout_rgsbemz);

		setupShowButtonB();

		setupDimButtonC();

		setupDimButtonA();

		setupHideButtonD();

		setupHideButtonC();

		// Queues the second toast; callLongHint later queues the long hint, so they appear in that
		// order.
		relayFirstToast();

		setupDimButtonB();

		setupShowButtonA();

		setupHideButtonB();
        // Every id bound in onCreate is distinct. A view holds a single click listener, so binding
        // the same id twice would keep only the later one.
        bindFirstHideListener();
        bindFirstCollapseListener();
        callLongHint();
        bindSecondCollapseListener();
        bindFirstShowListener();
        bindThirdCollapseListener();
        bindFourthCollapseListener();
        bindSecondShowListener();
        bindThirdShowListener();
        bindSecondHideListener();
	}

	public void runFeatureHelperDemo() {
		helper = new ApiConfig();
		helper.getPath();
	}

	/**
	 * zysjxb gets a SecondShow listener, as gdkndg does in bindSecondShowListener; the listener
	 * sets the clicked view VISIBLE.
	 */
	private void setupShowButtonB() {
		findViewById(R.id.zysjxb).setOnClickListener(
				new ToggleActivitySecondShowOnClickListener());
	}


    private void bindSecondHideListener() {
        findViewById(R.id.cen).setOnClickListener(new ToggleActivitySecondHideOnClickListener());
    }

    /**
     * Forwards to showLongHint, the last toast posted from onCreate.
     */
    private void callLongHint() {
        showLongHint();
    }

    private void bindThirdShowListener() {
        findViewById(R.id.mtoabjb).setOnClickListener(new ToggleActivityThirdShowOnClickListener());
    }

    /**
     * Forwards to showNotice; onCreate does not reach it.
     */
    private void showShortNotice() {
        showNotice();
    }

    private void bindFirstShowListener() {
        findViewById(R.id.jisv).setOnClickListener(new ToggleActivityFirstShowOnClickListener());
    }

    private void bindFirstCollapseListener() {
        findViewById(R.id.rxiki).setOnClickListener(new ToggleActivityFirstCollapseOnClickListener());
    }

    /**
     * callLongNotice and triggerLongNotice both reach showLongestNotice through showLongNotice, so
     * its text lives in one place. onCreate does not call either.
     */
    private void callLongNotice() {
        showLongNotice();
    }

    private void bindSecondCollapseListener() {
        findViewById(R.id.uyzuobh).setOnClickListener(new ToggleActivitySecondCollapseOnClickListener());
    }

    private void showLongHint() {
        Toast.makeText(this, "6YuswpaoEQkJZSSC4ArN1h7yO4u4ULtQhIIkG6W4xMcWyjEbzqegZjj8fsUHfYFImyeMdoOk",
                Toast.LENGTH_SHORT).show();
    }

    private void bindThirdCollapseListener() {
        findViewById(R.id.twen).setOnClickListener(new ToggleActivityThirdCollapseOnClickListener());
    }

    private void bindFirstHideListener() {
        findViewById(R.id.hse).setOnClickListener(new ToggleActivityFirstHideOnClickListener());
    }

    /**
     * onCreate does not reach this toast.
     */
    private void showShortHint() {
        Toast.makeText(this, "LfAsKblhToewG4ZObt", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondShowListener() {
        findViewById(R.id.gdkndg).setOnClickListener(new ToggleActivitySecondShowOnClickListener());
    }

    private void showLongNotice() {
        showLongestNotice();
    }

    private void bindFourthCollapseListener() {
        findViewById(R.id.mbntrtbhg).setOnClickListener(new ToggleActivityFourthCollapseOnClickListener());
    }

    private void triggerLongNotice() {
        showLongNotice();
    }

    private void showNotice() {
        Toast.makeText(this, "yyhBhlVFFfaCUbT", Toast.LENGTH_SHORT).show();
    }

    private void showLongestNotice() {
        Toast.makeText(this, "tkCIv6VLxKuVbFvCEY72KqxN9SEKeGlGM9a5MxtInxZ4K9EpHjo52omIHxofEFBSRA1TUm4zLYpF35k1O5QOKQ8",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier storageHelper with a new instance.
     */
    public void createHelper() {
        storageHelper = new StorageConfig();
    }
}
