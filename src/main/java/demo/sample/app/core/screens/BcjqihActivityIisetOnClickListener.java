/*
 * Click handler that BcjqihActivity puts on R.id.iiset; a click sets that view to GONE, freeing
 * its layout space.
 */
package demo.sample.app.core.screens;

import android.view.View;

/**
 * 按钮点击事件处理器
 *
 */
class BcjqihActivityIisetOnClickListener implements View.OnClickListener{

	View targetView;
	
	/**
	 * 按钮被点击的时候触发，将该按钮的可见属性设为View.GONE
	 */
	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.GONE);
		
	}

	/**
	 * 提供构造方法
	 */
	public BcjqihActivityIisetOnClickListener() {
		super();
	}
	
	
	
}
