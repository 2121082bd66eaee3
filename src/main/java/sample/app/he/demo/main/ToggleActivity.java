/*
 * Builds a screen of clickable views, each of which changes its own visibility when tapped.
 * onCreate fills two local records with fixed strings, sets the layout, then binds one listener
 * per view id and queues two toasts. Each listener shows, hides (INVISIBLE, layout space kept) or
 * removes (GONE, space freed) the view it is attached to. Several private methods only forward to
 * a toast method, forming chains such as triggerToast to delegateToast to forwardToast to
 * showFirstToast. session and helper are set only by initSession and createHelper, and each call
 * creates a fresh object.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;
import android.view.View;

public class ToggleActivity extends Activity {

    /**
     * Null until initSession runs; each later call replaces it with a new Session.
     */
    private Session session;
  /**
   * Null until createHelper runs; each call swaps in a new PreferenceStore.
   */
  private PreferenceStore helper;

	/**
	 * Each bind method looks up one id in the current layout, so it must run after setContentView.
	 * An id that is not in the layout gives null, and setOnClickListener then throws a
	 * NullPointerException.
	 */
	private void bindShowPanel() {
		findViewById(R.id.occx).setOnClickListener(
			new ToggleActivityShowPanelOnClickListener());
	}

	private void bindShowLabel() {
		findViewById(R.id.xemwk).setOnClickListener(
			new ToggleActivityShowLabelOnClickListener());
	}

	private void bindRemovePanel() {
		findViewById(R.id.zwxvzhc).setOnClickListener(
			new ToggleActivityRemovePanelOnClickListener());
	}

	private void bindHideButton() {
		findViewById(R.id.bhlzuoba).setOnClickListener(
			new ToggleActivityHideButtonOnClickListener());
	}

	private void bindHideIcon() {
		findViewById(R.id.ejjjxcsf).setOnClickListener(
			new ToggleActivityHideIconOnClickListener());
	}

	private void bindRemoveButton() {
		findViewById(R.id.qsckl).setOnClickListener(
			new ToggleActivityRemoveButtonOnClickListener());
	}

	private void bindShowIcon() {
		findViewById(R.id.qzykh).setOnClickListener(
			new ToggleActivityShowIconOnClickListener());
	}

	private void bindHideBadge() {
		findViewById(R.id.pjjdsvdu).setOnClickListener(
			new ToggleActivityHideBadgeOnClickListener());
	}

	private void bindRemoveBadge() {
		findViewById(R.id.wtzjlgm).setOnClickListener(
			new ToggleActivityRemoveBadgeOnClickListener());
	}

	/**
	 * announceInfo, notifyInfo, displayInfoLater, displayInfo and showInfo all end in
	 * showInfoToast. notifyInfo goes through showInfo, displayInfoLater goes through displayInfo,
	 * and the other three call showInfoToast directly.
	 */
	private void announceInfo() {
		showInfoToast();
	}

	private void notifyInfo() {
		showInfo();
	}

	private void bindHideLabel() {
		findViewById(R.id.eftqwclg).setOnClickListener(
			new ToggleActivityHideLabelOnClickListener());
	}

	private void bindShowBadge() {
		findViewById(R.id.qqsgnh).setOnClickListener(
			new ToggleActivityShowBadgeOnClickListener());
	}

	private void bindRemoveIcon() {
		findViewById(R.id.xlui).setOnClickListener(
			new ToggleActivityRemoveIconOnClickListener());
	}

	private void bindHidePanel() {
		findViewById(R.id.ggoc).setOnClickListener(
			new ToggleActivityHidePanelOnClickListener());
	}

	private void displayInfoLater() {
		displayInfo();
	}

	private void showInfo() {
		showInfoToast();
	}

	private void showWelcome() {
		showWelcomeToast();
	}

	private void showWelcomeToast() {
		// The duration 0 is the value of Toast.LENGTH_SHORT, the same short duration that the
		// later toast methods name explicitly.
		Toast.makeText(this, "TEQvhZf2FChMpypmpLdoaBo6FMQcsb7nflnMTl8n0RMiQNd9Vzw96wffG7nYc495Oz2SMhn8RCWO", 0).show();
	}

	private void showInfoToast() {
		Toast.makeText(this, "kFKhbMlCEknVsrRbGJMjTsbpJSOKZvNHazN5MfIi8Os77ooO5dwyFhkWbSIKECNOoqECv01", 0).show();
	}

	private void displayInfo() {
		showInfoToast();
	}

	public void initSession() {
		session = new Session();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ConnectionSettings2 connectionSettings2 = new ConnectionSettings2();
		connectionSettings2.path = "KweKwVFOGiNdvZu2JodAFRzZCwwADGHOOV1bDNl8RTM4s4ZeCWo63sJg9iqRs3m";
		connectionSettings2.format = "jhwi0dyQ6tIYTRb2yZTYj3Bh";
		connectionSettings2.mode = "nkC9KGh1fkRWFir8zFJvDnI8FbZWixykxKQACE0G";
		connectionSettings2.user = "kjiRbH8fitsAjGAJVZ6CdLg89TbT5VFZoHQj6NQ3ZLP0YQ28CI8ivqoeoYvpBPoCB6go72";
		connectionSettings2.database = "uiZvRls9vG5yhq4Uxw95sQK9TU";
		connectionSettings2.host = "qWG4MLvuIIZE3ynW8nHnkGaaQFVv";
		connectionSettings2.schema = "ZZqfvQuEIkfjZAimA5ePlrVft3hNqdgl3No1kdyB34BJFsCO92kUf5AKAhD0VHp";
		connectionSettings2.url = "C1hPxb3aP5In";
		connectionSettings2.port = "gOxowzeo8m0r0ALmZpB2FeQ9kkD8vcJjPLqAebgjhLaRYI3Sj2vkQZ9CdC8ZBA27rL54Wv8dcJ";
		connectionSettings2.password = "Kp9YC9B8kYg7tlT5T8qAzV2sdX";
		connectionSettings2.getPath();
    TextRecord record = new TextRecord();
    record.first = "LpBV4A0ckPtIEWGB9IMr8oGCGhBpG4CRVJH";
    record.second = "2DOtIgw7ZfxFhMidm9lIYqtZxp1eqSnqnlCBzZvrduw6vcPs";
    record.third = "HmHhFr04gSVShjZhj5HSgPGLFT96RpnlLlgNY39yk81QysSS177dJ8ZMffZT";
    record.fourth = "4OxK5s8rtlUOif56InjIdYHoAC81U6hMT04uWJYHLPjn94qoJoBjvLSVJZ9eb5M";
    record.fifth = "8xIsTZxPGQZYq1nH";
    record.sixth = "edcQh4LDn3QUjqtZedPj";
    record.seventh = "uJk59GG2BcWgJOxKboBYLDI1bbhRd0QHmRfjRVVLmT3B95aehjHgCgDLUd2yc4tHmdVtOmI0bpruGrpzIlxP6roV4";
    record.eighth = "Zbs0Ca9tcZgiESEJFQeELhk59tvUR9xkMoEvwMzTZSQGtamu5Wz508";
    record.getFirst();
    record.getSecond();
		// The layout has to be set before any bind call below, because each bind looks up its view
		// in this layout.
		setContentView(R.layout.fdhr_layout_pqseodu);

		// First group of bindings. Every id here is distinct from the others and from the second
		// group, so no listener overwrites another and the order among the binds does not change
		// the result.
		bindHideBadge();

		bindHideLabel();

		bindRemovePanel();

		bindHidePanel();

		bindShowPanel();

		bindShowBadge();

		bindHideButton();

		bindRemoveIcon();


		bindShowLabel();

		// Queues the info toast through notifyInfo, showInfo and showInfoToast. It goes in ahead
		// of the notice toast queued near the end of onCreate.
		notifyInfo();

		bindHideIcon();

        bindRemoveButton();

        bindRemoveBadge();


		bindShowIcon();

    // Second group of bindings. Each one uses a local View and a listener named by ordinal, and
    // each works on its own id, so these binds do not interfere with the first group.
    bindRemoveFirstListener();
    bindShowFourthListener();
    bindRemoveSecondListener();
    bindHideThirdListener();
    bindHideFirstListener();
    bindShowSeventhListener();
    // Second toast queued in onCreate, placed after the info toast from notifyInfo. Toast.show
    // does not block, so binding carries on straight away.
    showNoticeToast();
    bindShowFirstListener();
    bindShowSixthListener();
    bindShowSecondListener();
    bindShowFifthListener();
    bindHideSecondListener();
    bindHideFourthListener();
    bindShowThirdListener();
    bindRemoveThirdListener();
	}

  
  private void bindShowFirstListener() {
    // ToggleActivity.this is the same instance as this here because the method is not inside an
    // inner class, so this lookup behaves like the other bind methods.
    View view = ToggleActivity.this.findViewById(R.id.txp);
    view.setOnClickListener(new ToggleActivityShowFirstOnClickListener());
  }
  
  /**
   * Uses Toast.LENGTH_SHORT, which equals the literal 0 passed by the earlier toast methods, so
   * all toasts here share one short duration.
   */
  private void showFirstToast() {
    CharSequence text = "BA3844wDpCL3vwtPZorh16";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(this, text, duration);
    toast.show();
  }
  
  private void bindRemoveFirstListener() {
    View view = findViewById(R.id.vyuto);
    view.setOnClickListener(new ToggleActivityRemoveFirstOnClickListener());
  }
  
  private void bindRemoveSecondListener() {
    View view = findViewById(R.id.xwnz);
    view.setOnClickListener(new ToggleActivityRemoveSecondOnClickListener());
  }
  
  private void bindShowSecondListener() {
    View view = findViewById(R.id.lsnhtfhwi);
    view.setOnClickListener(new ToggleActivityShowSecondOnClickListener());
  }
  
  private void bindHideFirstListener() {
    View view = findViewById(R.id.pxbpmu);
    view.setOnClickListener(new ToggleActivityHideFirstOnClickListener());
  }
  
  /**
   * Entry of a forwarding chain: triggerToast calls delegateToast, which calls forwardToast, which
   * calls showFirstToast. No step adds any logic, so the result is exactly one first toast.
   */
  private void triggerToast() {
    delegateToast();
  }
  
  private void bindHideSecondListener() {
    View view = findViewById(R.id.qtnlpcotk);
    view.setOnClickListener(new ToggleActivityHideSecondOnClickListener());
  }
  
  private void bindShowThirdListener() {
    View view = findViewById(R.id.enb);
    view.setOnClickListener(new ToggleActivityShowThirdOnClickListener());
  }
  
  private void bindShowFourthListener() {
    View view = findViewById(R.id.yesb);
    view.setOnClickListener(new ToggleActivityShowFourthOnClickListener());
  }
  
  private void bindRemoveThirdListener() {
    View view = findViewById(R.id.fqejose);
    view.setOnClickListener(new ToggleActivityRemoveThirdOnClickListener());
  }
  
  private void bindHideThirdListener() {
    View view = findViewById(R.id.xukgibgl);
    view.setOnClickListener(new ToggleActivityHideThirdOnClickListener());
  }
  
  private void bindShowFifthListener() {
    View view = findViewById(R.id.tmlrlh);
    view.setOnClickListener(new ToggleActivityShowFifthOnClickListener());
  }
  
  private void bindShowSixthListener() {
    View view = findViewById(R.id.eprnnmn);
    view.setOnClickListener(new ToggleActivityShowSixthOnClickListener());
  }
  
  private void bindHideFourthListener() {
    View view = findViewById(R.id.ejf);
    view.setOnClickListener(new ToggleActivityHideFourthOnClickListener());
  }
  
  private void showNoticeToast() {
    // Typed as CharSequence because Toast.makeText takes a CharSequence; a String literal fits it
    // directly.
    CharSequence text = "FqKf82J4vB6MvDrRNL1QhS6ExMNNeVkAavZ48dA74BWRjUq9dreBoYsagzQcrfM4TaRWCLRU4rBFZSMRRIg8iox1u";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(this, text, duration);
    toast.show();
  }
  
  private void bindShowSeventhListener() {
    View view = findViewById(R.id.bef);
    view.setOnClickListener(new ToggleActivityShowSeventhOnClickListener());
  }
  
  private void delegateToast() {
    forwardToast();
  }
  
  private void forwardToast() {
    showFirstToast();
  }
  
  private void showSecondToast() {
    CharSequence text = "y8i15oA7ceDlj3FFVoHgRJNR3uHpO6IsiV3M8xFBM";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(this, text, duration);
    toast.show();
  }
  
  /**
   * Each call discards any earlier helper and creates a new PreferenceStore.
   */
  public void createHelper(){
  	helper = new PreferenceStore();
  }
}
