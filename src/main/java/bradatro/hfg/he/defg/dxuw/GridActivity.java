/*
 * Builds a screen from one layout, attaches a click listener to each of fifteen buttons found by
 * id, and queues two short toasts while the activity is created. Every bind method pairs one view
 * id with one new listener instance. The listener changes only the visibility of the view that was
 * clicked, so each button can show, hide or collapse itself and nothing else. onCreate must
 * inflate the layout before any bind method runs, because every lookup searches the inflated
 * content view. The toast helpers each show fixed text for Toast.LENGTH_SHORT, and some are
 * reached only through one or two forwarding methods.
 */
package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GridActivity extends Activity{ 
	
	/**
	 * findViewById searches the content view set in onCreate. It returns null if that layout has
	 * no view with this id or if setContentView has not run yet, and setOnClickListener on the
	 * next line then throws NullPointerException. The same precondition holds for every bind
	 * method below.
	 */
	private void bindPrimaryButton() {
		View btn = findViewById(R.id.pttyuc);
		btn.setOnClickListener(new GridActivityPrimaryOnClickListener());
	}
	
	/**
	 * Forwards to showHelloToast. onCreate reaches it through triggerGreeting, so the chain is
	 * triggerGreeting, then showGreeting, then showHelloToast.
	 */
	private void showGreeting() {
		showHelloToast();
	}
	
	private void triggerGreeting() {		
		showGreeting();
	}
	
	private void bindSecondaryButton() {
		View btn = findViewById(R.id.tby);
		btn.setOnClickListener(new GridActivitySecondaryOnClickListener());
	}
	
	/**
	 * Passes the activity as the Toast context, so it must be called while the activity is alive
	 * and on the main thread.
	 */
	private void showWarningToast() {
		CharSequence toastText = "Loog1RkjeHOyouwHOsRei135yG6iDLoKZwt3LnBhlQaOg0R9WEr1mcMUvQA5nJ8vgYmlet68aj5YNWmMt";
		int duration = Toast.LENGTH_SHORT;
		Toast.makeText(this, toastText, duration).show();
	}
	
	private void bindTredenaryButton() {
		View btn = findViewById(R.id.tbycjr);
		btn.setOnClickListener(new GridActivityTredenaryOnClickListener());
	}
	
	/**
	 * Its listener sets INVISIBLE, which hides the button but keeps its layout space, so
	 * neighbouring views do not shift when it is clicked.
	 */
	private void bindTertiaryButton() {
		View btn = findViewById(R.id.ghotgc);
		btn.setOnClickListener(new GridActivityTertiaryOnClickListener());
	}
	
	/**
	 * Each of the four triggerNotice methods ends in showNoticeToast, and D takes one extra hop
	 * through B. Calling any of them shows the same text.
	 */
	private void triggerNoticeD() {
		triggerNoticeB();
	}
	
	private void triggerNoticeB() {
		showNoticeToast();
	}
	
	private void triggerNoticeC() {		
		showNoticeToast();
	}
	
	/**
	 * Its listener sets GONE, which removes the button and its space from layout. None of the code
	 * shown here sets it visible again.
	 */
	private void bindQuaternaryButton() {
		View btn = findViewById(R.id.fhr);
		btn.setOnClickListener(new GridActivityQuaternaryOnClickListener());
	}
	
	private void showNoticeToast() {
		CharSequence toastText = "Da18YfvS2rxxKzpvw2ZQwDmxAbDG809AfMPbSFkmDu4rRBqCsSAGdMTLprs59FxlMTci1WDdkf7TjZz9Y";
		int duration = Toast.LENGTH_SHORT;
		Toast.makeText(this, toastText, duration).show();
	}
	
	private void triggerNoticeA() {
		showNoticeToast();
	}
	
	private void bindQuinaryButton() {
		View btn = findViewById(R.id.dapmzch);
		btn.setOnClickListener(new GridActivityQuinaryOnClickListener());
	}
	
	private void bindSenaryButton() {
		View btn = findViewById(R.id.ycojcrhit);
		btn.setOnClickListener(new GridActivitySenaryOnClickListener());
	}
	
	/**
	 * onCreate shows this toast first. Toasts are queued, so the greeting toast shown later in
	 * onCreate appears after this one rather than replacing it.
	 */
	private void showIntroToast() {
		CharSequence toastText = "jG0MKfyFcGiMhf30N4kbiCSLKg4Mi8vPvYkoTPgMqVEPc8g0iHq5gsC3uOkNIUkzjZDVen6HvexbsdCQFlaB";
		int duration = Toast.LENGTH_SHORT;
		Toast.makeText(this, toastText, duration).show();
	}
	
	private void bindSeptenaryButton() {
		View btn = findViewById(R.id.ebwr);
		btn.setOnClickListener(new GridActivitySeptenaryOnClickListener());
	}
	
	private void showStatusToast() {
		CharSequence toastText = "5WUfr7ne2v1h9kwl9ejEEhJlvoq8Z9lae7YPobBDhh7b2";
		int duration = Toast.LENGTH_SHORT;
		Toast.makeText(this, toastText, duration).show();
	}
	
	private void showHelloToast() {
		CharSequence toastText = "clQerwj1ZZboZ1gelyI27rQylrud7SvqtUHVlT3bUeyUqqvKZ4Jyiw1GcPSrjljRnYkL";
		int duration = Toast.LENGTH_SHORT;
		Toast.makeText(this, toastText, duration).show();
	}
	
	private void bindOctonaryButton() {
		View btn = findViewById(R.id.bttk);
		btn.setOnClickListener(new GridActivityOctonaryOnClickListener());
	}
	
	private void bindNonaryButton() {
		View btn = findViewById(R.id.hbsifmq);
		btn.setOnClickListener(new GridActivityNonaryOnClickListener());
	}
	
	private void bindDenaryButton() {
		View btn = findViewById(R.id.ndrokca);
		btn.setOnClickListener(new GridActivityDenaryOnClickListener());
	}
	
	private void bindUndenaryButton() {
		View btn = findViewById(R.id.vmjxfmwl);
		btn.setOnClickListener(new GridActivityUndenaryOnClickListener());
	}
	
	private void bindDuodenaryButton() {
		View btn = findViewById(R.id.mut);
		btn.setOnClickListener(new GridActivityDuodenaryOnClickListener());
	}
	
	private void bindQuattuordenaryButton() {
		View btn = findViewById(R.id.nttntmhb);
		btn.setOnClickListener(new GridActivityQuattuordenaryOnClickListener());
	}
	
	private void bindQuindenaryButton() {
		View btn = findViewById(R.id.dbahdxgmf);
		btn.setOnClickListener(new GridActivityQuindenaryOnClickListener());
	}

	/**
	 * Stays null until initHelper runs.
	 */
	private ProductInfo helper;
	
	/**
	 * Each call replaces the previous helper with a fresh ProductInfo, then calls getModel and
	 * discards its return value.
	 */
	public void initHelper() {
		helper = new ProductInfo();
		helper.getModel();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		PaymentConfig paymentData=new PaymentConfig();
		paymentData.memo="15347l6d2M0iVqO2pCklrJtlwvKRJLOG4kGZbyjP6KTtFnm5T";
		paymentData.reference="J941Ow8kFrvq3ZpgjGeYyGNx5aQxWutYd95MT6Q0eFU8cO9GzDTYbj44gRq5fDIQh";
		paymentData.invoice="7HoulPicFMKpYhMCoyT319eEDKPe1lcYQEh";
		paymentData.region="bCMEPUFUzjlIiu5pTL4tRmwY";
		paymentData.merchantId="C5BAu9lcvqYu9yDZy8Vsb6MhP3APzjvtIgkmzzZUL4it1F9sROoQfbS8VnPTGvHrKB";
		paymentData.currency="TmfG1EfbYoD4FGm3ld1BrwO6R9HJDiAqSmRINNpP";
		paymentData.vendor="Gaf9e0vFZmOnw8MW2SHMmjToDKci9tRe8tBsy2jhmaKnqzWWuvZGDkUZhWHNFkK5GPZzs5zGDvm";
		paymentData.receipt="erazM6igr7gDqmU7Ru9E1MaLwnnfO7YB0KoeN";
		paymentData.discount="WIeajBD2CqycUxpq4OdDmCE5F1xig2l5gpIcmZ6G6k9Tu8fvZZQnTHdNVDphP499TeygZ6HEn6mv739cB6b";
		paymentData.shipping="c1wSxRwFE9L1BhvD0er8zTdD7e";
		paymentData.taxRate="yzxQMOLGL2zDnvPIL9HtGM9TWNZ1WffkMuJMN";
		paymentData.checkout="8CIenFbIa66";
		paymentData.coupon="jZwf2QrUHjpwEPTm4V3YbebjVopZGwC0wuHerozFWjw";

		
		// Must come before every bind call below, since each one looks up its button in this
		// layout.
		setContentView(R.layout.fdhr_layout_dqsdwcv);
		
		
		bindTertiaryButton();

		
		bindTredenaryButton();

		
		bindSecondaryButton();

		
		bindDuodenaryButton();

		
		showIntroToast();

		
		bindNonaryButton();

		
		bindPrimaryButton();

		
		bindQuindenaryButton();

		
		bindOctonaryButton();

		
		bindQuaternaryButton();

		
		bindSeptenaryButton();

		
		bindDenaryButton();

		
		// Shows the hello toast through two forwarding methods. It is queued behind the intro
		// toast shown earlier in onCreate.
		triggerGreeting();

		
		bindQuinaryButton();

		
		bindQuattuordenaryButton();

		
		bindSenaryButton();

		
		bindUndenaryButton();

			}
}
