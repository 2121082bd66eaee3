/*
 * Click listener that keeps nothing between calls, so one instance can be attached to several
 * views, each affecting only itself.
 */
package demo.app.he.core.notices;

import android.view.View;

/**
 * 0 is View.VISIBLE: the clicked view itself is set shown, never hidden.
 */
class QkiuActivitySxrfnbsOnClickListener implements View.OnClickListener {

	public QkiuActivitySxrfnbsOnClickListener(){}
	
    View button;
    
    @Override
	public void onClick(View v) {
    	v.setVisibility(0); // VISIBLE
	}

}
