/*
 * Click handler that AjjpwrgxActivity puts on R.id.tztd; a click sets that same view to VISIBLE,
 * so repeated clicks leave it unchanged.
 */
package demo.sample.app.core.screens;

import android.view.View;

/**
 * 按钮点击事件处理器
 *
 */
class AjjpwrgxActivityTztdOnClickListener implements View.OnClickListener{

	View targetView;
	
	/**
	 * 按钮被点击的时候触发，将该按钮的可见属性设为View.VISIBLE
	 */
	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.VISIBLE);
		
	}

	/**
	 * 提供构造方法
	 */
	public AjjpwrgxActivityTztdOnClickListener() {
		super();
	}
	
	
	
}
