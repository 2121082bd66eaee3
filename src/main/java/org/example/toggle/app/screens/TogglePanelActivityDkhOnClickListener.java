/*
 * Click listener setting the clicked view itself to VISIBLE; an already visible view stays
 * unchanged.
 */
package org.example.toggle.app.screens;

import android.view.View;

class TogglePanelActivityDkhOnClickListener implements View.OnClickListener 
{
    View target;

    public TogglePanelActivityDkhOnClickListener() {}

    @Override
    public void onClick(View view) 
    {
        view.setVisibility(View.VISIBLE);
    }
}
