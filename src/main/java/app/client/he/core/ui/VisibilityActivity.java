/*
 * Shows a screen with seven buttons: three set the tapped button VISIBLE, three set it INVISIBLE,
 * and one sets it GONE. It also shows four toasts when it is created. onCreate fills a local
 * SessionStore2, inflates the layout, and then mixes the bindings with the toast calls. Traced
 * through the helpers, the toasts appear as the fourth message, then the third message twice, then
 * the fifth. The relay, forward and trigger methods only pass control along until it reaches one
 * of the three show methods.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityActivity extends Activity {
	private TraceHelper networkManager;
	private SessionConfig storageManager;

	private void bindShowButtonA() {
		View btn = findViewById(R.id.visibility_show_a);
		btn.setOnClickListener(new VisibilityActivityShowAOnClickListener());
	}

          /**
           * This takes two hops: forwardToThirdToast, then showThirdToast.
           */
          private void startThirdChain() {
		forwardToThirdToast();
	}

   private void triggerThirdToast() {
      showThirdToast();
  }

     private void bindFadeButtonA() {
		View btn = findViewById(R.id.visibility_fade_a);
		btn.setOnClickListener(new VisibilityActivityFadeAOnClickListener());
	}

     private void bindShowButtonB() {
		View btn = findViewById(R.id.visibility_show_b);
		btn.setOnClickListener(new VisibilityActivityShowBOnClickListener());
	}

    private void bindFadeButtonB() {
		View btn = findViewById(R.id.visibility_fade_b);
		btn.setOnClickListener(new VisibilityActivityFadeBOnClickListener());
	}

     private void bindShowButtonC() {
		View btn = findViewById(R.id.visibility_show_c);
		btn.setOnClickListener(new VisibilityActivityShowCOnClickListener());
	}

     private void forwardToThirdToastB() {
		triggerThirdToast();
	}

     private void bindFadeButtonC() {
		View btn = findViewById(R.id.visibility_fade_c);
		btn.setOnClickListener(new VisibilityActivityFadeCOnClickListener());
	}

     private void bindHideButton() {
		View btn = findViewById(R.id.visibility_hide);
		btn.setOnClickListener(new VisibilityActivityHideOnClickListener());
	}

    /**
     * This reaches showThirdToast in three hops, through forwardToThirdToastB and
     * triggerThirdToast. onCreate calls neither this method nor relayThirdToast.
     */
    private void startThirdChainB() {
		forwardToThirdToastB();
	}

     private void triggerFourthToast() {
		showFourthToast();
	}

    private void showFifthToast() {
		Toast.makeText(this, "0BzYAbmoh3u4MO7vFwKmzBQ8sPPnPMg3pdNdKEHk5FUSZf1nDpNie4K7a5ZGnz3eDSwnl0x31oZ0Tq7Yb", Toast.LENGTH_SHORT).show();
	}

     private void forwardToThirdToast() {
		showThirdToast();
	}

  /**
   * This reaches showThirdToast through forwardToThirdToast. It is the same path that
   * startThirdChain takes.
   */
  private void relayThirdToast() {
     forwardToThirdToast();
 }

     /**
      * Like relayFourthToastB and triggerFourthToast, this calls showFourthToast directly, so all
      * three produce the same toast.
      */
     private void relayFourthToast() {
		showFourthToast();
	}

    private void showThirdToast() {
		Toast.makeText(this, "prCDnqeVY3olbvq0WsjtOhbjH1jvLwZJN00mHIw6OOBJ6PSBCds4cVxNCWTDEYtprEN8kuQqxWsrAlzmQOqH3NgQ1p8fwFZq9", Toast.LENGTH_SHORT).show();
	}

     private void relayFourthToastB() {
		showFourthToast();
	}

    private void showFourthToast() {
      Toast.makeText(this, "YrHAkPMFWtAY525kNnOUZZmHpv97J50OeIqrfhJ364pYwBc2rAlsYgYTxjvUwncl", Toast.LENGTH_SHORT).show();
  }

  private void triggerThirdToastB() {
     triggerThirdToast();
 }

     /**
      * Each call replaces storageManager with a new SessionConfig and calls getSessionName without
      * keeping the result. onCreate does not call this method.
      */
     public  void initStorageManager() {
		storageManager = new SessionConfig();
		storageManager.getSessionName();
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
						// The SessionStore2 is held only in this local variable, so these
						// assignments cannot be seen after onCreate returns.
						SessionStore2 sessionStore2 = new SessionStore2();
        sessionStore2.valueA="ebtb8LEanCUPBvOpsW3D4sCDEZt9ZJLlWJKkMrHo3QhCzo8YKsxqnbnP0ABozAb7TGztZNYvjo3EgGka0FiPZ4etyR641TN";
           sessionStore2.valueB="sOzUUTfiyi8lV6L8nnPUZUQVGBH1rCSWVLBZNjNnCeb614kxdF8Eox2eW2Bs0r97tGjjbsFEwaTTmpxKERmkCf";
            sessionStore2.valueH="HDAFw3bGr05hzAQvW1P351ksqOc1lBKuctQZtKprptx99KQtZjlrry4s9y";
                  sessionStore2.valueE="QJTBscdEM3YpQcUr9ZlyKemTetxPfzrVdPjFLrcic2opuZnH0P3JgyxACCK0UUBnhmK8aGQyUC";
               sessionStore2.valueI="xJ2OIkUSBzjCuUQ0QOdP9eolzMjMAQClMVMDiT";
             sessionStore2.valueF="ArHAos9aano";
             sessionStore2.valueC="FdkUQ2JgCIKxKHlpcFHxJPeTGGLw2Giqv";
              sessionStore2.valueJ="Uwr21y8LYk0RApVNbFslY0d9xAFI1SgjLaL73";
               sessionStore2.valueK="Zhg5sZlsfwOUk7d8g55Kttl5ipTh";
              sessionStore2.valueD="sIQFdh9K7SHfwjpyHkxRjhOKQiEI18C88LsCsqM8EwbGVGoErPPGLqN9xbeauzKcb1NwAQETvDU2vgZnkPSIiuKDxZwedpSQMDn";
            sessionStore2.valueG="uE3xj51tLvjBiSILav89ZQw6R5jZV5MaJN2ikJ";
		// The layout must be inflated before the bind calls. Each bind method looks its button up
		// by id in this layout, and a null result would make setOnClickListener throw.
		setContentView(R.layout.activity_visibility);
        bindShowButtonB();
        bindShowButtonC();
        // Toasts from here appear in this order: showFourthToast, showThirdToast through
        // startThirdChain, showThirdToast again through triggerThirdToastB, then showFifthToast.
        // Short toasts are shown one after another, not all at once.
        triggerFourthToast();
        startThirdChain();
        bindFadeButtonB();
        bindFadeButtonC();
        bindFadeButtonA();
        bindShowButtonA();
        triggerThirdToastB();
        showFifthToast();
        bindHideButton();
	}

	/**
	 * Each call replaces networkManager with a new TraceHelper and calls getTraceTag without
	 * keeping the result. onCreate never calls this method.
	 */
	public  void initNetworkManager() {
		networkManager = new TraceHelper();
		networkManager.getTraceTag();
 }
}
