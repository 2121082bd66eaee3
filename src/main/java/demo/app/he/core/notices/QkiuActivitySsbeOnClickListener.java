/*
 * Click listener that acts only on the view passed in; once hidden, that view gets no taps until
 * shown again.
 */
package demo.app.he.core.notices;

import android.view.View;

/**
 * 8 is View.GONE: the clicked view hides and gives up its layout space.
 */
class QkiuActivitySsbeOnClickListener implements View.OnClickListener {

	public QkiuActivitySsbeOnClickListener(){}
	
    View button;
    
    @Override
	public void onClick(View v) {
    	v.setVisibility(8); // GONE
	}

}
