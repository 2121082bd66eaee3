/*
 * Click handler that AjjpwrgxActivity puts on R.id.fpsymg; a click makes that view INVISIBLE,
 * hidden but still holding its layout space.
 */
package demo.sample.app.core.screens;

import android.view.View;

/**
 * 按钮点击事件处理器
 *
 */
class AjjpwrgxActivityFpsymgOnClickListener implements View.OnClickListener{

	View targetView;
	
	/**
	 * 按钮被点击的时候触发，将该按钮的可见属性设为View.INVISIBLE
	 */
	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.INVISIBLE);
		
	}

	/**
	 * 提供构造方法
	 */
	public AjjpwrgxActivityFpsymgOnClickListener() {
		super();
	}
	
	
	
}
