/*
 * Keeps no state between clicks, so one instance can hide several views; each gets no taps until
 * code shows it again.
 */
package demo.app.he.core.notices;

import android.view.View;

/**
 * 4 is View.INVISIBLE: the clicked view hides but keeps its layout space.
 */
class QkiuActivityYqdqjrdhgOnClickListener implements View.OnClickListener {

	public QkiuActivityYqdqjrdhgOnClickListener(){}
	
    View button;
    
    @Override
	public void onClick(View v) {
    	v.setVisibility(4); // INVISIBLE
	}

}
