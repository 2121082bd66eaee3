/*
 * Sets up a screen that, in onCreate, fills a local StyleSpec, inflates its layout, attaches click
 * listeners to nine views and queues two toasts. Each bind method finds one view by id in the
 * inflated layout and gives it a new Inventory listener, so setContentView has to run first. The
 * toasts come from relay methods that each forward to one show method. loadInventory is the only
 * method that sets the inventory field.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class InventoryActivity extends Activity {
	/**
	 * Null until loadInventory runs; each call to it replaces this with a new FeedItem.
	 */
	private FeedItem inventory;

  /**
   * For every bind method here, findViewById returns null if the layout lacks the id, and
   * setOnClickListener then throws a NullPointerException.
   */
  private void bindCollapseListener() {
		View buttonView = findViewById(R.id.cjiwmtgyn);
		buttonView.setOnClickListener(new InventoryActivityCollapseOnClickListener());
	}
  private void bindConcealListener() {
		View buttonView = findViewById(R.id.vijmbjiqz);
		buttonView.setOnClickListener(new InventoryActivityConcealOnClickListener());
	}
  private void bindShowListener() {
		View buttonView = findViewById(R.id.guu);
		buttonView.setOnClickListener(new InventoryActivityShowOnClickListener());
	}
  private void bindRemoveListener() {
		View buttonView = findViewById(R.id.ukvrgh);
		buttonView.setOnClickListener(new InventoryActivityRemoveOnClickListener());
	}
  private void bindRestoreListener() {
		View buttonView = findViewById(R.id.wghhb);
		buttonView.setOnClickListener(new InventoryActivityRestoreOnClickListener());
	}
  private void bindDismissListener() {
		View buttonView = findViewById(R.id.dctjivuf);
		buttonView.setOnClickListener(new InventoryActivityDismissOnClickListener());
	}
  private void bindRevealListener() {
		View buttonView = findViewById(R.id.myqusr);
		buttonView.setOnClickListener(new InventoryActivityRevealOnClickListener());
	}
  private void bindHideListener() {
		View buttonView = findViewById(R.id.xbnhatdo);
		buttonView.setOnClickListener(new InventoryActivityHideOnClickListener());
	}
  private void bindCloseListener() {
		View buttonView = findViewById(R.id.ccojj);
		buttonView.setOnClickListener(new InventoryActivityCloseOnClickListener());
	}
/**
 * Builds a short-duration toast with this activity as context and shows it; Toast.show queues it
 * behind any toast already on screen.
 */
private void showNinthNotice() {
		Toast toast = Toast.makeText(this,"5qNCfx9j9yqQveZbmmytC3LmxoSt39nn7fW",Toast.LENGTH_SHORT);
		toast.show();
	}
  /**
   * Called from onCreate as the first toast step, so the ninth notice appears first.
   */
  private void relayNinthNotice() {
		showNinthNotice();
	}
  private void showSeventhNotice() {
		Toast toast = Toast.makeText(this,"2B4nZzrTisYqOIt",Toast.LENGTH_SHORT);
		toast.show();
	}
/**
 * Forwards to showSeventhNotice, the same target as relayFirstNotice; onCreate calls it after
 * relayNinthNotice, so this toast is queued second.
 */
private void     relaySixthNotice() {
		showSeventhNotice();
	}
private void showFifthNotice() {
		Toast toast = Toast.makeText(this,"DOIJyEweez",Toast.LENGTH_SHORT);
		toast.show();
	}
private void showFourthNotice() {
		Toast toast = Toast.makeText(this,"eB5J2ZpArief2w",Toast.LENGTH_SHORT);
		toast.show();
	}
  /**
   * Creates a new FeedItem, stores it in inventory, replacing any earlier one, then calls
   * getHeadline and getBody on it.
   */
  public void loadInventory() {
		inventory = new FeedItem();
		inventory.getHeadline();
		inventory.getBody();
	}
private void relayFirstNotice() {
		showSeventhNotice();
	}
/**
 * Forwards straight to showThirdNotice.
 */
private void relayThirdNotice() {
		showThirdNotice();
	}
private void showThirdNotice() {
		Toast toast = Toast.makeText(this,"dq7TS0zCaVK6mdyOnQ",Toast.LENGTH_SHORT);
		toast.show();
	}
  @Override
  protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // The StyleSpec stays local to onCreate and is not stored on the activity.
    StyleSpec notecard = new StyleSpec();
		notecard.content = "m82CRLZqaHrUW9A1RFGYL";
		notecard.width = "Ght06lEF07LhdO1PzgydTOCp08TvgaK6bYSH2oRrYAh2UcKB17RoHBHkIwal73rxj7CwjvyDtf";
		notecard.extra = "ZtZ2JH1V47m65RZUGoLqCWGu1efy5svPKVjCwbSkhv0G7iNR7nU";
		notecard.caption = "uxHHSZvbzfjFK6BF3VcWND6blqUZk2WOPUiB0h04PrljI146GveT0OZ1BH4ZJhk1pNGLB4M6t9ULOZ5ArVk5GSdHmGnZ";
		notecard.hint = "p3nx1r9R2LLhw2Zd69hzhfoQ96orlCrbKvQxSq";
		notecard.height = "4Z0WsEl5V8jpbGkjE0x9STwSoJh4Ilm105rnEnpJ4AcrrLbwOPexgO3oc1jd8RjZEYfFZt54tcIrZshkn";
		notecard.suffix = "ksVxMokpkhMpeIMZUQAfM7KBWUstTC7BwCeSc9BWMTzyuNSf1O8ey7GvIo3d9Etp";
		notecard.mode = "f91iq2bVpLcru7DZHKuNdhUz4Vyxf78916YR9RuOFGgiG0tQEIFuloay2oqUyGGLrYauqHZ";
		notecard.prefix = "7Wa8UlzvuntoGtCZIJZgZ3WmQWFnLdpNY9R7FIGc4mdunTDjSbt33Lyd2Yb9cSjiVrNDD";
		notecard.colorName = "YKHHqOCBFjOYiyx3SeCUfGzN5YQIZNmH95NtN8jvKR0OtaoKkIITwRcW";
		notecard.position = "5uFuBx9cd9ZfMOnwZOjyh0OZfRFugkevdh8P4Ii4lpahgCZVFSrhGm5slM57EV8ZwNtgGbKZLpqqgUbaKhhMWhO31mZV0mG";
		notecard.format = "nblrDnSNepGtoVvusc5rAot2fsvctscU9BBzbOCsjfewT7nbHb5VW7IO3ZyY";

    // Has to come before the bind calls so that their findViewById lookups search this layout.
    setContentView(R.layout.fdhr_layout_gppylrvle );

    //bind user interface inputs
    bindRestoreListener();
    bindHideListener();
    bindShowListener();
    bindConcealListener();
    bindCloseListener();
    bindDismissListener();
    bindRemoveListener();
    // Queues two toasts in order: the ninth notice, then the one built by showSeventhNotice.
    relayNinthNotice();
    relaySixthNotice();
    bindCollapseListener();
    bindRevealListener();

  }
}
