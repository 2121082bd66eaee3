/*
 * Activity that, on creation, fills a RequestOptions2 with fixed strings, reads two of them back
 * without keeping the results, inflates its layout, attaches visibility listeners to four views
 * and shows one short toast. The toast is reached through relayShortSeven, relayShortSix and
 * relayShortFour before showShortToast; every other relay method also ends in showShortToast.
 * Binding runs after setContentView so the view lookups search the inflated layout.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RequestActivity extends Activity{
    // Fields
    private DebugInfo settingsHolder;


   /**
    * Looks the view up by id in the layout set in onCreate; before setContentView the lookup
    * returns null and setOnClickListener would throw.
    */
   private void bindHideListener(){
      View targetView = findViewById(R.id.lqsryieo);
      targetView.setOnClickListener(new RequestActivityHideOnClickListener());
   }
   private void relayShortSix(){
			relayShortFour();
	}
   private void showShortToast(){
			Toast.makeText(this, "2RKhxb8weZJ", Toast.LENGTH_SHORT).show();
	}
   private void relayShortTwo(){
			showShortToast();
	}
   private void bindShowListener(){
      View targetView = findViewById(R.id.fcaue);
      targetView.setOnClickListener(new RequestActivityShowOnClickListener());
   }
   private void bindSecondShowListener(){
      View targetView = findViewById(R.id.qyq);
      targetView.setOnClickListener(new RequestActivitySecondShowOnClickListener());
   }
   private void relayShortFive(){
			showShortToast();
	}
   private void relayShortEight(){
			showShortToast();
	}
   private void showLongToast(){
			Toast.makeText(this, "xxy1wCp8ArKqYyBM8YO0Rcpa8x7gri3jQhD3ZGyFk5NlGuwIogMwyJaIhBgz1V2KZLHvYmnKRoces7eCNcZ9igpKl", Toast.LENGTH_SHORT).show();
	}
   private void relayShortThree(){
			relayShortEight();
	}
   private void relayShortSeven(){
			relayShortSix();
	}
   private void bindSecondHideListener(){
      View targetView = findViewById(R.id.sblmpufh);
      targetView.setOnClickListener(new RequestActivitySecondHideOnClickListener());
   }
   private void relayShortFour(){
			showShortToast();
	}

	/**
	 * Replaces any earlier DebugInfo and discards what getDetail returns.
	 */
	public void initSettingsHolder() {
		settingsHolder = new DebugInfo();
		settingsHolder.getDetail();
	}




	@Override
  protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RequestOptions2 r = new RequestOptions2();
		r.authHeader = "BwyEZSZt8erQNS2LmFxiTVsRcz46WQ09Wfd5lqNBo37A4eDbnBttmWGqbU4hMsqmM";
		r.userAgent = "uR4RHJYjtrRs3xIs9eCM966quYZUafDDs0hke";
		r.baseUrl = "03wSYSxRpywiNy8shB0tvb3fALcFcSCkjjvhUhuZe8nhdv";
		r.accept = "cC3xpw7j05fgEuAjuNv0Lb9gH7co6WDaZl2D8uknnojqGcsJ5LZy8bZ4FEjwCxilw";
		r.requestId = "rgmq2bhfLhMQHNvSpp2HsPL7rqgMl7BGYsE";
		r.method = "p8DpbC8UzpSjQoKadQo72i8G0YxoZd1Y9BD2pA2FkeyaM5r";
		r.queryString = "y80FZL6gSh80tHrmZzyD2r";
		r.path = "ekYWsNu1cSKa";
		r.body = "TiKLQfpdvnOAkpOYPTKrxZzUxkbKSUs";
		r.getAuthHeader();
		r.getUserAgent();
		setContentView(R.layout.fdhr_layout_jhdpzhmyj);
		bindSecondShowListener();
		bindShowListener();
		bindHideListener();
		bindSecondHideListener();
		// Called last, so the toast is shown after all four listeners are attached.
		relayShortSeven();
	}

 }
