/*
 * Activity that, on creation, fills a local ConfigHolder with fixed strings, reads back its alpha
 * value, inflates its layout, shows a short toast, and then attaches click listeners to five views
 * by id. Every toast goes through showToast, so both wrappers display the same text. The listeners
 * only change the clicked view's visibility: four set it to INVISIBLE and one to GONE. The two
 * helper fields are filled only by the public create methods, never by onCreate.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SessionActivity extends Activity {

	/**
	 * Both fields are private and null until their create methods run.
	 */
	private HintInfo helperOne;
	private SessionRecord helperTwo;

	/**
	 * Replaces helperOne with a new HintInfo and calls getHint and getAuthor on it, ignoring both
	 * results.
	 */
	public void createHelperOne() {
		helperOne = new HintInfo();
		helperOne.getHint();
		helperOne.getAuthor();
	}
	/**
	 * Replaces helperTwo with a new SessionRecord and calls getEntry on it, discarding the result.
	 */
	public void createHelperTwo() {
		helperTwo = new SessionRecord();
		helperTwo.getEntry();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Kept only in a local variable; after its fields are set, only getAlpha is called, and
		// that result is dropped.
		final ConfigHolder configHolder = new ConfigHolder();

		configHolder.alpha = "rMqGpRf52ksTpCdyQe3PScxDIS7P3znyZK8MqbB9J";
		configHolder.beta = "0iTu1aIzhtLEA8MLgQ48H3GwKb7fdszUlkxPBLnokrLB6Ndfikh7i9ySFNvx5vPxi82hU5Dc0ZMD1NU6O7z2EadUOFYmMseeqk8";
		configHolder.gamma = "iTtwp18frccelza5Zul78t14f1pPcvlz0MV22TPbYNHZw3eHPq3YqHsGwconLHOEljCMfyKdLp7CGPxqARTnkkWls";
		configHolder.delta = "g15JEmTcapyG6aHMkPhPn9zuN7rS6KiUDkjLDpcqkwRiVIkIV4kZHv2hZGmDPJPnflKCjrt61k";
		configHolder.epsilon = "Lx7NqrjNf82ixeAWloL5qvaaC1Bm6SQzUrU5qvcb5ifRZ7cPO5rgHtIuLAlpNW441iPQjoAkFkzVQ59m663";
		configHolder.zeta = "JW9UU3tcG4dOwYx2iuC2B5w";
		configHolder.eta = "JhRKZALoS974gnOpVvaYuMaq0FU5Q1P0NQrIJojlorRmKlhm";
		configHolder.theta = "sDJtpt2yiuomNt44caNGACS8JGWqVcuhFM2TzZjGOwx8n84REUjDUKHV6WKWhCoWSIWEYd";
		configHolder.iota = "6I5eW9RkvKgGH8wGANGkvW1jd0FbAZTp55ZzBLA3wvsTuLGh9wAaY8EjFy0wdUPkbtZ47zwc47ZyEZZTzZ9CVFNBVLR0HLj8Bd";
		configHolder.kappa = "tYs2Q6G5tJGHvJSERUvDQpbK1DYP916lurPld";
		configHolder.lambda = "6wzyBi2ECE2H0RU5dtErKE2MmSYYAVJonGrFUpsJTIUAGU3c7rBzi7oEabyx2pbirYP4R40nfJs5ZB";
		configHolder.mu = "fzVBTx8nPwg5TwCrldnZch1CTM27EbhuFZrvzZe";
		configHolder.nu = "IfAxrcrA5CEVWq1lx6fiwyZhCQPRWZyxnQPdI";
		configHolder.xi = "IdcVcjLW8JL5Uqtrv";
		configHolder.omicron = "lnW7G1KtACrapn5Cr3oJ";

		configHolder.getAlpha();

		// Must precede the bind calls, since each uses findViewById on this layout; an id absent
		// from it yields null, and setOnClickListener then throws a NullPointerException.
		setContentView(R.layout.fdhr_layout_ibijlnfgjxi);

		// The toast is queued first, and because Toast.show returns at once, the listeners are
		// bound right after it.
		showInitialToast();
		bindDfaevlListener();
		bindPzckkgqirListener();
		bindDwqListener();
		bindEbtnitpzListener();
		bindLuujedkaListener();
	}

	private void bindDfaevlListener() {

		findViewById(R.id.dfaevl).setOnClickListener(new SessionActivityDfaevlOnClickListener());
	}
	private void bindPzckkgqirListener() {

		findViewById(R.id.pzckkgqir).setOnClickListener(new SessionActivityPzckkgqirOnClickListener());
	}
	private void bindLuujedkaListener() {

		findViewById(R.id.luujedka).setOnClickListener(new SessionActivityLuujedkaOnClickListener());
	}
	private void bindEbtnitpzListener() {

		findViewById(R.id.ebtnitpz).setOnClickListener(new SessionActivityEbtnitpzOnClickListener());
	}
	private void bindDwqListener() {

		findViewById(R.id.dwq).setOnClickListener(new SessionActivityDwqOnClickListener());
	}
	/**
	 * Delegates to showToast so that the first toast and any later one share one text and one
	 * duration.
	 */
	private void showInitialToast() {

		showToast();
	}
	private void showToast() {

		Toast.makeText(this, "OUcfUO9VJpP2coOq25HRovpqlQZBrHOgnS41ChgpbtvI03ee8P4J8A3cZo0qxuisqwwUaLWrtjk", Toast.LENGTH_SHORT).show();
	}
	private void showToastAgain() {

		showToast();
	}
}
