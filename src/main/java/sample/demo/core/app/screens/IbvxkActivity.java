/*
 * Builds a screen from one layout and wires sixteen buttons so that a click changes the visibility
 * of the clicked view itself: some set it GONE, some INVISIBLE and some VISIBLE. onCreate sets the
 * content view before any binding, because each bind method looks up its button by id in that
 * layout. Several private helpers lead to one of two toast methods. onCreate shows the welcome
 * toast once, midway through the bindings.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class IbvxkActivity extends Activity {

	/**
	 * Only initCounter assigns this, so it stays null until that method runs.
	 */
	private DebugLogger2 helper;
	
	/**
	 * A click sets the button GONE, which removes it from the layout. A hidden button gets no
	 * further clicks, so it stays hidden unless other code shows it again.
	 */
	private void bindButton1() {
		
		findViewById(R.id.rmzcyp).setOnClickListener(new View.OnClickListener() {
			
			View target;
			@Override
			public void onClick(View v) {
				v.setVisibility(View.GONE);
			}
		});
	}
	
	private void bindButton2() {
		
		findViewById(R.id.ymmf).setOnClickListener(new View.OnClickListener() {
			
			View target;
			@Override
			public void onClick(View v) {
				// The listener acts only on the view that was clicked, never on any other view.
				v.setVisibility(View.VISIBLE);
			}
		});
	}

	private void bindButton3() {
		
		findViewById(R.id.qedhjoyw).setOnClickListener(new View.OnClickListener() {
			
			View target;
			@Override
			public void onClick(View v) {
				v.setVisibility(View.VISIBLE);
			}
		});
	}

	private void showNoticeToast() {
		
			String msg = "S6QFw7eIqMfzEuuCM6wbH8F6Z6CQGZizdp";
			// makeText needs a Context, and the activity serves as one; LENGTH_SHORT picks the
			// short display time.
			Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
		
		
		
			// makeText only builds the toast; nothing appears on screen until show is called.
			toast.show();
		
	}
	
	private void bindButton4() {
		
		findViewById(R.id.mio).setOnClickListener(new View.OnClickListener() {
			
			View target;
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, unlike GONE, which
				// frees that space.
				v.setVisibility(View.INVISIBLE);
			}
		});
	}

	private void bindButton5() {
		
		findViewById(R.id.bwqflcljn).setOnClickListener(new View.OnClickListener() {
			
			View target;
			@Override
			public void onClick(View v) {
				v.setVisibility(View.VISIBLE);
			}
		});
	}

	/**
	 * Reaches the welcome toast through showWelcome, then showWelcomeToast. onCreate calls this
	 * once, after the first seven bindings and before the other nine.
	 */
	private void greetOnStart() {
		
			showWelcome();
		
		
	}
	
	private void bindButton6() {
		
		findViewById(R.id.eaflqtke).setOnClickListener(new View.OnClickListener() {
			
			View target;
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
	}
	
	private void bindButton7() {
		
		findViewById(R.id.hsfgegbjj).setOnClickListener(new View.OnClickListener() {
			
			View target;
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
	}

	private void bindButton8() {
		
		findViewById(R.id.ndnnm).setOnClickListener(new View.OnClickListener() {
			
			View target;
			@Override
			public void onClick(View v) {
				v.setVisibility(View.VISIBLE);
			}
		});
	}

	private void bindButton9() {
		
		findViewById(R.id.oweztpjqw).setOnClickListener(new View.OnClickListener() {
			
			View target;
			@Override
			public void onClick(View v) {
				v.setVisibility(View.VISIBLE);
			}
		});
	}

	private void bindButton10() {
		
		findViewById(R.id.mtkzt).setOnClickListener(new View.OnClickListener() {
			
			View target;
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
	}

	private void showWelcomeToast() {
		
			String msg = "csPcpTAbh7prs3k5sVbZvhUGafqZlcGOcedGs1vNq6qjajp4s7Du6jZPZR9zDsagfoe7GKvNLqyc";
			Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
		
		
		
		toast.show();
		
		
		
	}

	private void bindButton11() {
		
		findViewById(R.id.txb).setOnClickListener(new View.OnClickListener() {
			
			View target;
			@Override
			public void onClick(View v) {
				v.setVisibility(View.GONE);
			}
		});
	}

	/**
	 * Same path as greetOnStart: showWelcome, then showWelcomeToast.
	 */
	private void greetAgain() {
		
			showWelcome();
		
		
	}

	private void bindButton12() {
		
		findViewById(R.id.btivzu).setOnClickListener(new View.OnClickListener() {
			
			View target;
			@Override
			public void onClick(View v) {
				v.setVisibility(View.VISIBLE);
			}
		});
	}

	private void bindButton13() {
		
		findViewById(R.id.fsjyxq).setOnClickListener(new View.OnClickListener() {
			
			View target;
			@Override
			public void onClick(View v) {
				v.setVisibility(View.GONE);
			}
		});
	}

	private void bindButton14() {
		
		findViewById(R.id.jvczegrd).setOnClickListener(new View.OnClickListener() {
			
			View target;
			@Override
			public void onClick(View v) {
				v.setVisibility(View.GONE);
			}
		});
	}

	/**
	 * Delegates to showNoticeToast, just as notifyNoticeAgain does.
	 */
	private void notifyNotice() {
		
			showNoticeToast();
		
		
	}

	private void bindButton15() {
		
		findViewById(R.id.atowplqia).setOnClickListener(new View.OnClickListener() {
			
			View target;
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
	}

	private void notifyNoticeAgain() {
		
			showNoticeToast();
		
		
	}

	private void bindButton16() {
		
		findViewById(R.id.fokwuojsl).setOnClickListener(new View.OnClickListener() {
			
			View target;
			@Override
			public void onClick(View v) {
				v.setVisibility(View.GONE);
			}
		});
	}

	private void greetLater() {
		
			showWelcome();
		
		
	}

	/**
	 * Single step between the greet methods and showWelcomeToast; greetOnStart, greetAgain,
	 * greetLater and greetNow all pass through here.
	 */
	private void showWelcome() {
		
			showWelcomeToast();
		
		
	}

	private void greetNow() {
		
			showWelcome();
		
		
	}

	private void repeatWelcome() {
		
			showWelcomeToast();
		
		
	}

	/**
	 * Reaches showWelcomeToast by way of repeatWelcome rather than showWelcome.
	 */
	private void replayWelcome() {
		repeatWelcome();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Must come first: Activity requires the superclass onCreate to be called, and throws if
		// it is skipped.
		super.onCreate(savedInstanceState);

		
		// Fields are assigned directly, so ConfigRecord must leave them open to this package.
		ConfigRecord config = new ConfigRecord();
		
		config.uri = "g9Wc7WE3ZcAKI5cpMzMZZKrYY2mMtU42QqS2a3KM4oHNOUJ4EAqE2Co9cpoIxpBVWNgFDIVYWnFxTH";
		config.depotPath = "0ieJRHLG5GNVsczKc3JySBqV97jW402C59KNKa";
		config.ownerHandle = "2hftguwrKDpry1a8ypaAGsAQq";
		config.indexName = "xWpLhgZlGZMYbKjbmIb10KfkZlfsI1Z3jIFqp3eIIwLtsC66LlYiSfk1YGVFKM18VHQW6PpvcuyJnOBsv8t2ZRJHq5cDwp43Lr";
		config.batchId = "u3GhmENGb8CPBTcMLuLSDjT5NiQoxfs2cp9iQfeehw05OrRmAnzxoAN8Hkx";
		config.voucherId = "v1wr5pb7TVItpjlfODWccUf9Jc67I5FED0mjladAoTn918meZYepeR1Y0UoRRwDa9GJhBFga";
		config.groupLabel = "F1CMFLYSUmgQ9h70Nmmll5AqDtpsOeCxECte8y2iqIesxfROP";
		config.counter = "otwNg86BRgWvhbZUB";
		config.yieldBand = "PuxrqmWjjJ2n9JKtaxeWBMiSqUsMZtlmbff0FO4n3MvfyvdutdtwbMLmqNRaigW";
		config.marker = "1EzbWRMvDjYu0qohhEktIWbPifaFJSye4FkHrUdGf1M30LmZk6yOW2mZ6uUGMlxVTVBjmZ5ye0gsdOUPEbxkmHpd";
		config.extraInfo = "r1afVb7nYhyRcZzbi5Ziu34KMLHYCsHiiw6CAOEC6AiDpTI2gcjO877Fx3ZE2RFx92sVM9c";
		config.wrapperText = "AAY5NIdKkUQBTPYAgKRF2GhhA5e8Z6";
		
		// Must come before every bindButton call. Before the layout is set, findViewById returns
		// null, and the setOnClickListener call on that null would throw.
		setContentView(R.layout.fdhr_layout_ibvxk);
		
		bindButton3();
		bindButton1();
		bindButton9();
		bindButton12();
		bindButton4();
		bindButton10();
		bindButton8();
		
			// Shows the welcome toast once per onCreate call, so it shows again each time the
			// activity is recreated.
			greetOnStart();
		
		
		bindButton5();
		bindButton11();
		bindButton13();
		bindButton6();
		bindButton15();
		bindButton14();
		bindButton16();
		bindButton7();
		bindButton2();
		
	}

	/**
	 * Creates a new DebugLogger2 and calls getValue on it. Each call replaces the previous helper.
	 */
	public void initCounter() {
		helper = new DebugLogger2();
		helper.getValue();
		
		
		
	}


}
