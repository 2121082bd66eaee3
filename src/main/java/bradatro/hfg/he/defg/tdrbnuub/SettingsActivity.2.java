package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * In onCreate this screen sets its layout, attaches six visibility listeners and shows one toast.
 */
public class SettingsActivity extends Activity{
    // Fields
    private DisplayText settingsHolder;
    private SettingsStore3 profileHolder;


   /**
    * Each bind method needs setContentView to have run, or findViewById returns null and
    * setOnClickListener throws.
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
   private void relayToastSecond(){
			relayToast();
	}
   /**
    * The chain relayToastThird, relayToastFirst, relayToast, showToast ends in exactly one short
    * toast.
    */
   private void relayToastThird(){
			relayToastFirst();
	}
   private void bindSecondShowListener(){
      View targetView = findViewById(R.id.oqjzxwf);
      targetView.setOnClickListener(new SettingsActivitySecondShowOnClickListener());
   }
   private void showToast(){
			Toast.makeText(this, "wmNSPLeCmaeZNbtsdqu4iyktvbyc9jrb", Toast.LENGTH_SHORT).show();
	}
   private void relayToast(){
			showToast();
	}

	/**
	 * onCreate does not call this, so settingsHolder stays null after creation unless a caller
	 * runs it.
	 */
	public void initSettingsHolder() {
		settingsHolder = new DisplayText();
		settingsHolder.getHint();
		settingsHolder.getFooter();
	}
	/**
	 * onCreate does not call this either, so profileHolder stays null after creation.
	 */
	public void initProfileHolder() {
		profileHolder = new SettingsStore3();
		profileHolder.getApiPath();
	}




	@Override
  protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// d is neither stored in a field nor passed on from here.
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
		// This must come before every bind call below.
		setContentView(R.layout.fdhr_layout_jbuvzpgii);
		bindGoneListener();
		bindSecondGoneListener();
		bindShowListener();
		// This runs again whenever the activity is recreated, such as on rotation, so the toast
		// repeats.
		relayToastThird();
		bindHideListener();
		bindSecondHideListener();
		bindSecondShowListener();
	}

 }
