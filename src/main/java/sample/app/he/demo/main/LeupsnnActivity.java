/*
 * Activity that fills a local ProfileRecord, inflates its layout, fires the same short toast three
 * times through different forwarding chains, and hooks up two buttons whose clicks remove them
 * from the layout. The settings field stays null until other code calls startSettingsSession.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LeupsnnActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ProfileRecord profile = new ProfileRecord();
		profile.city = "G669KN4HTZ0Pss427ZTMcEW79kyiyHTjS1jI69V";
		profile.zipCode = "hkmj7sNbxN6toTCNmSlDi5GOi7zrCyflrQn7ZqD7pPSSSEd9asOvFWdT3jBohyhYxzF5Zi9uEJCeGRcvcLsFa8A8UJWzs0YKet";
		profile.street = "cAJVPVBaovDtbaaEsMhOFRw40U1xDMA09q5o5GM9eBOpLB0FdE";
		profile.firstName = "NCNom4G9TZjq9k1uawvKnyF9iowD1voZs6NpWF1a4vUcHTAfJjh6lZryIhQ5rnUfSLzzp9twNDZNMKUNS9kxzp8Gd";
		profile.status = "ZLyovit94YMYTIZsfysPG7tqzIcgGDiNvQfqgV8uhAdwdWxlgvSvFcyZKAZU3CEeelGJajOAyfcvYQ";
		profile.address = "PrgvKMsSxjJDRojGKzLx6fyr2yGltadKg82d8Zyjkxmps4A8YeSyD9lUEiIjkc";
		profile.phone = "PuR495FQqVnLtvzaCKffwMy2D713jamxYNDMJx5DFcD0QPDfqIcQhhMp";
		profile.middleName = "BANOugpcRNYnBZWFJE";
		profile.lastName = "bHulStATNOB8xtVD7tzdWzuJmf";
		profile.email = "4sCD7ujgy6U995lKNNbQYLW136zIwHFqxfNmZy8ZmTnEBPHSjjYcajUInzxQuR4jOPGMMLtejDEMBE7uqC0FrKpvLLNw961fOTa";
		profile.getCity();
        // Inflation comes before bindAsprkrxbButton and bindQzaButton so that their findViewById
        // lookups find the buttons.
        setContentView(R.layout.fdhr_layout_leupsnn);
		// This call and chainCommonToast both end in showCommonToast, as does routeCommonToast
		// later, which gives three identical toasts.
		forwardEchoCommonToast();
		chainCommonToast();
		bindAsprkrxbButton();
		routeCommonToast();
		bindQzaButton();
    }

	private void forwardEchoCommonToast() {
		echoCommonToast();
	}

    private void showCommonToast() {
        Toast.makeText(this, "vNRzvczGZe3VLjtcyoll0mPAzUxa11", Toast.LENGTH_SHORT).show();
    }

	private void bindQzaButton() {
		findViewById(R.id.qza).setOnClickListener(new LeupsnnActivityQzaOnClickListener());
    }

    private void forwardCommonToast() {
		relayCommonToast();
	}

    private void echoCommonToast() {
		showCommonToast();
	}

    private void replayCommonToast() {
		showCommonToast();
	}

    private void relayCommonToast() {
		showCommonToast();
	}

	private void bindAsprkrxbButton() {
		findViewById(R.id.asprkrxb).setOnClickListener(new LeupsnnActivityAsprkrxbOnClickListener());
    }

	private void pingCommonToast() {
		showCommonToast();
	}

	private void showSpareToast() {
        Toast.makeText(this, "6AO9eZql1ucswAhb1oxQA9GB997", Toast.LENGTH_SHORT).show();
    }
	/**
	 * Replaces settings with a new RequestConfig and calls configure before getMethod; the value
	 * getMethod returns is not kept.
	 */
	public void startSettingsSession() {
		settings = new RequestConfig();
		settings.configure();
		settings.getMethod();
    }
	private void chainCommonToast() {
		forwardCommonToast();
	}

	/**
	 * Adds one more hop before chainCommonToast, so showCommonToast is reached after four calls.
	 */
	private void routeCommonToast() {
		chainCommonToast();
	}

	private RequestConfig settings;
}
