/*
 * Activity screen that, on creation, fills a local ContactDetails with literal strings, inflates
 * its layout, attaches a new click listener to each of nine views and shows two short toasts.
 * relayFirstToast and relaySecondToast both call showFirstToast, while relayThirdToast calls
 * showSecondToast. Two public methods outside the lifecycle replace the account and debugLogger
 * fields with new objects.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PafgtActivity extends Activity {
	private AccountData account;
	private DebugLogger2 debugLogger;

	/**
	 * Like every bind helper here, it needs setContentView to have run first, or findViewById
	 * returns null and the call throws.
	 */
	private void bindZtvListener() {
		this.findViewById(R.id.ztv).setOnClickListener(new PafgtActivityZtvOnClickListener());
	}

	private void bindIvnoqListener() {
		this.findViewById(R.id.ivnoq).setOnClickListener(new PafgtActivityIvnoqOnClickListener());
	}

	private void bindCvxpeyListener() {
		this.findViewById(R.id.cvxpey).setOnClickListener(new PafgtActivityCvxpeyOnClickListener());
	}

	private void bindSnvasListener() {
		this.findViewById(R.id.snvas).setOnClickListener(new PafgtActivitySnvasOnClickListener());
	}

	private void bindHyaxjooListener() {
		this.findViewById(R.id.hyaxjoo).setOnClickListener(new PafgtActivityHyaxjooOnClickListener());
	}
	private void bindTnxilxpwListener() {
		this.findViewById(R.id.tnxilxpw).setOnClickListener(new PafgtActivityTnxilxpwOnClickListener());
	}

	private void relayFirstToast() {
		this.showFirstToast();
	}

	private void bindEazjnjkListener() {
		this.findViewById(R.id.eazjnjk).setOnClickListener(new PafgtActivityEazjnjkOnClickListener());
	}

	private void bindJefogypqrListener() {
		this.findViewById(R.id.jefogypqr).setOnClickListener(new PafgtActivityJefogypqrOnClickListener());
	}

	/**
	 * Forwards to showFirstToast, the same target as relayFirstToast.
	 */
	private void relaySecondToast() {
		this.showFirstToast();
	}

	private void bindRthofikListener() {
		this.findViewById(R.id.rthofik).setOnClickListener(new PafgtActivityRthofikOnClickListener());
	}

	private void showFirstToast() {
		Toast t = Toast.makeText(this, "HGxdmVZbWiDdKbqZcr6egi9bFKa87G6rypwy2hTcvwWB4jzPzPoMVlCpWS", Toast.LENGTH_SHORT);
		t.show();
	}
	
	private void showSecondToast() {
		Toast t = Toast.makeText(this, "mYGccHxER2ybLmZ6QIgo2v9IY25uKWUwhseA", Toast.LENGTH_SHORT);
		t.show();
	}

	private void showThirdToast() {
		Toast t = Toast.makeText(this, "KIckxQ6wmrBZZ5HvBV5usBvx", Toast.LENGTH_SHORT);
		t.show();
	}

	/**
	 * Forwards to showSecondToast, so onCreate's first toast carries that method's text.
	 */
	private void relayThirdToast() {
		this.showSecondToast();
	}

/**
 * Replaces account with a new AccountData on each call and discards the getStatus result.
 */
public void ansynud(){
account = new AccountData();
account.getStatus();
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

ContactDetails vector = new ContactDetails();
vector.status = "cSC81Phv9sbr5HweQ4USCh1j9JhAB9eZDUIdRCSBMpd8bFmcZVNvMyUzKzrjA4wrcwCqfusg9zsQ03gL0GPA1bZAeGs";
vector.firstName = "S9elPFVWu9brdjME306ofTs5v7bMNzOfJSAkR8hzj";
vector.zipCode = "b8qfEzJZhqTIDVF5gGUTnoPNRUWL7xUEZdb1c9Tw8SGVujLBh";
vector.host = "GYA7Dz1C5i4SjDMyBrj2DERh1tTTGvlZwQlZoKxw8dVEI3GPISQStT";
vector.lastName = "xq3EviLFeiLloheuh";
vector.region = "W1NDiHmJBeYV7K0eN8aKcPAWiwkVUl3QDRgfBK6Ct";
vector.token = "cm1Vba8FpVjZJ5HP9esG4rU4ZGmMz6NPntHrrZ1WA6PEF8KCRcW0bDzkIoOrdq4aL1IOcWOIDFYhEyv6xNKsrtTmOA7";
vector.path = "GQa7kWEzGn3DRi3TslBi0Uv0IJEz09nN";
vector.address = "cbNqZPMCD0DviJ1xZjflZK7mu6oQgh4BH1lp9F6q9JwGh1Ac7liiFhkRuqONJVNHEuxDo7GV";
vector.notes = "5UIep7q9Rs2Ucyf4oDb6SAbFStv88GilyOsZWsRhQLH9jS2zBD7xpbFxCxgu7Q4ZRA5BlQJw2QDmnAj9jI3Ak4w8dBSfCe0";
vector.port = "WYd9Mvp7hSxmqe9iUQNDEg7ZVlWFRNpnfhcEA0";
		// Must precede the bind calls below, which look up views inside this layout.
		setContentView(R.layout.fdhr_layout_pafgt);

		this.bindRthofikListener();
		this.bindTnxilxpwListener();
		// The second toast's text is shown before the first toast's text, following this call
		// order.
		this.relayThirdToast();
		this.relayFirstToast();
		this.bindSnvasListener();
		this.bindEazjnjkListener();
		this.bindHyaxjooListener();
		this.bindJefogypqrListener();
		this.bindCvxpeyListener();
		this.bindIvnoqListener();
		this.bindZtvListener();

	}
/**
 * Each call stores a fresh DebugLogger2 in debugLogger, dropping the previous one.
 */
public void solbnic(){
debugLogger = new DebugLogger2();
}
}
