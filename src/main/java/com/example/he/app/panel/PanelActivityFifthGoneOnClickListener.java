/*
 * Click handler that sets the clicked view to GONE, so the layout collapses the space it took.
 */
package com.example.he.app.panel;

import android.view.View;

class PanelActivityFifthGoneOnClickListener implements View.OnClickListener{
    View view;

    
    public PanelActivityFifthGoneOnClickListener(){
		
	}

	@Override
	public void onClick(View v) {
        v.setVisibility(View.GONE);
		
	}

}
