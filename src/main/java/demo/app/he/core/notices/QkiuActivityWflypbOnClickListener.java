/*
 * One instance can be registered on several views, because each call changes only the view that
 * fired it.
 */
package demo.app.he.core.notices;

import android.view.View;

/**
 * 0 is View.VISIBLE: the clicked view itself is set shown, never hidden.
 */
class QkiuActivityWflypbOnClickListener implements View.OnClickListener {

	public QkiuActivityWflypbOnClickListener(){}
	
    View button;
    
    @Override
	public void onClick(View v) {
    	v.setVisibility(0); // VISIBLE
	}

}
