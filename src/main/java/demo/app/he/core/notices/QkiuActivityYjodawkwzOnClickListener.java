/*
 * Click listener acting on the tapped view only; that view takes no further taps until other code
 * sets it VISIBLE.
 */
package demo.app.he.core.notices;

import android.view.View;

/**
 * 4 is View.INVISIBLE: the clicked view hides but keeps its layout space.
 */
class QkiuActivityYjodawkwzOnClickListener implements View.OnClickListener {

	public QkiuActivityYjodawkwzOnClickListener(){}
	
    View button;
    
    @Override
	public void onClick(View v) {
    	v.setVisibility(4); // INVISIBLE
	}

}
