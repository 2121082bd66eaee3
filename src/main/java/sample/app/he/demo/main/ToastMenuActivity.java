/*
 * onCreate fills a local ServiceConfig, inflates the layout and binds three buttons. One toast is
 * queued, through the chain relayToastOne to relayToastTwo to showThirdToast. The other relays
 * also end at showThirdToast. itemLoader and dataLoader are set only by their public load methods,
 * never by onCreate.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToastMenuActivity extends Activity {



	/**
	 * Both stay null until loadItemLoader or loadDataLoader is called, and each call replaces the
	 * previous instance.
	 */
	private ContactInfo itemLoader;
	private TokenHolder dataLoader;

	private void bindButton3() {
		View btn = findViewById(R.id.vvg);
		btn.setOnClickListener(new ToastMenuActivityButton3Listener());
	}

	/**
	 * Two hops, through relayToastTwo, to showThirdToast. relayToastFour takes the same path.
	 */
	private void relayToastOne() {
		relayToastTwo();
	}

	private void bindButton1() {
		View btn = findViewById(R.id.lakyv);
		btn.setOnClickListener(new ToastMenuActivityButton1Listener());
	}

	private void relayToastTwo() {
		showThirdToast();
	}

	private void showFirstToast() {
		Toast.makeText(this, "fHBSxkpMjra3f58gnbwBosexKesI82Phd2", Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(this, "DFzR5nl4P3V76Gg8mGfWvwt9kV0DISOUcGOFzZBCo", Toast.LENGTH_SHORT).show();
	}

	private void relayToastThree() {
		showThirdToast();
	}

	private void relayToastFour() {
		relayToastTwo();
	}

	private void showThirdToast() {
		Toast.makeText(this, "tKCGks0dQyDGsDvLfgWyV6U1HAONiZrDLmnl0zefA", Toast.LENGTH_SHORT).show();
	}

	private void relayToastFive() {
		showThirdToast();
	}

	private void bindButton2() {
		View btn = findViewById(R.id.ybi);
		btn.setOnClickListener(new ToastMenuActivityButton2Listener());
	}

	public void loadDataLoader() {
		dataLoader = new TokenHolder();
		dataLoader.getToken();
	}

	/**
	 * Reads birth date and nickname from a new ContactInfo and discards both values.
	 */
	public void loadItemLoader() {
		itemLoader = new ContactInfo();
		itemLoader.getBirthDate();
		itemLoader.getNickname();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// Local object whose fields are assigned and never read here, so it is dropped when onCreate
	// returns.
	ServiceConfig endpoint210 = new ServiceConfig();
	endpoint210.endpoint = "JwlwvmlN6zBZu2RhZnr5tHZzIGZG4spTptN3BiTWHT1CHW2i36P8BTQSxj9kvJ8aAYma20QJwRWQcP3";
	endpoint210.label = "nAD5y0OAd3gGifHZba3HDFzYMO9aebhAd0WBdpGxCE3pghn1MzlePn4VWN2dZdm41ryBTOcmiatiMfC";
	endpoint210.region = "8cAlkZt14z8scQtYsUU6PEC6Q6ukdTVYIpLb0I4J1BaDh6QgZGPghU5u2j";
	endpoint210.secret = "fcd0Mh46L739P2zDBqTmKA2BTYQjHdN6lr1R35Q5Mo8LnCRpBklHy5IGK6R5sZcS4KkpwCYUR3pfxKN7QiI";
	endpoint210.token = "DY3Yt1IxtORZJbIe7kZA8PIuTlITg7U9SWjU9n1LImlMFCe7666AN9eq4uelg";

        // Must come before the bind calls, which look up their buttons by id in this layout.
        setContentView(R.layout.fdhr_layout_mtzqgqhj);

		bindButton2();
		// Queues the only toast shown at launch, placed between the first and second bindings.
		relayToastOne();
		bindButton3();
		bindButton1();

    }

}
