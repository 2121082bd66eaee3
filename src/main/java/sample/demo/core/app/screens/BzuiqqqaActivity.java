/*
 * Android screen that inflates its layout, attaches click listeners to eight views and requests
 * two short toasts while it is created. Each setup method finds one view by id and gives it a new
 * listener that changes that same view's visibility when clicked. The toast methods forward to one
 * another in chains that end in showMessageToast, so both toasts show the same text.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BzuiqqqaActivity extends Activity {

  /**
   * Stays null until initAnalytics runs, and onCreate does not call it.
   */
  private ItemRecord usageTracker;

  /**
   * Like every setup method, this one must run after setContentView, because findViewById finds
   * nothing before the layout is inflated and the call would then throw a NullPointerException.
   */
  private void setupOrgButton(){findViewById(R.id.org).setOnClickListener(new BzuiqqqaActivityOrgOnClickListener());}




  private void relayToast(){displayToast();}

  private void setupDkcyuaiaButton(){findViewById(R.id.dkcyuaia).setOnClickListener(new BzuiqqqaActivityDkcyuaiaOnClickListener());}



  private void setupHkyqcojButton(){findViewById(R.id.hkyqcoj).setOnClickListener(new BzuiqqqaActivityHkyqcojOnClickListener());}



  private void setupMbwasbButton(){findViewById(R.id.mbwasb).setOnClickListener(new BzuiqqqaActivityMbwasbOnClickListener());}




  /**
   * The activity itself is the Context that Toast.makeText needs.
   */
  private void showMessageToast(){Toast.makeText(this,"OGTaMP5G5c",Toast.LENGTH_SHORT).show();}

  private void setupPunhipxButton(){findViewById(R.id.punhipx).setOnClickListener(new BzuiqqqaActivityPunhipxOnClickListener());}

  private void setupVzjwlgalButton(){findViewById(R.id.vzjwlgal).setOnClickListener(new BzuiqqqaActivityVzjwlgalOnClickListener());}



  private void setupUcmButton(){findViewById(R.id.ucm).setOnClickListener(new BzuiqqqaActivityUcmOnClickListener());}


  private void setupWhdhButton(){findViewById(R.id.whdh).setOnClickListener(new BzuiqqqaActivityWhdhOnClickListener());}



  /**
   * Path: relayToastAgain, then displayToast, then showMessageToast.
   */
  private void delegateToast(){relayToastAgain();}


  private void delegateToastOnce(){relayToast();}

  /**
   * Path: delegateToastOnce, relayToast, displayToast, then showMessageToast.
   */
  private void delegateToastTwice(){delegateToastOnce();}


  private void showMessageToastDirect(){showMessageToast();}

  private void relayToastAgain(){displayToast();}


  private void displayToast(){showMessageToast();}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RecordBundle textSet = new RecordBundle();
textSet.alpha = "WFKZfmOhK1b4lWmT6DPuiw8P9gjMqBZocFsUuizCJLPotMg9CstSaUpqs";
    textSet.beta = "77QE4jMaPJbFmEFN5rc4ZPhe6CPZZyZySQyFeVWbCPmLQpnSzrR";
    textSet.gamma = "rr1FrpjnfGvpm7x3VFIUdfjLKJ0KEMsOkdaMACCw7PKk5KvFjS1xls";
    textSet.delta = "qLuzjDRHW4oWNUkqvmJZl8ca9iAtzN2JpD4wi4oWBY7Ykwhg7PQ3oAhWeUP48xpdFs";

    // The layout must be inflated here, before any setup call below looks up its view by id.
    setContentView(R.layout.fdhr_layout_bzuiqqqa);


    setupDkcyuaiaButton();
    setupOrgButton();
    setupHkyqcojButton();
    setupMbwasbButton();
    setupPunhipxButton();
    setupVzjwlgalButton();
    // This toast is requested after six listeners are attached, and the second one after seven.
    delegateToast();
    setupWhdhButton();
    delegateToastTwice();
    setupUcmButton();
	}

    /**
     * A new ItemRecord replaces any earlier one on each call, and load runs on it at once.
     */
    public void initAnalytics() {
        usageTracker = new ItemRecord();
        usageTracker.load();
    }
}
