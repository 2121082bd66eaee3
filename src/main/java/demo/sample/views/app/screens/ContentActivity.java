/*
 * Builds one screen. onCreate fills a local ContentItem with fixed strings and inflates its
 * layout. It then wires fourteen views, each through its own bind method, so that clicking a view
 * hides, blanks or shows that same view. Between bindings it raises one short toast. Every bind
 * method looks its view up by id in the content view, so all bindings depend on the layout having
 * been set first.
 */
package demo.sample.views.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ContentActivity extends Activity{

	/**
	 * Set only by initStateHolder, so it is null until a caller runs that public method.
	 */
	private InitLogger stateHolder;

	/**
	 * Created by initReportHelper, which also calls getValue on it; it is null until then.
	 */
	private ItemData reportHelper;

	
	/**
	 * Each bind method finds one view by id and attaches a new listener whose onClick acts on the
	 * clicked view itself. A Hide listener sets GONE, which also frees that view's layout space.
	 */
	private void bindHideSixthView(){
			findViewById(R.id.cryzedch).setOnClickListener(new HideSixthViewClickListener());
	}

	private void bindHideSeventhView(){
			findViewById(R.id.hvulem).setOnClickListener(new HideSeventhViewClickListener());
	}

	private void bindHideEighthView(){
			findViewById(R.id.hwscbhgc).setOnClickListener(new HideEighthViewClickListener());
	}

	private void bindHideNinthView(){
			findViewById(R.id.kazppgzs).setOnClickListener(new HideNinthViewClickListener());
	}

	private void bindHideTenthView(){
			findViewById(R.id.rgdcq).setOnClickListener(new HideTenthViewClickListener());
	}

	private void bindHideEleventhView(){
			findViewById(R.id.twnvmh).setOnClickListener(new HideEleventhViewClickListener());
	}

	private void bindHideTwelfthView(){
			findViewById(R.id.usec).setOnClickListener(new HideTwelfthViewClickListener());
	}

	/**
	 * Show listeners set VISIBLE on the view that was clicked.
	 */
	private void bindShowFourthView(){
			findViewById(R.id.eahqzcup).setOnClickListener(new ShowFourthViewClickListener());
	}

	private void bindShowFifthView(){
			findViewById(R.id.mud).setOnClickListener(new ShowFifthViewClickListener());
	}

	private void bindShowSixthView(){
			findViewById(R.id.ueup).setOnClickListener(new ShowSixthViewClickListener());
	}

	/**
	 * Invisible listeners set INVISIBLE, so the view disappears but keeps its space in the layout.
	 */
	private void bindInvisibleFourthView(){
			findViewById(R.id.bepjjdzc).setOnClickListener(new InvisibleFourthViewClickListener());
	}

	private void bindInvisibleFifthView(){
			findViewById(R.id.cfd).setOnClickListener(new InvisibleFifthViewClickListener());
	}

	private void bindInvisibleSixthView(){
			findViewById(R.id.enujlil).setOnClickListener(new InvisibleSixthViewClickListener());
	}

	private void bindInvisibleSeventhView(){
			findViewById(R.id.yjhniw).setOnClickListener(new InvisibleSeventhViewClickListener());
	}

	
	/**
	 * The alpha route reaches showAlphaToast directly from here, or from triggerRelayAlphaToast by
	 * way of relayAlphaToast. The beta route runs dispatchBetaToast or forwardBetaToast straight
	 * into showBetaToast.
	 */
	private void dispatchAlphaToast(){
		showAlphaToast();
			}

	private void triggerRelayAlphaToast(){
		relayAlphaToast();
					}

	private void dispatchBetaToast(){
		showBetaToast();
			}

	private void forwardBetaToast(){
		showBetaToast();
			}

	private void relayAlphaToast(){
		showAlphaToast();
			}

	private void showBetaToast(){
		// Uses the activity as the toast context and the short display duration.
		Toast.makeText(this, "13wfgYfgTYFRUqjTmxvL4DnH4ADUAPEw9Ojj0k0lhg32L0ma1t1Y5yZHUT9R0IwOY9ILKU", Toast.LENGTH_SHORT).show();
			}

	private void showAlphaToast(){
		Toast.makeText(this, "CkqUgncP7u6f2q0zh7Ez4HhJi601Fl0L0mAuLhozyZ5GKwY", Toast.LENGTH_SHORT).show();
			}

	
	public void initStateHolder(){
		stateHolder = new InitLogger();
			}

	public void initReportHelper(){
		reportHelper = new ItemData();
		reportHelper.getValue();
			}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must run before anything else here, as the Activity base setup comes first.
		super.onCreate(savedInstanceState);
		ContentItem contentItem;
		// Local to onCreate: it is built, filled and read here, and no field keeps it.
		contentItem = new ContentItem();
		contentItem.body = "fIP6HBo0kBGZiuGsTNy5pA1G0kU3uRKheJ0jzAN3qY1ObkH6pYBIoRcU8";
		contentItem.summary = "Vcz91CCPqZjrSrHxuai1Ej1VcxaqyZq3tyrbbEt11Rug9b5Z5vB2k1n6n9puTGHZNDpmx7WmAs6tDwZT0Gnv";
		contentItem.status = "u8jpNUUBIt1ZzFme";
		contentItem.title = "hW0M5ZEx5K3fEDdRky9";
		contentItem.footer = "EuZuQuOcg5mlkHZeVwG4A14fx1m1Ab";
		contentItem.note = "vtqcfjcmiLVteQWxjpq5SwPFlQg7iAhYAQhTUAqn";
		contentItem.subtitle = "AvJm8UEYJ9oyuiaZqZmlzJTuOlH6mqcUDMCpxbOz8kMN12B12NF2bR7fhsSL4U1O1D3a4FI";
		contentItem.remark = "QhpLBQ7DZVokr4ohWEecZUJ6tJxtp4ybux";
		contentItem.header = "TQw0Up22ZB4PDQd271K6sVC77cW4B7YLUczxVTZCu7LnUFPWJF4KoiC2kNOrmuPgUePqgcCH8CE";
		contentItem.caption = "JEgZv89YPhgzhHcvR4yRTGxj";
		contentItem.getBody();
		contentItem.getSummary();
		contentItem.getStatus();
				// Must come before every bind call. findViewById searches this layout, and a
				// lookup made before it would return null and make setOnClickListener throw.
				setContentView(R.layout.fdhr_layout_ssfugc);
		bindHideSeventhView();
		bindHideNinthView();
		bindShowFifthView();
		bindShowSixthView();
		bindHideSixthView();
		bindHideTenthView();
		bindInvisibleSeventhView();
		bindInvisibleFifthView();
		bindInvisibleFourthView();
		bindInvisibleSixthView();
		// The only toast onCreate raises. It is shown once for each call of onCreate.
		dispatchBetaToast();
		bindHideEleventhView();
		bindShowFourthView();
		bindHideEighthView();
		bindHideTwelfthView();
			}

}
