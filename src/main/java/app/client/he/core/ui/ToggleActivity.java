/*
 * Shows a screen with six buttons. Two set the tapped button VISIBLE, two set it GONE, and two set
 * it INVISIBLE, which hides it but keeps its space. onCreate fills a local ItemInfo, inflates the
 * layout, and then mixes the listener bindings with three toast calls. All three toast calls end
 * in showFirstToast, so the same first message is shown three times. The second and third toasts
 * are reachable only through their trigger methods, which onCreate does not call.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {
	private DeviceInfo sessionManager;
	private ProfileHolder cacheManager;

	private void bindShowButtonA() {
		View btn = findViewById(R.id.toggle_show_a);
		btn.setOnClickListener(new ToggleActivityShowAOnClickListener());
	}

     private void bindShowButtonB() {
		View btn = findViewById(R.id.toggle_show_b);
		btn.setOnClickListener(new ToggleActivityShowBOnClickListener());
	}

	private void bindHideButtonA() {
		View btn = findViewById(R.id.toggle_hide_a);
		btn.setOnClickListener(new ToggleActivityHideAOnClickListener());
	}

	private void bindFadeButtonA() {
		View btn = findViewById(R.id.toggle_fade_a);
		btn.setOnClickListener(new ToggleActivityFadeAOnClickListener());
	}

  /**
   * This is the only route to showSecondToast, and nothing in onCreate calls it.
   */
  private void triggerSecondToast() {
     showSecondToast();
 }

     private void bindFadeButtonB() {
		View btn = findViewById(R.id.toggle_fade_b);
		btn.setOnClickListener(new ToggleActivityFadeBOnClickListener());
	}

     private void showFirstToast() {
		Toast.makeText(this, "P2rEfHBwy90FodVofA25bhfx1WlBq63FrTapqF50zTlwaVvzU", Toast.LENGTH_SHORT).show();
	}

     private void bindHideButtonB() {
		View btn = findViewById(R.id.toggle_hide_b);
		btn.setOnClickListener(new ToggleActivityHideBOnClickListener());
	}

    /**
     * Control goes from forwardToFirstToastB to forwardToFirstToastA, then to forwardToFirstToast,
     * and ends at showFirstToast. Each hop only passes control on.
     */
    private void startForwardChain() {
		forwardToFirstToastB();
	}

     private void forwardToFirstToast() {
		showFirstToast();
	}

     private void forwardToFirstToastA() {
   	forwardToFirstToast();
   }

   private void forwardToFirstToastB() {
  	forwardToFirstToastA();
  }

  private void triggerThirdToast() {
     showThirdToast();
 }

 /**
  * This reaches showFirstToast through forwardToFirstToastC in two hops. onCreate uses
  * startForwardChain instead.
  */
 private void startForwardChainB() {
	forwardToFirstToastC();
}

     private void forwardToFirstToastC() {
   	forwardToFirstToast();
   }

  private void showThirdToast() {
     Toast.makeText(this, "73AVSKhCadcg8yfCckgxujK3NDTCcOUToW9SpDqHxIcZktcpzKNZ38fTOcpssZp7luWwIWDez3AiI", Toast.LENGTH_SHORT).show();
 }

     private void showSecondToast() {
		Toast.makeText(this, "972WTc0EztRuvhD9G51N2S8vVsWkmEwr83E8DxCEmLv", Toast.LENGTH_SHORT).show();
	}

   private void triggerFirstToast() {
      showFirstToast();
  }

  private void triggerFirstToastB() {
     showFirstToast();
 }

     /**
      * Each call replaces sessionManager with a new DeviceInfo and calls getDeviceName without
      * keeping the result. onCreate never calls this method, so the field stays null unless
      * another caller does.
      */
     public void initSessionManager() {
		sessionManager = new DeviceInfo();
		sessionManager.getDeviceName();
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				// The ItemInfo exists only in this local variable, so none of the values assigned
				// here outlives onCreate.
				ItemInfo itemInfo = new ItemInfo();
        itemInfo.valueA="waqZjDFzBkZY9wRiaJQCwA8Z3uWiJUTSnOyil5pkKAgfV1jInZPbxzKsFRS";
          itemInfo.valueB="t01BuoYFPKeYpAJsqm0WSnZ6CAEfzDJI1eYU";
          itemInfo.valueC="0ZKVo5FBpFoV6dZF1WaLzlO9k8EJR1nn9hkbYRzlOWWanS1pdTeOjciZ2CppvbImGGkJEZ3pO0Z94MmOWS7aAlQ4h8ZO2JjjmQM";
           itemInfo.valueD="TlyqPB7ryxa2ceRCkNWjrkeeyWDGowIz07RwQSBDx3hJ3rD5BSR2bvUE";
           itemInfo.valueE="tvUtNbKlt8usbMlZzcueF9aQwbayuZJ";
		// The layout must be inflated first. Every bind method looks up its button by id in this
		// layout, and a null view would make setOnClickListener throw.
		setContentView(R.layout.activity_toggle);
        // This is the first of three showFirstToast calls in onCreate; the other two come from
        // startForwardChain and triggerFirstToastB. The order of the bind calls between them does
        // not matter, because each one touches a different id.
        triggerFirstToast();
        bindFadeButtonB();
        bindHideButtonB();
        bindShowButtonB();
        bindHideButtonA();
        bindShowButtonA();
        startForwardChain();
        triggerFirstToastB();
        bindFadeButtonA();
	}

	/**
	 * Like initSessionManager, each call builds a new ProfileHolder and reads its name and id
	 * without keeping them.
	 */
	public   void initCacheManager() {
		cacheManager = new ProfileHolder();
		cacheManager.getProfileName();
		cacheManager.getProfileId();
 }
}
