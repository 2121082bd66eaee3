/*
 * On creation the activity fills a local UrlLogger with literal values, calls its getNickname, and
 * inflates its layout. It then wires twelve buttons to listeners that each change the clicked
 * view's own visibility. Two chains of private methods end in the same short toast. The config and
 * loader fields stay null until the public initConfig and initLoader are called, and onCreate
 * calls neither.
 */
package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MessageActivity extends Activity {


	/**
	 * Null until initConfig runs; onCreate does not set it.
	 */
	private AppConfig2 config;
	/**
	 * Null until initLoader runs.
	 */
	private DebugLogger loader;

	/**
	 * Each bind method looks its id up in the layout set by setContentView; before that call
	 * findViewById returns null and setOnClickListener would throw NullPointerException.
	 */
	private void bindHeaderButton() {
		findViewById(R.id.urom)
				.setOnClickListener(new MessageActivityHeaderOnClickListener());
	}

	private void displayMessage() {
		showToast();
	}

	private void announceNotice() {
		displayNotice();
	}

	private void bindFooterButton() {
		findViewById(R.id.ybzezt)
				.setOnClickListener(new MessageActivityFooterOnClickListener());
	}

	private void displayNotice() {
		showToast();
	}

	/**
	 * Takes three hops to one toast: relayMessage, then displayMessage, then showToast.
	 */
	private void relayAlert() {
		relayMessage();
	}

	private void bindMenuButton() {
		findViewById(R.id.qywrksnl)
				.setOnClickListener(new MessageActivityMenuOnClickListener());
	}

	private void bindMenuGoneButton() {
		findViewById(R.id.mkt)
				.setOnClickListener(new MessageActivityMenuGoneOnClickListener());
	}

	private void bindSearchButton() {
		findViewById(R.id.vynlie)
				.setOnClickListener(new MessageActivitySearchOnClickListener());
	}

	private void bindCloseShowButton() {
		findViewById(R.id.mqfgi)
				.setOnClickListener(new MessageActivityCloseShowOnClickListener());
	}

	private void bindCloseHideButton() {
		findViewById(R.id.erzlb)
				.setOnClickListener(new MessageActivityCloseHideOnClickListener());
	}

	private void announceStatus() {
		showToast();
	}

	private void bindSearchShowButton() {
		findViewById(R.id.rsvu)
				.setOnClickListener(new MessageActivitySearchShowOnClickListener());
	}

	private void bindSaveShowButton() {
		findViewById(R.id.iqfqiv)
				.setOnClickListener(new MessageActivitySaveShowOnClickListener());
	}

	private void bindSaveHideButton() {
		findViewById(R.id.sxxu)
				.setOnClickListener(new MessageActivitySaveHideOnClickListener());
	}

	private void bindBackButton() {
		findViewById(R.id.oeirvtp)
				.setOnClickListener(new MessageActivityBackOnClickListener());
	}

	private void bindNextButton() {
		findViewById(R.id.zbprlugb)
				.setOnClickListener(new MessageActivityNextOnClickListener());
	}

	/**
	 * Every toast path ends here, so all callers show the same literal text for LENGTH_SHORT, with
	 * the activity as the Context.
	 */
	private void showToast() {
		Toast.makeText(
				this,
				"F4uv2UugcYJzmPks9H15Pn0oFS0JG1UWJxI8r8dKc12fgMS9aZwNIhmiCIe",
				Toast.LENGTH_SHORT).show();
	}

	private void relayMessage() {
		displayMessage();
	}

	/**
	 * Reaches showToast through displayNotice, giving the second toast shown during onCreate.
	 */
	private void announceAlert() {
		displayNotice();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fields are all set before getNickname is called, so that call sees these literals;
		// its return value is discarded.
		UrlLogger urlLogger = new UrlLogger();
		urlLogger.nickname = "13eAWkUMtZwoIjh7EIYrJG9I3smDDkYnyjk1Fnp4mwyabvzAk";
		urlLogger.zipCode = "AkDlVzA6zvCW0YxxcPdRSyDhIR5IQPZd0Z6Z2KJyyt2MZHBPBTGsHdNxB2SIkfO8JjZCHmvzVMVZMQFKu4F7zAOOMPsiOhPxf";
		urlLogger.city = "6tn1g98oliix3MTZ3rla1bZhnxF";
		urlLogger.email = "4DpbZM1E0mkgQA9bluPQJ6m";
		urlLogger.query = "ZJwnE9IZax9uwTl6M4Nlan35JmgA2Lxm6xaqYtaioKLqrBmlruZ2xU6aD7J9803OwCbjdi6YfjCHb2Haxp2ynnQZv4px";
		urlLogger.username = "SgrCHfOwwsY0iDG4U5A0H3skNwYtVjS7BhfQ";
		urlLogger.fragment = "ZhFMVxb9rak714tMl5sb27haqY1MSKgZy3LsOULZCC";
		urlLogger.scheme = "La2PVDwvMcK0hNSnHJ7nrUY2NovnVnZWc3JWDiWZFqrZHvR6Zb59iJGbIdthoYoQhtTmzudzqzMpbrK1Sg5QBvBTLUwLVuwqmSP";
		urlLogger.address = "6MZxm8TMUZSSYvj9SsLLs5KLy7nOtuLBlt77HcjuI3kauoRqjebweIhC";
		urlLogger.path = "3Reneu5rZZoUcjEJKSWqZnrKBbS28nvan7onxjYijNKtowMlthg15zpbu";
		urlLogger.host = "LGKwwuPgrP4dZAwZ4R7D8IqAN4krfhK5axOJTDh6OglRnAbazqzcZiHWr1400aBMkjrnwtZGtFgkP8teC9We18";
		urlLogger.port = "Hs7RnC3bJHRq7SaEArgkRA4U73FNTzO0S8ZZw8lgT";
		urlLogger.phone = "D3e541sYnVq0CVYtEi83aYfiiroYhporuyG4";
		urlLogger.getNickname();
		// Must come before every bind call, because the bind methods find their views in this
		// layout.
		setContentView(R.layout.fdhr_layout_qpht);
		bindFooterButton();
		bindSaveHideButton();
		bindSearchShowButton();
		bindHeaderButton();
		bindBackButton();
		// The toast calls sit between bind calls; the binds can run in any order, since each one
		// uses a different view id.
		relayAlert();
		bindSaveShowButton();
		announceAlert();
		bindMenuGoneButton();
		bindNextButton();
		bindCloseHideButton();
		bindSearchButton();
		bindCloseShowButton();
		bindMenuButton();
	}

	/**
	 * Builds a fresh AppConfig2 on each call. AppConfig2 declares no constructor, so its email is
	 * null and getEmail returns null, which is discarded here.
	 */
	public void initConfig() {
		config = new AppConfig2();
		config.getEmail();
	}

	/**
	 * Replaces any earlier loader with a new DebugLogger on every call.
	 */
	public void initLoader() {
		loader = new DebugLogger();
	}

}
