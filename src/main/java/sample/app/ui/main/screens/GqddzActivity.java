/*
 * Builds one screen. onCreate fills a local TaskItem, reads its text, inflates the layout, binds
 * three click listeners that each make their own view INVISIBLE, and queues toasts. Every
 * forwarding message method ends in either showDefaultMessage or showShortMessage. Two public init
 * methods create helper objects and keep them in fields.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GqddzActivity extends Activity{
	private void showShortMessage() {
		Toast.makeText(this, "pzinpG84ul", Toast.LENGTH_SHORT).show();



	}

	private void delegateDefaultMessage() {
		relayDefaultMessage();
	}

	private void relayShortMessage() {
		showShortMessage();
	}

	private void showAltMessage() {
		Toast.makeText(this, "DfkxeoS43CgtuE9KYQDynFOk4Ynj5sLZt79hiCooZWzo", Toast.LENGTH_SHORT).show();



	}

	/**
	 * Only assigns the new DebugLogger2 to actionLoader, and no method on it is called.
	 */
	public void initActionLoader() {
		DebugLogger2 debugLogger2 = new DebugLogger2();

		this.actionLoader = debugLogger2;
	}

	private void showDefaultMessage() {
		Toast.makeText(this, "hQTHsz8sdgwuTuyYdzvZJbvbUyyKoeStZl3", Toast.LENGTH_SHORT).show();



	}

	private void dispatchDefaultMessage() {
		routeDefaultMessage();
	}

	private void triggerDefaultMessage() {
		routeDefaultMessage();
	}

	/**
	 * Assigns settingsProvider before calling getText2, so the field is already set even if that
	 * call throws.
	 */
	public void initSettingsProvider() {
		ConfigValues configValues = new ConfigValues();
		this.settingsProvider = configValues;

		configValues.getText2();
	}

	@Override
	protected void onCreate(final Bundle instance) {
		super.onCreate(instance);

		TaskItem taskItem = new TaskItem();
		taskItem.text = "z2CKolkdmI2HwUBBiIHmu0Zq9L10w4N4kRmQq5nZ0STqBH3FEOYUefex";
		taskItem.title = "K09LZ1sF04umCOgS";
		taskItem.label = "g7uvfkwVw862qs6vOQjg5h24MylAPBoAYnYKsJS";
		taskItem.detail = "MWIwKgw9xsWkczjhEthhqVg3hsMo3wZuWge0LlsfZm7tyrz27KGRwxc0chaijA1FrQzZuujelI4yZ";
		taskItem.tag = "l9Wftsq0zqGFgk37Br43S7";
		taskItem.note = "Jle18j9gEZZcZHBIctfiiELoiWloZ";
		taskItem.remark = "6gJ6SPl27Ts4kU4Z4mgCpCnWiDHCPg9JkMkC0CKZedBv9SqwfEyE9FHqsPvB5zH6k1b14H06";
		taskItem.getText();
		// The layout must be set before the bindButton calls below, since each of them looks up
		// its view here with findViewById.
		setContentView(R.layout.fdhr_layout_gqddz);


		bindButtonA();
		bindButtonC();
		// triggerDefaultMessage, dispatchDefaultMessage and relayNotifyMessage each end in
		// showDefaultMessage, so that toast is queued three times, and routeShortMessage then adds
		// the short one once.
		triggerDefaultMessage();
		dispatchDefaultMessage();
		relayNotifyMessage();
		bindButtonB();
		routeShortMessage();
	}

	/**
	 * This is the shared step of the trigger and dispatch chains: routeDefaultMessage calls
	 * delegateDefaultMessage, which calls relayDefaultMessage, which calls showDefaultMessage.
	 */
	private void routeDefaultMessage() {
		delegateDefaultMessage();
	}

	private void relayNotifyMessage() {
		showNotifyMessage();
	}

	private void bindButtonB() {
		final View button = findViewById(R.id.jesl);
		button.setOnClickListener(new GqddzActivityJeslOnClickListener());
	}

	private void showNotifyMessage() {
		showDefaultMessage();
	}

	private void routeShortMessage() {
		showShortMessage();
	}

	private void bindButtonC() {
		final View button = findViewById(R.id.xuniaf);
		button.setOnClickListener(new GqddzActivityXuniafOnClickListener());
	}

	private void forwardDefaultMessage() {
		showDefaultMessage();
	}

	private void showExtendedMessage() {
		Toast.makeText(this, "xwxjIp7PbtSjKVZdaDuOTtIqUhuWBsb54DOPSdrLg36N33BwQzk8bA9m1SSW9IZuuVKZ8JZPPhOOl4hWqiRlgH4T4HT10", Toast.LENGTH_SHORT).show();



	}

	private void bindButtonA() {
		final View relativeLayout = findViewById(R.id.bssihjluu);
		relativeLayout.setOnClickListener(new GqddzActivityBssihjluuOnClickListener());
	}

	private void relayDefaultMessage() {
		showDefaultMessage();
	}


	private DebugLogger2 actionLoader;
	private ConfigValues settingsProvider;
}
