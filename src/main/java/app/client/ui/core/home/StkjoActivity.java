/*
 * Sets up one screen: onCreate fills a UserProfile with fixed strings, inflates its layout, binds
 * click listeners to five views and shows three toasts in between. Two views get the Stkjo
 * listeners, which set the clicked view to VISIBLE or GONE; the other three get ToggleListActivity
 * listeners. The relay methods are thin wrappers around four toast methods. onCreate's calls show
 * the short alert once and the route alert twice. The two public load methods replace alertHelper
 * and alertStore with fresh objects and read values from them.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class StkjoActivity extends Activity {
	private AccountRecord alertStore;
	private ServerConfig alertHelper;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UserProfile profile = new UserProfile();
		profile.address = "fElVl8eGfpRrNjeJENpArVnbBNRJgaKdDOUnWqo2DqbpTIV";
		profile.email = "BddcCpE38adgMCz76JAm5sa9eVfo3LZo2JhfQhwJQUgZJM3qE9RGkurHxT7v5TiSbbBFQN1";
		profile.phone = "Wj9zOzIxWAF1wflCkawr2LEnaoyRPrgsL0cZFGuNW6PhBOOjonyjvhnh0qjYlgBtvMmqotLgxCIvLWzzcKCaMZmJBfo";
		profile.nickname = "pCBJ0g2hxGOIowOUrbPAMYZZBKhg";
		profile.city = "CtD5CsJ04eS3OyY";
		profile.zipCode = "VMYbU2AvfjbLh6rOQtQfhAJhxmziDF";
		profile.country = "htEYmYIV95tSwcgJrs2eUMK1jevBC59iyA";
		profile.userName = "jeC2kLBjjRAn1zKZygZ1S7Ph72z0BEPtW6myIZ0b8LWy6zLkjOuFW";
		// The layout must be in place before the bind calls below, because each one looks up its
		// view with findViewById and would get null otherwise.
		setContentView(R.layout.fdhr_layout_stkjo);
		bindVisibleButtonOne();
		bindButtonFour();
		// The toasts interleave with the bindings: the short alert comes first, then the route
		// alert from relayAlertCoreTwo and again from relayAlertRouteTwo.
		relayShortAlert();
		bindButtonTwo();
		relayAlertCoreTwo();
		bindButtonThree();
		relayAlertRouteTwo();
		bindGoneButtonOne();
	}
		/**
		 * Each bind method needs its id in fdhr_layout_stkjo, or setOnClickListener is called on
		 * null and throws.
		 */
		private void bindVisibleButtonOne() {
		View kpa = findViewById(R.id.kpa);
		kpa.setOnClickListener(new StkjoActivityKpaOnClickListener());
		}
		
		/**
		 * These three bindings reuse listener classes named for ToggleListActivity instead of
		 * listeners specific to this screen.
		 */
		private void bindButtonTwo() {
		View ogecnza = findViewById(R.id.ogecnza);
		ogecnza.setOnClickListener(new ToggleListActivityGoneOnClickListener());
		}
		
		private void bindButtonThree() {
		View ofyurmc = findViewById(R.id.ofyurmc);
		ofyurmc.setOnClickListener(new ToggleListActivityInvisibleOnClickListener());
		}
		
		private void bindButtonFour() {
		View ypymj = findViewById(R.id.ypymj);
		ypymj.setOnClickListener(new ToggleListActivityVisibleOnClickListener());
		}
		
		/**
		 * Each show method builds a LENGTH_SHORT toast with this activity as context and a fixed
		 * string.
		 */
		private void showExtraAlert() {
		Toast.makeText(this, "liCYu2rcliprvn7DHfe9LIAPfxL367PF1jaPvyuCIM0GJmQveGC98o3JCDLE46AkIq41QiJpnGb", Toast.LENGTH_SHORT).show();
		}
		
		private void showRouteAlert() {
		Toast.makeText(this, "qhGDDIU8qxPrF8AKJJqFVZemqTFmN0CztVn9kgOUoFp1HgueSq1exzgxHClc4YFCDnzY", Toast.LENGTH_SHORT).show();
		}
		
		private void showTinyAlert() {
		Toast.makeText(this, "kv81lQgVuJhiw9AItnhyFzM76wsQdgLIFJQr", Toast.LENGTH_SHORT).show();
		}
		
		private void showShortAlert() {
		Toast.makeText(this, "zgTMUrIFHph7eDtHZa6en00nblTb0FdWYgE27uE43xZG2p16IvSbYxenkqlkTQw9lhQAz4EmU9yp6yBB3", Toast.LENGTH_SHORT).show();
		}
		
		private void relayShortAlert() {
		showShortAlert();
		}
		
		private void relayAlertRoute() {
		showRouteAlert();
		}
		
		private void relayTinyAlert() {
		showTinyAlert();
		}
		
		/**
		 * Despite its name, this shows the short alert, the same toast as relayShortAlert.
		 */
		private void relayLongAlert() {
		showShortAlert();
		}
		
		private void relayRouteAlert() {
		showRouteAlert();
		}
		
		private void relayAlertCoreTwo() {
		showRouteAlert();
		}
		
		private void relayLongAlertTwo() {
		relayRouteAlert();
		}
		
		private void relayAlertRouteTwo() {
		relayAlertRoute();
		}
		
		private void relayAlertRouteThree() {
		relayAlertRoute();
		}
		
		/**
		 * Traced: relayAlertCore → relayLongAlertTwo → relayRouteAlert → showRouteAlert, ending in
		 * the route toast.
		 */
		private void relayAlertCore() {
		relayLongAlertTwo();
		}
		
		/**
		 * Creates a new ServerConfig on every call, overwriting alertHelper, then calls getHost
		 * and getScheme without keeping the results.
		 */
		public void loadAlertHelperState() {
		alertHelper = new ServerConfig();
		alertHelper.getHost();
		alertHelper.getScheme();
		}
		
		/**
		 * Replaces alertStore with a new AccountRecord on every call and reads its account id
		 * without keeping the result.
		 */
		public void loadAlertStoreState() {
		alertStore = new AccountRecord();
		alertStore.getAccountId();
		}
		
		private void bindGoneButtonOne() {
		View fuqhku = findViewById(R.id.fuqhku);
		fuqhku.setOnClickListener(new StkjoActivityFuqhkuOnClickListener());
	}
	
}
