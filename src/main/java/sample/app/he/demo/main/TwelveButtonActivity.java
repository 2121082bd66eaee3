/*
 * Screen that inflates one layout and attaches twelve click listeners, one per view id, each of
 * which changes only the clicked view's visibility. onCreate fills a local SettingsData with
 * thirteen literal strings, inflates the layout, then binds the listeners in a fixed order. A
 * welcome toast is triggered midway through a three-step chain that starts at launchWelcome.
 * Bindings are independent, so reordering them changes nothing. The controller field is set only
 * by initController, which onCreate does not call.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TwelveButtonActivity extends Activity {
    /**
     * Null until initController runs.
     */
    private ProfileRecord2 controller;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The thirteen assignments come before setContentView, and none of these values reach the
        // layout or the listeners in this class.
        SettingsData social = new SettingsData();
        social.label = "o1gQR6VDVfmMqf5uWtAdDO1xLUZCCyFCj91IBeERna4FQ1ePzoKrqFAzW3zbmVJZbrwY3RHTmWqG4b";
        social.title = "WhdjfvlnST95mMg6xBM8QDuqEGsP0U";
        social.summary = "z91DBzLlBb3PtRubJnN6w1o99LFJOvCZKc5nP70hSNgghIPDOdMEI3wsnie2b1NuwIN7T4Z2LSQPo3KNE";
        social.phone = "crS0VYzKiZsjAZEBwvJb5tOa9D9HxTZ6YuZfuJRLuuU3sIyPUJskARK5JtHSqSqAofF1LW1gGOv4N5YZkrYl09vo8olYSg9bg9Q";
        social.address = "fQ4yZsxkiYaYkKZrqbIaq8J4UPyTCJ7CnSHKkWBam1i";
        social.userId = "SSNBLKDNFv302vgvKcfBFeFbI";
        social.firstName = "jIZL67ElETj0bQhQufeoS9HI1ZvkM4eQhGtG1bkb6ze050fjV6D8S3sAR5ICZmd7wFiT18RAi25glm";
        social.lastName = "A8UanTiMzfEPOKqd7Pa7GrNmj24nntkyFAcheUNvYCnpCQjB5JQJkhnPxfZq2YQ";
        social.middleName = "99ZpE20KoCU9eYZKno8yq2CjKs3nZhW3K9n0VcYZd9TNVvglQwZClZUFk";
        social.userName = "njZ9fixJuN6eoLlws6pgvzVxMsADFEZqjZ";
        social.website = "Y5Jm9lTjnWyZ7jJO74k9lKFgBBxg7LsOoycwG6FGpZttSIgKKU3a1theeqmxkbLBpAEGdPvSqv68frvq3YeWnDNUH2hcEE";
        social.department = "5avYZUTyRHzBHoHU2aHig9wjUx6dVtiPrtsAGL4Z22BYfmu";
        social.biography = "bMfoFHenSsZCTRrxEyso0G2LStrCNlPlBDJtYwZHSJig2KZMHP6mk8a1Hd4aMdZdLozKRt35j5EUsHaDPDhTmj8Y2n";
		// Inflation must come before every bind call, because findViewById returns null for an
		// uninflated layout and setOnClickListener would then throw NullPointerException.
		setContentView(R.layout.fdhr_layout_caqluycmrr);
        bindFourthButton();
        bindEighthButton();
        bindEleventhButton();
        // Runs launchWelcome, then runWelcomeFlow, then showWelcomeToast; show() returns at once,
        // so the eight bindings after it complete before the toast is seen.
        launchWelcome();
        bindFirstButton();
        bindTwelfthButton();
        bindSeventhButton();
        bindSixthButton();
        bindThirdButton();
        bindNinthButton();
        bindTenthButton();
        bindSecondButton();
        bindFifthButton();
    }
    


    /**
     * All twelve bind methods share this pattern: look up one id and attach a new listener, which
     * acts on the view handed to onClick. A second call replaces the earlier listener rather than
     * adding another.
     */
    private void bindFirstButton() {
		findViewById(R.id.bdaphvtz).setOnClickListener(
            new TwelveButtonActivityFirstOnClickListener()
        );
	}
    private void bindSecondButton() {
		findViewById(R.id.maqc).setOnClickListener(
            new TwelveButtonActivitySecondOnClickListener()
        );
	}
    private void bindThirdButton() {
		findViewById(R.id.vxsdvicw).setOnClickListener(
            new TwelveButtonActivityThirdOnClickListener()
        );
	}
    private void bindFourthButton() {
		findViewById(R.id.shyoymfyj).setOnClickListener(
            new TwelveButtonActivityFourthOnClickListener()
        );
	}
    private void bindFifthButton() {
		findViewById(R.id.ekbmxrhts).setOnClickListener(
            new TwelveButtonActivityFifthOnClickListener()
        );
	}
    private void bindSixthButton() {
		findViewById(R.id.hce).setOnClickListener(
            new TwelveButtonActivitySixthOnClickListener()
        );
	}
    private void bindSeventhButton() {
		findViewById(R.id.hthjfbgy).setOnClickListener(
            new TwelveButtonActivitySeventhOnClickListener()
        );
	}
    private void bindEighthButton() {
		findViewById(R.id.hvolw).setOnClickListener(
            new TwelveButtonActivityEighthOnClickListener()
        );
	}
    private void bindNinthButton() {
		findViewById(R.id.raotxwftk).setOnClickListener(
            new TwelveButtonActivityNinthOnClickListener()
        );
	}
    private void bindTenthButton() {
		findViewById(R.id.afiycvfsm).setOnClickListener(
            new TwelveButtonActivityTenthOnClickListener()
        );
	}
    private void bindEleventhButton() {
		findViewById(R.id.syupng).setOnClickListener(
            new TwelveButtonActivityEleventhOnClickListener()
        );
	}
    private void bindTwelfthButton() {
		findViewById(R.id.pbnzkc).setOnClickListener(
            new TwelveButtonActivityTwelfthOnClickListener()
        );
	}
    /**
     * Only delegates to runWelcomeFlow, which in turn shows the welcome toast.
     */
    private void launchWelcome() {
        runWelcomeFlow();
    }
    /**
     * Short toast with a fixed message and this activity as context; onCreate does not call it.
     */
    private void showHintToast() {
        Toast.makeText(TwelveButtonActivity.this, "NShpngWzPZecYAzeW9", Toast.LENGTH_SHORT).show();
    }
    private void runWelcomeFlow() {
        showWelcomeToast();
    }
    private void showWelcomeToast() {
        Toast.makeText(TwelveButtonActivity.this, "K2LozPTu4838NYDmrvugbLrTyWMxyF9o3tlZsWpW5GqmPzyKNJMRqA8vI4UcbrJST4NRBPy7ptsD3Yy7NBryKh", Toast.LENGTH_SHORT).show();
    }
    /**
     * Same form as showHintToast, with another fixed message; nothing in onCreate calls it.
     */
    private void showInfoToast() {
        Toast.makeText(TwelveButtonActivity.this, "kn2i16uibBKT5nZBbRqhw1C53crtNcv1E", Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a new ProfileRecord2 on each call, replacing any earlier controller.
     */
    public void initController() {
        controller = new ProfileRecord2();
    }
}
