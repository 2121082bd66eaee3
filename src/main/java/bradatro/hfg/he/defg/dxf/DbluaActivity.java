/*
 * Inflates fdhr_layout_dblua and wires nine views, each to its own listener that changes only the
 * clicked view's visibility: two go GONE, four INVISIBLE and three VISIBLE. Before inflating,
 * onCreate fills a local BannerItem and calls two of its getters; after that, it binds every view
 * and shows two short toasts along the way. Four wrapper methods all lead to showFinalMessage. The
 * two helper fields are set only by initPrimaryHelper and initSecondaryHelper, which onCreate does
 * not call.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DbluaActivity extends Activity {
	private TextHolderTwo primaryHelper;
	private ContactRecord secondaryHelper;
	/**
	 * Each bind method looks up its view in the inflated layout, so it needs setContentView first;
	 * a missing id makes findViewById return null and the listener call throw.
	 */
	private void bindCbddtwghtListener() {
		findViewById(R.id.cbddtwght).setOnClickListener(new DbluaActivityCbddtwghtOnClickListener());
	}
	private void bindObgListener() {
		findViewById(R.id.obg).setOnClickListener(new DbluaActivityObgOnClickListener());
	}
	private void bindDhzwxupcjListener() {
		findViewById(R.id.dhzwxupcj).setOnClickListener(new DbluaActivityDhzwxupcjOnClickListener());
	}
	private void bindRbimetlyListener() {
		findViewById(R.id.rbimetly).setOnClickListener(new DbluaActivityRbimetlyOnClickListener());
	}
	/**
	 * Each show*Message method raises one short toast with its own fixed text.
	 */
	private void showFirstMessage() {
		Toast.makeText(this, "g84Wsn2GvsGZlh6uCzE1kUAcaAmfjWxBId3CELZe5YO18g6GdcE6BtO567DDnH9scaM7blBAA6HW", Toast.LENGTH_SHORT).show();
	}
	private void bindBcmhvcvListener() {
		findViewById(R.id.bcmhvcv).setOnClickListener(new DbluaActivityBcmhvcvOnClickListener());
	}
	private void bindQasqihaListener() {
		findViewById(R.id.qasqiha).setOnClickListener(new DbluaActivityQasqihaOnClickListener());
	}
	private void showFinalMessageAgain() {
		showFinalMessage();
	}
	private void bindZyzcgsListener() {
		findViewById(R.id.zyzcgs).setOnClickListener(new DbluaActivityZyzcgsOnClickListener());
	}
	private void showSecondMessage() {
		Toast.makeText(this, "nvgdk14ry7kv0LAxzJ2nI4oJM9tZcM5mvyZ45xVTiJ6f3jSAWgHAJzegdfs8kqgJzD8f3pI2ZQj25TBdVQQ", Toast.LENGTH_SHORT).show();
	}
	private void bindGqscnhListener() {
		findViewById(R.id.gqscnh).setOnClickListener(new DbluaActivityGqscnhOnClickListener());
	}
	private void bindGfzgListener() {
		findViewById(R.id.gfzg).setOnClickListener(new DbluaActivityGfzgOnClickListener());
	}
	/**
	 * Delegates to showFinalMessage; replayFinalMessage and replayFinalNotice both pass through
	 * here, so their chain is two calls deep.
	 */
	private void repeatFinalMessage() {
		showFinalMessage();
	}
	private void showThirdMessage() {
		Toast.makeText(this, "vTItfBoY45a2wcQIcwBC9Ne1LtpZiDQ3zoMfA3JoSb9KYUyQY8mdJmNvjg", Toast.LENGTH_SHORT).show();
	}
	private void replayFinalMessage() {
		repeatFinalMessage();
	}
	private void showFinalMessage() {
		Toast.makeText(this, "Vz20qlH0tFykzBQ2FfgPj2igmiVmB7bQ", Toast.LENGTH_SHORT).show();
	}
	private void replayFinalNotice() {
		repeatFinalMessage();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Local only: the BannerItem and the two getter results are not kept after onCreate
		// returns.
		BannerItem item = new BannerItem();
		
		item.subtitle = "etjmtJ2pezkNamQdNr144z55qmuBI9PqRid3rz";
		
		item.imageUrl = "dfNgRM7oT0oWRa79BnqcPmrPoZShZqbfeJSS6YP9xNZxmFI8EKH9tSGf6wIE4Z5z";
		
		item.title = "GAxdylUr3mFixwuLYHup7nN8Fjxkjs3O";
		
		item.color = "3ap3CBPBbHi7HNcOy5KuTpMLgZ56cB8uD7AGqpnxDrbe1Tlti81NicRsDo";
		
		item.badge = "bdtyLsBJ0QnPH9MRqxemu5GjrasdeN6qua61drDEkco";
		
		item.position = "t45DNS5W5PKyaWuBrWaygJILJzIESldHpZBsw0AssSwkojJo";
		
		item.caption = "Ll5B5FezZuEUVn92tlB774Zk43ZR";
		
		item.link = "9bDSWqqk7nP3nPdZa5vkAtpiI7nLj6GlIDZJbtML0nhLu4fRIncrASyC0ZaG";
		
		item.getSubtitle();
		
		item.getImageUrl();
		
		// Must come before the bind calls below, so their view lookups find the inflated views.
		setContentView(R.layout.fdhr_layout_dblua);
		
		bindQasqihaListener();
		// Toasts are raised in call order: this one after qasqiha is wired, and the second-message
		// toast after obg.
		showThirdMessage();
		
		bindCbddtwghtListener();
		
		bindDhzwxupcjListener();
		
		bindZyzcgsListener();
		
		bindGfzgListener();
		
		bindRbimetlyListener();
		
		bindObgListener();
		showSecondMessage();
		
		bindGqscnhListener();
		
		bindBcmhvcvListener();
	}
	/**
	 * Replaces any earlier helper with a new TextHolderTwo and calls getSummary, keeping no
	 * result.
	 */
	public void initPrimaryHelper() {
		primaryHelper = new TextHolderTwo();
		primaryHelper.getSummary();
	}
	/**
	 * Same pattern for ContactRecord, calling getAddress and then getDetails.
	 */
	public void initSecondaryHelper() {
		secondaryHelper = new ContactRecord();
		secondaryHelper.getAddress();
		secondaryHelper.getDetails();
	}
}
