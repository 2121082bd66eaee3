/*
 * Builds a screen: onCreate fills a local LinkRecord, inflates fdhr_layout_ajjpwrgx, then attaches
 * its own click listener to each of nine views by id, and each listener changes the visibility of
 * the view it sits on. One short toast is shown partway through that binding. The toast helpers
 * take their text from fixed literals. The helper field is set only when initHelper is called.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AjjpwrgxActivity extends Activity {
	/**
	 * Assigned only in initHelper, so it stays null unless that method has been called.
	 */
	private SecondScreenHelper helper;
	
	/**
	 * 为R.id.vhvvzrfu设置点击监听器
	 */
	private void bindHeaderButton(){
		// findViewById only finds ids in the layout set by setContentView, so every bind method
		// must run after it; before that it returns null and this call would throw
		// NullPointerException.
		findViewById(R.id.vhvvzrfu).setOnClickListener(new AjjpwrgxActivityVhvvzrfuOnClickListener());
	}
	
	/**
	 * 为R.id.mhdncz设置点击监听器
	 */
	private void bindFooterButton(){
		findViewById(R.id.mhdncz).setOnClickListener(new AjjpwrgxActivityMhdnczOnClickListener());
	}
	
	/**
	 * 为R.id.fpsymg设置点击监听器
	 */
	private void bindMenuButton(){
		findViewById(R.id.fpsymg).setOnClickListener(new AjjpwrgxActivityFpsymgOnClickListener());
	}
	
	/**
	 * 为R.id.gmpocl设置点击监听器
	 */
	private void bindSaveButton(){
		findViewById(R.id.gmpocl).setOnClickListener(new AjjpwrgxActivityGmpoclOnClickListener());
	}
	
	/**
	 * 为R.id.bnstq设置点击监听器
	 */
	private void bindCloseButton(){
		findViewById(R.id.bnstq).setOnClickListener(new AjjpwrgxActivityBnstqOnClickListener());
	}
	
	/**
	 * 为R.id.fowmq设置点击监听器
	 */
	private void bindSubmitButton(){
		findViewById(R.id.fowmq).setOnClickListener(new AjjpwrgxActivityFowmqOnClickListener());
	}
	
	/**
	 * 为R.id.tztd设置点击监听器
	 */
	private void bindRefreshButton(){
		findViewById(R.id.tztd).setOnClickListener(new AjjpwrgxActivityTztdOnClickListener());
	}
	
	/**
	 * 为R.id.dnufvk设置点击监听器
	 */
	private void bindShareButton(){
		findViewById(R.id.dnufvk).setOnClickListener(new AjjpwrgxActivityDnufvkOnClickListener());
	}
	
	private void notifyReady(){
		showShortToast();
	}
	
	/**
	 * 为R.id.vce设置点击监听器
	 */
	private void bindHelpButton(){
		findViewById(R.id.vce).setOnClickListener(new AjjpwrgxActivityVceOnClickListener());
	}
	
	private void showLongToast(){
		String message="5hBSZQ0g0l5ZEbHqiHnsNecJ6w94qEF1pwcvtV87nddc0pSpN9NJOHFz1DeRrfyoPv7eQlvIWKAU9LT";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each call builds a new Toast with the activity as its Context and shows it briefly;
	 * notifyReady, notifyLoaded and notifyError all end here with the same text.
	 */
	private void showShortToast(){
		String message="oPQDQVWS1Pq";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	private void notifyLoaded(){
		showShortToast();
	}
	private void notifyError(){
		showShortToast();
	}

	

	/**
	 * Activity创建时执行.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		
		// Must run first: Activity requires the superclass onCreate and throws
		// SuperNotCalledException when a subclass skips it.
		super.onCreate(savedInstanceState);


		
	
		
		// Kept only in a local variable; the activity holds no reference to it after onCreate.
		LinkRecord linkRecord=new LinkRecord();
		linkRecord.sourceId="A4T9v6k691GV4Yuq09NdZZe7NEyWK1QbW";
		linkRecord.targetId="OkYuQR0WmmHs053FeupcfHuh0P0FCBMjWRBtWzIfQYoiGhqmGi7YsZKxztRyrZkwZUl7bCWUccmupGs7YlJqnWYvguvg8i7EfuZ";

		//设置布局
		setContentView(R.layout.fdhr_layout_ajjpwrgx);

		bindSaveButton();
		bindRefreshButton();
		bindShareButton();
		bindMenuButton();
		bindHeaderButton();
		// The toast sits between the fifth and sixth bindings; it doesn't depend on them, and all
		// nine listeners are attached before onCreate returns.
		notifyLoaded();
		bindFooterButton();
		bindHelpButton();
		bindSubmitButton();
		bindCloseButton();
	}

	/**
	 * Creates the helper, keeps it in the field and calls getEndDate on it; nothing from that call
	 * is stored.
	 */
	public void initHelper() {
		helper=new SecondScreenHelper();
		helper.getEndDate();
	}
	
	
}
