/*
 * Builds the settings screen in onCreate: it fills three local records with fixed strings,
 * inflates activity_settings, then attaches one new click listener to each of many views found by
 * id, queuing toasts between the bindings. The toggle listeners shown set the tapped view to
 * VISIBLE, INVISIBLE or GONE, so the visibility choice lives in the listener class rather than in
 * the activity. Toast text reaches the screen through chains of one-line relay methods that end in
 * showToast, showToastMessage or a direct makeText call. Public init methods each put a new helper
 * object into a private field; onCreate does not call them.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen built from activity_settings. Every toggle id in that layout gets its own click handler,
 * and three fixed messages are shown as short toasts at creation.
 */
public class SettingsActivity extends Activity {
	/**
	 * Set only by initFirstModel; it stays null until that method runs.
	 */
	private TextRecord firstModel;
	/**
	 * Set only by initSecondModel, which replaces any earlier instance on each call.
	 */
	private StringConstants secondModel;
    /**
     * Bind a click handler that sets the clicked view to VISIBLE.
     */
    private void bindVisibleToggle1() {
        // findViewById returns null when the inflated layout has no view with this id, and
        // setOnClickListener then throws NullPointerException; every bind method in this class
        // shares that precondition and so must run after setContentView.
        findViewById(R.id.visible_toggle_1).setOnClickListener(new SettingsActivityVisibleToggle1OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to GONE.
     */
    private void bindGoneToggle1() {
        findViewById(R.id.gone_toggle_1).setOnClickListener(new SettingsActivityGoneToggle1OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to GONE.
     */
    private void bindGoneToggle2() {
        findViewById(R.id.gone_toggle_2).setOnClickListener(new SettingsActivityGoneToggle2OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to INVISIBLE.
     */
    private void bindInvisibleToggle1() {
        findViewById(R.id.invisible_toggle_1).setOnClickListener(new SettingsActivityInvisibleToggle1OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to VISIBLE.
     */
    private void bindVisibleToggle2() {
        findViewById(R.id.visible_toggle_2).setOnClickListener(new SettingsActivityVisibleToggle2OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to INVISIBLE.
     */
    private void bindInvisibleToggle2() {
        findViewById(R.id.invisible_toggle_2).setOnClickListener(new SettingsActivityInvisibleToggle2OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to VISIBLE.
     */
    private void bindVisibleToggle3() {
        findViewById(R.id.visible_toggle_3).setOnClickListener(new SettingsActivityVisibleToggle3OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to GONE.
     */
    private void bindGoneToggle3() {
        findViewById(R.id.gone_toggle_3).setOnClickListener(new SettingsActivityGoneToggle3OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to INVISIBLE.
     */
    private void bindInvisibleToggle3() {
        findViewById(R.id.invisible_toggle_3).setOnClickListener(new SettingsActivityInvisibleToggle3OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to VISIBLE.
     */
    private void bindVisibleToggle4() {
        findViewById(R.id.visible_toggle_4).setOnClickListener(new SettingsActivityVisibleToggle4OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to VISIBLE.
     */
    private void bindVisibleToggle5() {
        findViewById(R.id.visible_toggle_5).setOnClickListener(new SettingsActivityVisibleToggle5OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to INVISIBLE.
     */
    private void bindInvisibleToggle4() {
        findViewById(R.id.invisible_toggle_4).setOnClickListener(new SettingsActivityInvisibleToggle4OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to GONE.
     */
    private void bindGoneToggle4() {
        findViewById(R.id.gone_toggle_4).setOnClickListener(new SettingsActivityGoneToggle4OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to GONE.
     */
    private void bindGoneToggle5() {
        findViewById(R.id.gone_toggle_5).setOnClickListener(new SettingsActivityGoneToggle5OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to GONE.
     */
    private void bindGoneToggle6() {
        findViewById(R.id.gone_toggle_6).setOnClickListener(new SettingsActivityGoneToggle6OnClickListener());
    }
    /**
     * Shows one fixed message as a short toast with this activity as context; onCreate calls
     * showNoticeSecond instead of this method.
     */
    private void showNoticeFirst() {
        Toast.makeText(this, "f2hT0bdlKh3Sgt0O7PFejh0mSQTqEJaFfQlapxRAWQHop97TmQnsZT4sa2CcAKNEASOxvgGyamMAWd", Toast.LENGTH_SHORT).show();
    }
    /**
     * Bind a click handler that sets the clicked view to GONE.
     */
    private void bindGoneToggle7() {
        findViewById(R.id.gone_toggle_7).setOnClickListener(new SettingsActivityGoneToggle7OnClickListener());
    }
    /**
     * Called once from onCreate after nine bindings, so it is the first of the creation-time
     * toasts to be queued.
     */
    private void showNoticeSecond() {
        Toast.makeText(this, "1B4rl1LyUBzVwVHSEMgNeHc0u9geetFImUZTky4bzcINSbzP51AzTZ6KV7tGV2vh7ymB0lJqMG", Toast.LENGTH_SHORT).show();
    }

	/**
	 * Creates a new TextRecord on each call, dropping any previous one; no other method here
	 * writes firstModel.
	 */
	public void initFirstModel() {
		this.firstModel = new TextRecord();
	}

	/**
	 * Same pattern as initFirstModel, for secondModel with a StringConstants instance.
	 */
	public void initSecondModel() {
		this.secondModel = new StringConstants();
	}
    /**
     * Order matters here: super.onCreate first, then the local records, then setContentView before
     * any findViewById-based bind; toasts are queued in the order their relays are called, so
     * moving those calls changes the order in which messages appear.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // settings, d and metadata are locals filled by direct field assignment; none is stored in
        // a field or passed on, so they go out of scope when onCreate returns.
        SettingsStore2 settings = new SettingsStore2();
        settings.title = "33wALT31cZA74MViyx6D8IDfrFHRKz4SholDQasT";
        settings.description = "VsdRD6NEcTE3bZ5gVzcRwfOQEUOryq8FHW3UoznuKmLEbxp17BSicv5OlTTUMGUooLnUxAZilElkgcoyPpiPcQ7bbqI9";
        settings.summary = "586VZZ2r70R3crUZEawdUioQZcIH9p6rwFq9ibZZZqqWYHNKzeoE4qgcLiZAlry3KAN84lPEaOF5SC4iZbpi0Cw7oFZ";
        settings.label = "pz6gjTlEuF4lFzuYPaSx09Y5BaZ";
        settings.tag = "OeSdKiJKzAkqGP0cYc";
        settings.code = "fkOJY247xSbI";
        settings.note = "nTeibWiyMxNguYl9B3B";
        settings.caption = "JNPqarTcoDMWuYfb7Hcf5kpHiBeMbK3Hdj9gS4O0CwzZ80jlxe0p7jNs6M";
        settings.header = "opZmLUpII5C64vkjmej3fWLNMs0igIjoZQte7T2q8dfy2bufKSsDC2bbLUvZwSu8";
        settings.footer = "hG1dK0wkDtzqtZLu4bdBcpyvlYtgAuoDMLP2zF3qqr8YKoC4uOtphBshcrm98l6NFaV";
        settings.subtitle = "1FA8VkJZRgKrRbGAsEqI2BtUIbtkyQc1bZBdvLIp6jGfh71BS";
		// Same direct-assignment pattern as settings, for a DebugInfo2 held in d.
		DebugInfo2 d = new DebugInfo2();
		d.label = "Wgii14tC1qZTpUp4WA1cQhAqlAYwFZRxxaPmVl3JblPO9i1PxJtJ475ZYydabxC1mf";
		d.author = "OajZb3xqsLMAk2LTPzh5m57TOSYkn3iZP52KTkbY8aPOfhyO0y4KGI0wVY8WPplRZcK";
		d.subtitle = "iRWYRUxizLyHI5";
		d.category = "32xc1CUcTzcvWYycpv9aEe";
		d.notes = "wMBZLi8Y4QjYBZUKtvUx5FhOLkerGVUrUGZLmjdVCdTRr6WHvfjejKeZb1MO2ZvM1WM4y6";
		d.summary = "fR8T7Gf3NzYm3HhDSz0TuGnw3ZVE96Vf6rB6kNnfj7AIHRhwdw";
		d.owner = "5W7McZTFYhGuuCEomZ22Yc4LfCFvEF";
		d.description = "5FEAVH9ZfNr2gcbrY9t4Ha31tzvAKIYPJ70SdmEUFsQoo78Jj";
		d.title = "cIWbhuWhOFbWe3MOJlT51eZ1K4cGaZoZtp547jO3D3HseJAlmoFjaz4";
        // Third local record, its fields set one by one like the two above.
        MetadataBundle metadata = new MetadataBundle();
        metadata.email = "dezCgOOfRZeBmf0xJqQ6N";
        metadata.firstName = "ovOH2MEkJiZWnlpdYtikESST8WZq878Vl";
        metadata.phone = "Ns7sII8GNgEDndAcxjwvp0JllvvuaqZ4bfFSfZNbxloP808KbQHZcGRIkkNSrZx94FiTxDhoERK";
        metadata.street = "vVYR9GbkyvPDV96el8Iak50ovk7YNMH3NVTq";
        metadata.city = "h95YKWeCMSNRHxJuWe9w0fW43ElGDUCxTLVdRgrEb2c8GBbh";
        metadata.lastName = "u37VilcbG7CmFCBlli4FqAJsFzTWyIkgmfEWFJHSuggwGV9txJmgd688OTVBTNvyWCxWCvE1ZwQOrwTc5FBvmHhIok4leKHaR";
        metadata.zip = "OEgPjNy7uGh567QZ5ZzoGZ3Qc6yOve8ZZ4WhzECTJsQ";
        metadata.notes = "ZNuqZ5PASZz8Z3I6h";
        metadata.country = "BvGmzW8gegsEbknF0gCfSZHEUaGCgKJRry4yiz3YvavPFt9w2Rdk0R0ti6ULsSGVf";
        // Inflates the layout; every bind below depends on it, because findViewById searches only
        // the view tree this call installs.
        setContentView(R.layout.activity_settings);
        // First group: each toggle id is bound by its own method, and bindings do not depend on
        // one another, so their relative order only affects when the interleaved toast is queued.
        bindVisibleToggle3();
        bindInvisibleToggle2();
        bindVisibleToggle1();
        bindGoneToggle7();
        bindInvisibleToggle1();
        bindInvisibleToggle3();
        bindGoneToggle1();
        bindGoneToggle3();
        bindGoneToggle5();
        showNoticeSecond();
        bindVisibleToggle4();
        bindVisibleToggle5();
        bindInvisibleToggle4();
        bindGoneToggle2();
        bindGoneToggle4();
        bindVisibleToggle2();
        bindGoneToggle6();
		// Second group: these bind methods store the looked-up view in a local before attaching
		// the listener, which has the same effect as the first group's one-line form.
		bindGoneListener();
		bindSecondGoneListener();
		bindShowListener();
		// Reaches showToast through relayToastFirst and relayToast, queuing the second
		// creation-time toast.
		relayToastThird();
		bindHideListener();
		bindSecondHideListener();
		bindSecondShowListener();
        // The explicit this prefix resolves to the same private methods as an unqualified call; it
        // changes nothing about dispatch.
        this.bindVisibleListener1();
        this.bindVisibleListener3();
        this.bindListener();
        this.bindInvisibleListener1();
        this.bindGoneListener1();
        this.bindVisibleListener6();
        // relayMessage goes straight to showToastMessage, queuing the third and last toast of
        // onCreate.
        this.relayMessage();
        this.bindVisibleListener5();
        this.bindVisibleListener2();
        this.bindVisibleListener4();
    }

    // Fields
    private DisplayText settingsHolder;
    /**
     * Filled only by initProfileHolder; null until then.
     */
    private SettingsStore3 profileHolder;


   /**
    * A view holds one OnClickListener, so calling this method again replaces the earlier listener
    * with a fresh SettingsActivityGoneOnClickListener instance.
    */
   private void bindGoneListener(){
      View targetView = findViewById(R.id.jhstpztjr);
      targetView.setOnClickListener(new SettingsActivityGoneOnClickListener());
   }
   private void bindSecondGoneListener(){
      View targetView = findViewById(R.id.pstjibao);
      targetView.setOnClickListener(new SettingsActivitySecondGoneOnClickListener());
   }
   private void bindShowListener(){
      View targetView = findViewById(R.id.rlfzbscom);
      targetView.setOnClickListener(new SettingsActivityShowOnClickListener());
   }
   /**
    * Middle link of the chain relayToastThird, relayToastFirst, relayToast, showToast; it adds no
    * behavior of its own.
    */
   private void relayToastFirst(){
			relayToast();
	}
   private void bindHideListener(){
      View targetView = findViewById(R.id.wqh);
      targetView.setOnClickListener(new SettingsActivityHideOnClickListener());
   }
   private void bindSecondHideListener(){
      View targetView = findViewById(R.id.kdq);
      targetView.setOnClickListener(new SettingsActivitySecondHideOnClickListener());
   }
   /**
    * A second entry point into relayToast; onCreate reaches showToast only through
    * relayToastThird.
    */
   private void relayToastSecond(){
			relayToast();
	}
   /**
    * Outermost step of the showToast chain and the one onCreate calls.
    */
   private void relayToastThird(){
			relayToastFirst();
	}
   private void bindSecondShowListener(){
      View targetView = findViewById(R.id.oqjzxwf);
      targetView.setOnClickListener(new SettingsActivitySecondShowOnClickListener());
   }
   /**
    * End of the relay chain: shows one fixed message briefly, using the activity as the toast
    * context.
    */
   private void showToast(){
			Toast.makeText(this, "wmNSPLeCmaeZNbtsdqu4iyktvbyc9jrb", Toast.LENGTH_SHORT).show();
	}
   private void relayToast(){
			showToast();
	}

	/**
	 * A new DisplayText has every field null, so getHint and getFooter both return null here, and
	 * neither result is kept.
	 */
	public void initSettingsHolder() {
		settingsHolder = new DisplayText();
		settingsHolder.getHint();
		settingsHolder.getFooter();
	}
	/**
	 * Replaces profileHolder with a new SettingsStore3 and calls getApiPath once, discarding what
	 * it returns.
	 */
	public void initProfileHolder() {
		profileHolder = new SettingsStore3();
		profileHolder.getApiPath();
	}

    /**
     * Set by initTracker; null until that method runs.
     */
    private ArticleRecord tracker;
    /**
     * Set by initReporter; null until that method runs.
     */
    private SessionInfo2 reporter;

    /**
     * Same lookup-then-attach shape as the other binds, holding the listener in a local before
     * handing it to the view.
     */
    private void bindVisibleListener2(){
        View checkin = findViewById(R.id.bevvhd);
        SettingsActivityVisibleSecondOnClickListener listener = new SettingsActivityVisibleSecondOnClickListener();
        checkin.setOnClickListener(listener);
    }

    private void bindVisibleListener1(){
        View checkin = findViewById(R.id.awkgp);
        SettingsActivityVisibleFirstOnClickListener listener = new SettingsActivityVisibleFirstOnClickListener();
        checkin.setOnClickListener(listener);
    }

    private void bindListener(){
        View checkin = findViewById(R.id.vwkp);
        SettingsActivityDefaultOnClickListener listener = new SettingsActivityDefaultOnClickListener();
        checkin.setOnClickListener(listener);
    }

    private void bindGoneListener1(){
        View checkin = findViewById(R.id.qhmeemlgl);
        SettingsActivityGoneFirstOnClickListener listener = new SettingsActivityGoneFirstOnClickListener();
        checkin.setOnClickListener(listener);
    }

    private void bindVisibleListener3(){
        View checkin = findViewById(R.id.ecctx);
        SettingsActivityVisibleThirdOnClickListener listener = new SettingsActivityVisibleThirdOnClickListener();
        checkin.setOnClickListener(listener);
    }

    private void bindVisibleListener4(){
        View checkin = findViewById(R.id.foacalq);
        SettingsActivityVisibleFourthOnClickListener listener = new SettingsActivityVisibleFourthOnClickListener();
        checkin.setOnClickListener(listener);
    }

    /**
     * Builds the toast step by step with explicit context, text and duration; equivalent to the
     * one-line makeText and show calls elsewhere in this class.
     */
    private void showSettingsToast(){
        Context context = this;
        CharSequence text = "61RduRDkwK0MSINwPv0Z2rdTzZa";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void bindInvisibleListener1(){
        View checkin = findViewById(R.id.hklvtu);
        SettingsActivityInvisibleFirstOnClickListener listener = new SettingsActivityInvisibleFirstOnClickListener();
        checkin.setOnClickListener(listener);
    }

    private void bindVisibleListener5(){
        View checkin = findViewById(R.id.iicorn);
        SettingsActivityVisibleFifthOnClickListener listener = new SettingsActivityVisibleFifthOnClickListener();
        checkin.setOnClickListener(listener);
    }

    private void bindVisibleListener6(){
        View checkin = findViewById(R.id.tyngst);
        SettingsActivityVisibleSixthOnClickListener listener = new SettingsActivityVisibleSixthOnClickListener();
        checkin.setOnClickListener(listener);
    }

    /**
     * Delegates to showToastMessage, as relayMessage and notifySettings also do, so all three show
     * the same text.
     */
    private void showToastAgain(){
        showToastMessage();
    }

    /**
     * Shared target of relayMessage, notifySettings and showToastAgain; of these, onCreate calls
     * only relayMessage.
     */
    private void showToastMessage(){
        Context context = this;
        CharSequence text = "TYeMs7uH4Ba7pqfe6c5eTbxhQFydOHdL8cbR1migxc46QAmZ2ZBDINhwI0S2vJ1f5CnyVgxLZI";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void relayMessage(){
        showToastMessage();
    }

    private void notifySettings(){
        showToastMessage();
    }

    /**
     * Creates a new ArticleRecord on each call, replacing the previous tracker.
     */
    public void initTracker(){
        tracker = new ArticleRecord();
    }

    /**
     * Creates a new SessionInfo2 and calls getValue once, discarding the result.
     */
    public void initReporter(){
        reporter = new SessionInfo2();
        reporter.getValue();
    }
}
