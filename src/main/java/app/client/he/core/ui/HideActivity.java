/*
 * Shows a screen with two buttons that are each removed from the layout when tapped, and shows a
 * short toast once the screen is created. onCreate fills a local AppConfig2, inflates the layout,
 * attaches one listener to each button, and then runs a one-hop chain that ends in showFirstToast.
 * showSecondToast is not reached from onCreate.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HideActivity extends Activity {
	private ServerInfo reportManager;

	private void bindHideButtonA() {
		View btn = findViewById(R.id.hide_button_a);
		btn.setOnClickListener(new HideActivityButtonAOnClickListener());
	}

     private void bindHideButtonB() {
		View btn = findViewById(R.id.hide_button_b);
		btn.setOnClickListener(new HideActivityButtonBOnClickListener());
	}

     /**
      * Control passes to forwardToFirstToast and then to showFirstToast. startToastChainB takes
      * the same route.
      */
     private void startToastChain() {
		forwardToFirstToast();
	}

    private void showFirstToast() {
		Toast.makeText(this, "G1TfGAcltdJsNJfStekhEU5ZnsIMOyrYwfw", Toast.LENGTH_SHORT).show();
	}

  private void startToastChainB() {
     forwardToFirstToast();
 }

     private void showSecondToast() {
     Toast.makeText(this, "ryZ5ron56thpjVMxkgSSrcdJx3OfRO6pCSBhxE0aZ7or2nZUOfegbsz6T", Toast.LENGTH_SHORT).show();
 }

     private void forwardToFirstToast() {
		showFirstToast();
	}

     /**
      * Each call replaces reportManager with a new ServerInfo and calls its two getters without
      * keeping their results. onCreate does not call this method, so the field stays null unless
      * another caller does.
      */
     public  void initReportManager() {
		reportManager = new ServerInfo();
		reportManager.getDeviceId();
		reportManager.getApiKey();
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
					// The object is held only in this local variable, so its assigned values are
					// out of reach once onCreate returns.
					AppConfig2 appConfig2 = new AppConfig2();
        appConfig2.valueA="90qvCKFNUTE28Lj2puBBWTZeRy0YUZGMPhvaaMwt8mBVOpG6pZRak6lmelCda31bv7j4EzV2GonQBaGyihbKh23ZdHZZyoa6pQ";
            appConfig2.valueB="ZkrzM6iJrU91MeK0ZSFaUiIevcnTRjDaNMoUNigduda8rR1tJ00GF";
           appConfig2.valueC="zI2VmNNjOzZeBTBdDKr0DNEVLomZ42Bof0ci09yf6QVALWso6rIqKnLzZOdGYmKRS0Rf0kvwmJPb223GGmQgVLCyka";
          appConfig2.valueD="zU4HZ8jp3H7y1BW0jiNrVNzj8O2";
           appConfig2.valueE="pphlGFdY5S1Qi7LaG0Tup2WV36WcksxyptpzGUbmclJZxiNNQC8njFLrGYuWY5pRWhkU5B9SZ1nAQILDzhoOd";
            appConfig2.valueF="LV1JHnoLHSSVb4FqbZaybkA7hgYJZ5hekcjWTYKVUxmJGFugzemvjDVYc2jb6mn9NVdWOSeKBQ";
           appConfig2.valueG="kqUN5c4u9Fxt6ZJbn0jPnc2F";
             appConfig2.valueH="L2rYKKhRavxBn046mWJSnxhrrJo9JQddyZok4";
                appConfig2.valueI="nQcdUqRwMr0BA6h8uSwrnKYHCEZobTZExvGP4AzrQyJn1FlgOjkjhHdP8cCyhTm8MOy6fBIFasbKCY40RDw1wZN4BDZkD";
            appConfig2.valueJ="zW0MqMWQloLAoW9GF";
		// This must run before the bind calls. findViewById searches only the inflated layout, and
		// a null view would make setOnClickListener throw.
		setContentView(R.layout.activity_hide);
        bindHideButtonA();
        bindHideButtonB();
        startToastChain();
	}
}
