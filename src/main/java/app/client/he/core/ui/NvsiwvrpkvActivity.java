/*
 * Sets up a screen from one layout and attaches a click listener to each of eleven views found
 * there by id. Each of those listeners changes the visibility of the view it is attached to.
 * onCreate fills a local TextHolder, sets the content view, binds the listeners and shows one
 * toast through a chain of relay methods. The content view must be set before any bind method
 * runs. The two public methods each replace a field with a new helper object.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NvsiwvrpkvActivity extends Activity{
  
  private SimpleRecord panelHelper;
  
  private ItemDetails contentLoader;
  
      /**
       * Each bind method looks up one view in the current content view and attaches a new listener
       * to it. If the id is not in the inflated layout, findViewById returns null and
       * setOnClickListener then throws.
       */
      private  void bindApugpqjgClick() {
			View view = findViewById(R.id.apugpqjg);
			view.setOnClickListener(new NvsiwvrpkvActivityApugpqjgOnClickListener());
		}

      private  void bindShhqjClick() {
			View view = findViewById(R.id.shhqj);
			view.setOnClickListener(new NvsiwvrpkvActivityShhqjOnClickListener());
		}

      private  void bindHtmClick() {
			View view = findViewById(R.id.htm);
			view.setOnClickListener(new NvsiwvrpkvActivityHtmOnClickListener());
		}

      private  void bindDdfbuywClick() {
			View view = findViewById(R.id.ddfbuyw);
			view.setOnClickListener(new NvsiwvrpkvActivityDdfbuywOnClickListener());
		}

      private  void bindTysagClick() {
			View view = findViewById(R.id.tysag);
			view.setOnClickListener(new NvsiwvrpkvActivityTysagOnClickListener());
		}

      private  void bindUxvnbeClick() {
			View view = findViewById(R.id.uxvnbe);
			view.setOnClickListener(new NvsiwvrpkvActivityUxvnbeOnClickListener());
		}

      private  void bindHwgasClick() {
			View view = findViewById(R.id.hwgas);
			view.setOnClickListener(new NvsiwvrpkvActivityHwgasOnClickListener());
		}

   /**
    * relayToastA reaches showToast through relayToastB, and relayToastD goes through relayToastE.
    * relayToastB, relayToastC and relayToastE call showToast directly, so any relay shows the same
    * toast exactly once.
    */
   private void relayToastA() {
     relayToastB(); }

      private  void bindGzfrjoClick() {
			View view = findViewById(R.id.gzfrjo);
			view.setOnClickListener(new NvsiwvrpkvActivityGzfrjoOnClickListener());
		}

   /**
    * Shows the fixed message for the short duration, with this activity as the context.
    */
   private void showToast() {
     Toast.makeText(this, "vMoTmw099LMyg0ltydgU1CDYLm7ZZYn3UBSjWEwQv3PPbE1IKiNybHQ0ICEYhDUvZFwy0jI4ORY", Toast.LENGTH_SHORT).show(); }

      private  void bindQjpnhClick() {
			View view = findViewById(R.id.qjpnh);
			view.setOnClickListener(new NvsiwvrpkvActivityQjpnhOnClickListener());
		}

      private  void bindGilkbbxwtClick() {
			View view = findViewById(R.id.gilkbbxwt);
			view.setOnClickListener(new NvsiwvrpkvActivityGilkbbxwtOnClickListener());
		}

      private  void bindQqjjfraaxClick() {
			View view = findViewById(R.id.qqjjfraax);
			view.setOnClickListener(new NvsiwvrpkvActivityQqjjfraaxOnClickListener());
		}

   private void relayToastB() {
     showToast(); }

   private void relayToastC() {
     showToast(); }

   private void relayToastD() {
     relayToastE(); }

   private void relayToastE() {
     showToast(); }

   /**
    * Each call replaces panelHelper with a fresh SimpleRecord, dropping any earlier instance.
    */
   public void initPanelHelper() {
   panelHelper = new SimpleRecord();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The holder's fields are filled one by one with fixed strings, and the holder stays local to
// onCreate.
TextHolder textHolder = new TextHolder();
textHolder.title = "iTjZn5cbhD6OzkBcGh8naGRf2Rnbd1pqq0k6qJ";
textHolder.subtitle = "3HEEGkWZWvaDk9jmZDeGhJybEB2Z";
textHolder.caption = "HRY2J8hYwqz8jR3yZ11uIAsL";
textHolder.heading = "laewC5y5nJcLBNpaUHFqx6zVRBIbwL6YoeuZxpubzWUj3vh9mH";
textHolder.summary = "fAqfZ2Jsi6YhPMqpZRaxZE4Y0643StpVDcFurOmJwhjxy9QBAv7aS73gFJYAp1OQWBJTR";
textHolder.description = "s989TgvlLz7ZgzYTRwWpBy1tOj";
textHolder.hint = "rWAS6xaaYukev8PUW8thmklcV2aR81YBF";
textHolder.footer = "xKNiaiTJs2Zyi7or0uHdOSk99LWsSwI69JCoqV8zxlxsYKxQq638PmgYwHsVNOJnxUKuUUnCanE0fc79OcTJvIOiIUSTy";
textHolder.header = "ZCmJGpgzoH1YrZtsbp0Vv8Rw14zjqQ26pz6lLrqQDCMLUktYg09T4u";
textHolder.body = "KKkk4Ze00glS";
textHolder.note = "Uid6Ug9vLUKf9JZb9eIURPfv7sKvj6b674";
textHolder.label = "FQ1QwGKRAPRfVURaddfMOpN7jUHawZMKApyR8yhybu00";
textHolder.tag = "TD6MKZEx7LxzHg5ga5hkzFixHh3v6YUegx7R18qewNcq51NZdzI37GK4ef9gCxwjpdLEhZTLW7r";
textHolder.comment = "0z2eVNlVRdOxh9RQnSsOYb7Fw6rN9Beg";
textHolder.remark = "35hQiPSggC1kL55kbZThdvZd7jUkEgnJcBiOaO9061CeGxWBbJ3rlb0p4aRmc3xZJRJWHuQG4";

		// This must come before the bind calls, because findViewById searches only the current
		// content view and returns null before one is set.
		setContentView(R.layout.fdhr_layout_nvsiwvrpkv);

	this.bindShhqjClick();
	this.bindHwgasClick();
	this.bindTysagClick();
	this.bindDdfbuywClick();
	this.bindApugpqjgClick();
	this.bindGzfrjoClick();
	this.bindQqjjfraaxClick();
	this.bindHtmClick();
	this.bindGilkbbxwtClick();
	// Shows the toast once, partway through binding, by going through relayToastE to showToast.
	this.relayToastD();
	this.bindUxvnbeClick();
	this.bindQjpnhClick();
	}

   /**
    * Each call creates a new ItemDetails in contentLoader and then calls getDetails, ignoring any
    * result it returns.
    */
   public void loadContent() {
   contentLoader = new ItemDetails();
   contentLoader.getDetails();
    }
}
