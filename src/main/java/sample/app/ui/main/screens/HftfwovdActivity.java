/*
 * Builds one screen. onCreate fills a local NetworkHelper, inflates the layout, shows one startup
 * toast and attaches click listeners to fifteen views, one for each bindButton method from A to O.
 * Each listener changes the visibility of the view it is attached to. The banner methods forward
 * to one another and end in one of four toast methods, and showStartupBanner is the only one that
 * onCreate reaches. Two public init methods create helper objects, store them in fields and call
 * their getters.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HftfwovdActivity extends Activity{

	/**
	 * Stores the Token before calling getIdentifier, so itemProvider is already set even if that
	 * call throws.
	 */
	public void initItemProvider() {
		Token token = new Token();
		this.itemProvider = token;

		token.getIdentifier();
	}

	private void bindButtonA() {
		final View relativeLayout = findViewById(R.id.irtebj);
		relativeLayout.setOnClickListener(new HftfwovdActivityIrtebjOnClickListener());
	}

	@Override
	protected void onCreate(final Bundle instance) {
		super.onCreate(instance);

		NetworkHelper networkHelper = new NetworkHelper();
		networkHelper.caption = "hheZQPY7bZOEst7PrkfS4cUOLCHRR1r7959mCcD8CY93iSTuifVHBKoL6BcA7GowA";
		networkHelper.label = "xdzd2osR65potzrTICloRExi83vKUH6x9ByvcK8";
		networkHelper.hint = "BRe4JLNzksYpopnxO7zQmg1R5rf10QdsLyTgJKqBmWyGH";
		networkHelper.detail = "3zj0EEf2SJmy5N2ze62vYZzoxYnduZOLWw6HqjdTjHcusB00chJcudPfKQuTYvsSqpjF39thotsCiO4ABpudLB3j";
		networkHelper.summary = "zvK6he9fDedn1P5kAJeO0eaaufGx6FBesvwJxj9kZ89fWNvtbWfYmW6smuyM9gNk15c7iB1K6r1NNNv2KJcDo";
		networkHelper.note = "Ez2i9WbRzyQRmGUvB9deDCM4cNKv6aufiS7YajFzZ";
		networkHelper.tag = "YkwcOOKu2YTHsWB03RfLV";
		networkHelper.title = "5yOKuWvi8HCc3ewdfkAtAYRyPdQf3EWTTdtx7piIfJpgDBT6Ku5FL5k3Stllza8pN6jYm";
		networkHelper.remark = "C363t80bjOEpD20ugnZQlwKmxZ";
		networkHelper.description = "cMrdOQC2txbkWhbfLNGO7xgjWr7dVY1L6CvdEZgsYUlLanCg2IGcRZYR3zAA5GlDaBi3omD2LcfR1k8hCJntJ0fQZ5ppc0Oqsyd";
		networkHelper.comment = "kSvnZ6sRzJkxySZnEspYuImo1bcf06Nw7nwpWfrBfVsPBh6OZ0z30SBhZELpzajS3DD6tmwTpJBnPEouyFZVDKcv40DZdC6F";
		networkHelper.text = "wizAOBo4N04WS";
		// Must come before the fifteen bindButton calls, because each one finds its view in this
		// layout, and a null result would make setOnClickListener throw.
		setContentView(R.layout.fdhr_layout_hftfwovd);


		// The bindings can run in any order, because each uses a distinct view id and so none
		// replaces another's listener. If two ids were shared, the later call would win.
		bindButtonG();
		bindButtonL();
		bindButtonK();
		bindButtonD();
		bindButtonE();
		bindButtonH();
		bindButtonB();
		// This call sits between bindButtonB and bindButtonI. Moving it does not affect the
		// listeners, since it only queues a toast.
		showStartupBanner();
		bindButtonI();
		bindButtonN();
		bindButtonA();
		bindButtonF();
		bindButtonO();
		bindButtonC();
		bindButtonM();
		bindButtonJ();
	}

	private void showStartupBanner() {
		Toast.makeText(this, "kWTNpw17M5yldhBS2CDxcYr3OQeCQhV4ZYB1fwHsYNgtO3kKWprC7BmOk0fb8FpoFSC8ZS5S4jvfvwrIZFJHWCQp", Toast.LENGTH_SHORT).show();


	}

	private void bindButtonG() {
		final View relativeLayout = findViewById(R.id.ueuzymlv);
		relativeLayout.setOnClickListener(new HftfwovdActivityUeuzymlvOnClickListener());
	}

	private void bindButtonH() {
		final View relativeLayout = findViewById(R.id.rsaklqv);
		relativeLayout.setOnClickListener(new HftfwovdActivityRsaklqvOnClickListener());
	}

	private void bindButtonF() {
		final View relativeLayout = findViewById(R.id.terazmo);
		relativeLayout.setOnClickListener(new HftfwovdActivityTerazmoOnClickListener());
	}

	/**
	 * Assigns configLoader first, then calls getIconUrl and getFooter in that order.
	 */
	public void initConfigLoader() {
		StringBundle stringBundle = new StringBundle();
		this.configLoader = stringBundle;

		stringBundle.getIconUrl();
		stringBundle.getFooter();
	}

	private void bindButtonN() {
		final View relativeLayout = findViewById(R.id.gnghg);
		relativeLayout.setOnClickListener(new HftfwovdActivityGnghgOnClickListener());
	}

	private void showDefaultBanner() {
		Toast.makeText(this, "JMb3xGsbbuzf0mqhoZfc1pomZlzwpTgwR0rkCNAI030zh0lRdh7Uwv", Toast.LENGTH_SHORT).show();


	}

	private void bindButtonB() {
		final View button = findViewById(R.id.lyvggxzph);
		button.setOnClickListener(new HftfwovdActivityLyvggxzphOnClickListener());
	}

	private void bindButtonM() {
		final View relativeLayout = findViewById(R.id.zvshcpl);
		relativeLayout.setOnClickListener(new HftfwovdActivityZvshcplOnClickListener());
	}

	/**
	 * Both routes lead to showDefaultBanner: triggerDefaultBanner goes through relayDefaultBanner,
	 * and routeDefaultBanner calls it directly.
	 */
	private void triggerDefaultBanner() {
		relayDefaultBanner();
	}

	/**
	 * A click makes fzwpbwrr GONE and frees its space. Irtebj, ueuzymlv, rsaklqv, terazmo and
	 * lyvggxzph instead become INVISIBLE and keep their space.
	 */
	private void bindButtonD() {
		final View linearLayout = findViewById(R.id.fzwpbwrr);
		linearLayout.setOnClickListener(new HftfwovdActivityFzwpbwrrOnClickListener());
	}

	/**
	 * Despite the name, this uses Toast.LENGTH_SHORT like the other banners. It is reached only
	 * through the chain triggerLongBanner, routeLongBanner, forwardLongBanner, relayLongBanner.
	 */
	private void showLongBanner() {
		Toast.makeText(this, "S7R33RGiUMuDwZzI3wRVVVVg2t6vw6kvqi73Bgqln9xBGdPtdxxlMsZtBbJQ2IskwKp9SqxYZ2hjCbVKBdxricpzp5p59ZOl",
				Toast.LENGTH_SHORT).show();



	}

	/**
	 * The ichgg listener sets VISIBLE, so a click leaves this view shown, and the pbem and lzuijmd
	 * listeners do the same.
	 */
	private void bindButtonC() {
		final View relativeLayout = findViewById(R.id.ichgg);
		relativeLayout.setOnClickListener(new HftfwovdActivityIchggOnClickListener());
	}

	private void routeDefaultBanner() {
		showDefaultBanner();
	}

	private void routeLongBanner() {
		forwardLongBanner();
	}

	private void forwardLongBanner() {
		relayLongBanner();
	}

	private void relayDefaultBanner() {
		showDefaultBanner();
	}

	private void triggerLongBanner() {
		routeLongBanner();
	}

	private void bindButtonO() {
		final View relativeLayout = findViewById(R.id.mgmg);
		relativeLayout.setOnClickListener(new HftfwovdActivityMgmgOnClickListener());
	}

	private void bindButtonE() {
		final View relativeLayout = findViewById(R.id.yxfursxp);
		relativeLayout.setOnClickListener(new HftfwovdActivityYxfursxpOnClickListener());
	}

	private void showExtraBanner() {
		Toast.makeText(this, "UtrBzuFmegWzSmnyvEY8tFJZVmIZ4DMdMHvbpthAhZAeI1utI83Q", Toast.LENGTH_SHORT).show();


	}

	private void bindButtonJ() {
		final View button = findViewById(R.id.lzuijmd);
		button.setOnClickListener(new HftfwovdActivityLzuijmdOnClickListener());
	}

	private void relayLongBanner() {
		showLongBanner();
	}

	/**
	 * Like gnghg, mgmg and fzwpbwrr, lhkbap is set to GONE when clicked.
	 */
	private void bindButtonL() {
		final View relativeLayout = findViewById(R.id.lhkbap);
		relativeLayout.setOnClickListener(new HftfwovdActivityLhkbapOnClickListener());
	}

	private void bindButtonK() {
		final View button = findViewById(R.id.pbem);
		button.setOnClickListener(new HftfwovdActivityPbemOnClickListener());
	}

	private void bindButtonI() {
		final View linearLayout = findViewById(R.id.ztgkpeow);
		linearLayout.setOnClickListener(new HftfwovdActivityZtgkpeowOnClickListener());
	}

	private Token itemProvider;
	private StringBundle configLoader;
}
