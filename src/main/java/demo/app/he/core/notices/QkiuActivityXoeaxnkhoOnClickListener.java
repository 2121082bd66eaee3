/*
 * Makes its argument visible through the numeric constant; the call changes nothing else and keeps
 * no state between clicks.
 */
package demo.app.he.core.notices;

import android.view.View;

/**
 * 0 is View.VISIBLE: the clicked view itself is set shown, never hidden.
 */
class QkiuActivityXoeaxnkhoOnClickListener implements View.OnClickListener {

	public QkiuActivityXoeaxnkhoOnClickListener(){}
	
    View button;
    
    @Override
	public void onClick(View v) {
    	v.setVisibility(0); // VISIBLE
	}

}
