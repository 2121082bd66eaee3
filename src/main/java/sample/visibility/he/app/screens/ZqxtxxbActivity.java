/*
 * Builds a screen: onCreate fills a local SortableItem with fixed strings, inflates
 * fdhr_layout_zqxtxxb, attaches two click listeners, one making its view INVISIBLE and one making
 * it GONE, then shows one toast.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ZqxtxxbActivity extends Activity {
	/**
	 * Assigned only in initHelper; null until that runs.
	 */
	private OrderRecord2 helper;
	
	/**
	 * 绑定点击后设为View.INVISIBLE的按钮
	 */
	private void bindInvisibleButton(){
		findViewById(R.id.jtxq).setOnClickListener(new ZqxtxxbActivityJtxqOnClickListener());
	}
	
	/**
	 * 绑定View.GONE视觉效果的按钮
	 */
	private void bindGoneButton(){
		findViewById(R.id.xobiwtavm).setOnClickListener(new ZqxtxxbActivityXobiwtavmOnClickListener());
	}
	
	/**
	 * Two hops before the toast is built: showMessage, then displayToast.
	 */
	private void notifyUser(){
		showMessage();
	}
	
	private void displayToast(){
		String message="UBsm9cjGQ5Z7YdCqCyJAYYFuizYwPH3eKzn7I";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	private void showMessage(){
		displayToast();
	}

	/**
	 * Activity创建时执行.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		
		// Must come first: Activity throws SuperNotCalledException if the superclass onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
	
		
		// Kept only in this local; its ten fields take literals and the activity holds no
		// reference to it after onCreate.
		SortableItem sortableItem=new SortableItem();
		sortableItem.sortKey="VD3SLZN7Zsks5sitbtf";
		sortableItem.itemDepth="wuo4Azj5QIPnIwba7iSanHrHAxQaw9QlA5OVNzk4y7oZdJyCq5FUCuHk";
		sortableItem.itemWidth="lBgt6CHTAYlMPtsZUQu6gaeJhp0dKSOd9sj8E4daayxyp1VCGJNEGVWrB0a16xEsNUFkjPqKfbYSyzqywJKzf4I";
		sortableItem.itemWeight="PuENkLNeeOiaBOvMz2AVi0ZD0ZK7bYZr7YaFd9jEDef5ZFP9HLOkm0mfhdcm0aQKAWvwRrZ8moiEBG";
		sortableItem.itemCode="JLfZOgkzW35AhL0plwbCbtx1BuVDMh4lCut10WsbR6bs9gt67iAMKTMgT3z8klUlRzZVuQpZjospAMWQyFsfwKeRB";
		sortableItem.itemTitle="bEEZj19tCYDx7Fy9WLK3Dtwgpc47J1SOSTCdqkV0Pl8Tn1b7o9PVUuZ6y2NtON4Kpr6U9V5bW9rM70wJ7UzHZovslzMZu";
		sortableItem.itemColor="wZFeDU1STxStZ7KGVbcN8cINSiAM5hNhmR0qKxCBRyV9J354fbOQPRxDTfWmA";
		sortableItem.itemLabel="1Q1prQQg2I4IhNmPP73BSd5ZLvAcTTBGFc7QzxUW6Iyl7OPC6xC3qlxywQHmqVwhlbZ";
		sortableItem.itemSize="tZAARkDMfyYroIJZb";
		sortableItem.itemHeight="xErFLvKEuIS8pBnPaIwadJhrv69RKV1ILzn3q1KFtVFmvplQm67ZH5gu0wf5B3bcg7";

		//设置布局
		setContentView(R.layout.fdhr_layout_zqxtxxb);

		// Binding must follow setContentView; before that, findViewById returns null and
		// setOnClickListener would throw.
		bindInvisibleButton();
		bindGoneButton();
		notifyUser();
	}

	/**
	 * Creates an OrderRecord2 and keeps it in helper, with no further call.
	 */
	public void initHelper() {
		helper=new OrderRecord2();
	}
	
	
}
