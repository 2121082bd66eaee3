/*
 * Activity that, when created, fills a ConnectionConfig with fixed strings and reads its token,
 * inflates its layout, shows two short toasts and attaches click listeners that change the
 * visibility of five views. The toasts come from forwarding chains: relayMessageThree passes
 * through relayMessageTwo, relayMessage and relayMessageFive to showMessageToast, and relayNotice
 * goes to showNoticeToast. Listeners are bound only after setContentView, because each bind method
 * looks its view up in the inflated layout.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MessageActivity extends Activity{
    // Fields
    private ProfileRecord profileHolder;
    private CredentialHolder panelHolder;


   /**
    * Each bind method finds a view by id in the current layout and attaches a new listener;
    * findViewById returns null before setContentView, so calling a bind method earlier throws
    * NullPointerException at setOnClickListener.
    */
   private void bindHideListener(){
      View targetView = findViewById(R.id.ivznwfjj);
      targetView.setOnClickListener(new MessageActivityHideOnClickListener());
   }
   private void bindPanelListener(){
      View targetView = findViewById(R.id.zpm);
      targetView.setOnClickListener(new MessageActivityPanelOnClickListener());
   }
   private void relayMessage(){
			relayMessageFive();
	}
   private void relayMessageThree(){
			relayMessageTwo();
	}
   private void showMessageToastTwo(){
			Toast.makeText(this, "JHzm9SQalunfmqF2jMmovZB", Toast.LENGTH_SHORT).show();
	}
   private void relayMessageFour(){
			showMessageToast();
	}
   private void bindSecondGoneListener(){
      View targetView = findViewById(R.id.wqrzigw);
      targetView.setOnClickListener(new MessageActivitySecondGoneOnClickListener());
   }
   private void showMessageToast(){
			Toast.makeText(this, "ChGQxDh914ua4c4GTswrOur9P8KAkO7c", Toast.LENGTH_SHORT).show();
	}
   private void relayMessageFive(){
			showMessageToast();
	}
   private void bindShowListener(){
      View targetView = findViewById(R.id.yvfjjd);
      targetView.setOnClickListener(new MessageActivityShowOnClickListener());
   }
   private void relayMessageTwo(){
			relayMessage();
	}
   private void bindGoneListener(){
      View targetView = findViewById(R.id.pcczfkns);
      targetView.setOnClickListener(new MessageActivityGoneOnClickListener());
   }
   private void showNoticeToast(){
			Toast.makeText(this, "xSe2GCVe1BV6NZbi4j2HuhKjibO8MZUk7EQ", Toast.LENGTH_SHORT).show();
	}
   private void relayNotice(){
			showNoticeToast();
	}
   private void bindSecondHideListener(){
      View targetView = findViewById(R.id.uvbwasggd);
      targetView.setOnClickListener(new MessageActivitySecondHideOnClickListener());
   }

	/**
	 * Creates a fresh ProfileRecord, replacing any earlier one, and calls two getters whose
	 * results are discarded.
	 */
	public void initProfileHolder() {
		profileHolder = new ProfileRecord();
		profileHolder.getProfileName();
		profileHolder.getClientId();
	}
	public void initPanelHolder() {
		panelHolder = new CredentialHolder();
	}




	@Override
  protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The config object is local to onCreate and nothing keeps a reference to it, and
		// getToken's result is not stored.
		ConnectionConfig l = new ConnectionConfig();
		l.token = "MzJ4hsGZDxjIaPT5csZwdppr3gtY2kjYtoZKj8RsKheAQ0Hm3Q8U44etdONG92PlV8O8cwhnBCHLtduBGsnkjTxE3QgOK48";
		l.label = "8aoNTlxwkoDkpBC7SfqCYtbIUyT6jrT9HU1u0N3LHZN0dfmnOgeM6HUNrOICzYWeUVKYR5";
		l.url = "zmDxKW9Z4FrMxOF3zozScLcDgjPANSRUhYAKc4GoQn28IeL9fNC3cKaueM05iZ098Eg99JAtDZirFAOdqrHFx0cE76503rH";
		l.apiKey = "UTRDwYBE6kV6jltkwl8PlLCTY";
		l.salt = "fwJ3Q9iHCqEuLpyNWOadu6LcZORm8iHRRfL4SZIRz";
		l.host = "ftQgF5mcBPeY3FDYG5rVJhdinDvmbAGsEsIV05qE1VHztseeTjhuOwU";
		l.scheme = "RZgziPYoZtAYa9bcZ5VtjjTyoJzyKP";
		l.port = "NxQTtSaTOuqvMZiN9AslxVm3AmS9t7JULD5n3cR1jSffBNjGo1IWQAJVAjq73VGYgUVUSyWZLUwyTLaFSdkZ2";
		l.path = "m6nLwaw8ZwrhMlK7krbAjpkIBV9LSZC8k4aB7UNFreaSy43EHLIFvkynyeLVzK5G4YVBxYcMNib";
		l.region = "9VDGutrW2wTyaeLQ02nwf8dHpjhkQGpH82hGiMDgy8i8WVzmPbBlKfBTYWW1E5hEunxVtW";
		l.nonce = "RE0Zs4OrqIiAlqxVEcEwfR9jZ7JiVWhVfUWDEVhVJbAr9FSIv4p1GexvdpNK3612m0h";
		l.getToken();
		setContentView(R.layout.fdhr_layout_khjotsdvtui);
		// Toasts are queued by the system, so this one and the later notice toast display one
		// after another rather than at once.
		relayMessageThree();
		bindShowListener();
		bindGoneListener();
		bindPanelListener();
		bindHideListener();
		bindSecondHideListener();
		relayNotice();
		bindSecondGoneListener();
	}

 }
