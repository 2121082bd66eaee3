/*
 * Click listener that sets the clicked view to GONE, which removes it from layout and from further
 * clicks.
 */
package com.example.he.app.screens;

import android.view.View;

class ButtonsActivityClearOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonsActivityClearOnClickListener() {}
    
    @Override
    public void onClick(View view){
	view.setVisibility(View.GONE);
    }
}
