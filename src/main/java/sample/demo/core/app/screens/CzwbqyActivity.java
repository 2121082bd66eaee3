/*
 * Android screen that inflates its layout, requests two short toasts and attaches click listeners
 * to nine views while it is created. Each setup method finds one view by id and installs a new
 * listener that changes that view's visibility when it is clicked. The toast methods forward to
 * one another: displayPrimaryToast and routePrimaryToast both end in showPrimaryToast, and
 * triggerSecondaryToast ends in showSecondaryToast. The syncManager field is set only by
 * initSyncManager and is separate from this setup.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CzwbqyActivity extends Activity {



  /**
   * Like every setup method, this one must run after setContentView, because findViewById finds
   * nothing before the layout is inflated and the call would then throw a NullPointerException.
   */
  private void setupBlxoyreButton(){findViewById(R.id.blxoyre).setOnClickListener(new CzwbqyActivityBlxoyreOnClickListener());}

  private void setupJbtfnButton(){findViewById(R.id.jbtfn).setOnClickListener(new CzwbqyActivityJbtfnOnClickListener());}

  private void showPrimaryToast(){Toast.makeText(this,"WjNbLyj3VtVTIMInHNZHe6sPoIRlkE7l68QRqwZFd9QRnC73NzjfAmEYzV42BAiVGWcQ1xtjNFN7wzWw2ppHq",Toast.LENGTH_SHORT).show();}

  private void setupCryibjButton(){findViewById(R.id.cryibj).setOnClickListener(new CzwbqyActivityCryibjOnClickListener());}

  private void setupWdszpButton(){findViewById(R.id.wdszp).setOnClickListener(new CzwbqyActivityWdszpOnClickListener());}

  private void setupXneButton(){findViewById(R.id.xne).setOnClickListener(new CzwbqyActivityXneOnClickListener());}

  private void triggerSecondaryToast(){showSecondaryToast();}

  /**
   * The view id here is elkcl, which is spelled differently from the method name, so any layout
   * change must keep that id.
   */
  private void setupElklclButton(){findViewById(R.id.elkcl).setOnClickListener(new CzwbqyActivityElkclOnClickListener());}



  private void setupTwrtakjtrButton(){findViewById(R.id.twrtakjtr).setOnClickListener(new CzwbqyActivityTwrtakjtrOnClickListener());}

  private void setupZmnrdulButton(){findViewById(R.id.zmnrdul).setOnClickListener(new CzwbqyActivityZmnrdulOnClickListener());}

  private void setupMdhlgoButton(){findViewById(R.id.mdhlgo).setOnClickListener(new CzwbqyActivityMdhlgoOnClickListener());}

  private void displayPrimaryToast(){showPrimaryToast();}

  /**
   * Path: forwardPrimaryToast, then showPrimaryToast, the same text that displayPrimaryToast
   * shows.
   */
  private void routePrimaryToast(){forwardPrimaryToast();}

  private void showSecondaryToast(){Toast.makeText(this,"kUhGoFVvC8lMGs8qzSsbvxMuqyp0zD3ADVjc52C3sWUVAFWGQPWGZMQxg4WMiPULYM6Add9aM7rNZP0QZ6zPvoNNVs",Toast.LENGTH_SHORT).show();}

  private void showShortToast(){Toast.makeText(this,"4t0Et4IUhDMoLethHU35zzQcA",Toast.LENGTH_SHORT).show();}

  private void forwardPrimaryToast(){showPrimaryToast();}

  /**
   * Stays null until initSyncManager runs, and onCreate does not call it.
   */
  private SyncManager syncManager;

    /**
     * Each call replaces the field with a new SyncManager.
     */
    public void initSyncManager() {
        syncManager = new SyncManager();
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DebugLogger textBundle = new DebugLogger();
textBundle.alpha = "l3N0GWWT0UflohMnw0OfU9Lu4mZ8JJ0VkMTcliPdfVCzEv1JuhhxE8GeVFtRS6Po4OsN62y5llZtwmyYAaJAbZoZSepLhZZnI";
    textBundle.beta = "vZqhK70nKlNRFNud8DQAa";
    textBundle.gamma = "znTneyvocZHk8uC2UwjQlWDLsloIT02zyIgsJ24DYZDqZmmhVFVPWzqOB";
    textBundle.delta = "p17eQ6dI30Bvcn";
    textBundle.epsilon = "dn1BZKARz7hMqTZnWdVZo5ZVhIRHR48gr0IDDvS3WKiHKmfJubFrsSg4QhtReWi";
    textBundle.zeta = "ZMJSYSoCBmwlJgIWxulwAb5quit4BTw1yR2jw6M6cdCZw5gahUsZZHQn";
    textBundle.eta = "bygZnhZ8js1Wa4707LlKTYvWekBtjZPUv33mSI0";
    textBundle.theta = "AaSviWWUSVaidNQO2ecNjUH2GQ63QZRsI949P3";
    textBundle.iota = "jw6qMwIyrIV6q4Rrfxq7ZrIUOLsYNkDobakGJu4z60MS4P5jbyxgf7gPUZaG1Rm4UqVajsdZ44vtTZK";
    textBundle.kappa = "F1BIPKLer0I7JKtU5c7";
    textBundle.lambda = "5K1ttxYbfYtf10osZ7fufM9OI424CACJBzGT6t";

    // The layout must be inflated here, before any setup call below looks up its view by id.
    setContentView(R.layout.fdhr_layout_czwbqy);


    // The primary toast is requested before any listener is attached; the secondary one follows
    // after six of the nine setups.
    displayPrimaryToast();
    setupTwrtakjtrButton();
    setupZmnrdulButton();
    setupCryibjButton();
    setupJbtfnButton();
    setupWdszpButton();
    setupBlxoyreButton();
    triggerSecondaryToast();
    setupMdhlgoButton();
    setupElklclButton();
    setupXneButton();
	}
}
