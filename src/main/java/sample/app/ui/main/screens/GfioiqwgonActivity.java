/*
 * Sets up one screen. onCreate inflates the layout, shows a short toast twice through chains of
 * forwarding methods, and attaches a click listener to each of four views. Every toast path ends
 * in displayToast, so all of them show the same text. Two public init methods each create a helper
 * object and keep it in a field, and onCreate calls neither of them.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GfioiqwgonActivity extends Activity{
	private void triggerToast() {
		forwardToast();
	}

	/**
	 * Stores the ProductItem in statusProvider before calling getDetails, so the field is already
	 * set even if that call throws.
	 */
	public void initStatusProvider() {
		ProductItem productItem = new ProductItem();
		this.statusProvider = productItem;

		productItem.getDetails();
	}

	private void bindButtonD() {
		final View button = findViewById(R.id.kjitqbp);
		button.setOnClickListener(new GfioiqwgonActivityKjitqbpOnClickListener());
	}

	private void emitToast() {
		displayToast();
	}

	private void dispatchToast() {
		emitToast();
	}

	@Override
	protected void onCreate(final Bundle instance) {
		super.onCreate(instance);

		ArticleRecord articleRecord = new ArticleRecord();
		articleRecord.caption = "f2D8KqlsAME0DeomDGlCyq7rlZctmMhQGviKfL11cpEKNa6jm6NxWaymphZsmkBK9gDOW4ZnkFP4nKMm5i0";
		articleRecord.summary = "s0SH8oWz0gS6bZ3cVdk2SM7HULIgY96uHaF9OwydvAf2Nwfxk46NvLHPrOZm";
		articleRecord.body = "1uqSZESmlby9Gib";
		articleRecord.subtitle = "Y2zLZodJTv3rrI6T0Zc5x0I9xx4yHiLDngaRmNNbUDsBeE9puz1Dlg2BmirC4SsUGUvKZOyzhmsr6SQTpLa";
		articleRecord.tag = "edGjCNxTadKLQ0ZJJ0AhH75NbL1ELZnTP";
		articleRecord.remark = "SZdUJlIHAzRNYCJUgPnADS7hISyb1qsaiPYd6TxR8bbcc37TxwMgC8";
		articleRecord.headline = "e6WF8j65SKTE9QsxdUkuqNT0iNojaZ4AkQmVRUfANuPJNwD0ZK6JGpKY11WFvRvp7cVFu1HS5ufc0pQVKzu4U7G";
		articleRecord.excerpt = "YoPmNmgih5EWEWkhSew9qQkUbAxETGN9ZN7EPwSVhoWBggsPxtqNRLebPUDyBSP";
		articleRecord.detail = "TM4gW88ZmNMvEIPolSjevqBOPYZMOkMxgH5NcLNb9nF8PqvrHTZzkZVLZ8zv9rhLmp08eljKdD";
		articleRecord.footnote = "EZEvORSthltvbZVgVBi3gAxlYdN";
		articleRecord.hint = "PoZcslqjEuB6OzqMGzx89hs";
		articleRecord.description = "3DRNJSC2Tv6mueLxupeQf6SBFoxQ0T8jT8RZuv56Ol5dtW7Y1kW4Dn1q0ZBSZlEKi7wNKrp8PiKQB7NAnPnpvI1jHtZV5";
		// Must run before any bindButton call, because findViewById searches this layout and
		// returns null without it, and setOnClickListener on null would throw.
		setContentView(R.layout.fdhr_layout_gfioiqwgon);
		// This call goes through emitToast to displayToast, and notifyToast below goes through
		// delegateToast to the same method, so the one toast is queued twice.
		dispatchToast();


		bindButtonC();
		bindButtonB();
		notifyToast();
		bindButtonD();
		bindButtonA();
	}

	private void relayToast() {
		displayToast();
	}

	public void initContentLoader() {
		MediaRecord mediaRecord = new MediaRecord();

		this.contentLoader = mediaRecord;
	}

	private void routeToast() {
		delegateToast();
	}

	private void displayToast() {
		Toast.makeText(this, "ZO7YNU9tdScVIcEMTUng3", Toast.LENGTH_SHORT).show();



	}

	private void bindButtonB() {
		final View button = findViewById(R.id.jcql);
		button.setOnClickListener(new GfioiqwgonActivityJcqlOnClickListener());
	}

	private void bindButtonC() {
		final View button = findViewById(R.id.xubyp);
		button.setOnClickListener(new GfioiqwgonActivityXubypOnClickListener());
	}

	private void notifyToast() {
		delegateToast();
	}

	/**
	 * A click makes the eipal view INVISIBLE, so it keeps its layout space, while the kjitqbp and
	 * xubyp listeners set GONE and free theirs.
	 */
	private void bindButtonA() {
		final View relativeLayout = findViewById(R.id.eipal);
		relativeLayout.setOnClickListener(new GfioiqwgonActivityEipalOnClickListener());
	}

	/**
	 * forwardToast and routeToast both reach displayToast by way of delegateToast.
	 */
	private void forwardToast() {
		delegateToast();
	}

	private void delegateToast() {
		displayToast();
	}


	private MediaRecord contentLoader;
	private ProductItem statusProvider;
}
