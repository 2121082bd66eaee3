/*
 * Click handler that sets the clicked view to INVISIBLE: it is no longer drawn but keeps its
 * layout space.
 */
package com.example.he.app.panel;

import android.view.View;

class PanelActivitySixthInvisibleOnClickListener implements View.OnClickListener{
    View view;

    
    public PanelActivitySixthInvisibleOnClickListener(){
		
	}

	@Override
	public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
		
	}

}
