/*
 * Click listener setting the clicked view itself to VISIBLE; an already visible view stays
 * unchanged.
 */
package org.example.toggle.app.screens;

import android.view.View;

class TogglePanelActivityEcvhnqOnClickListener implements View.OnClickListener 
{
    View target;

    public TogglePanelActivityEcvhnqOnClickListener() {}

    @Override
    public void onClick(View view) 
    {
        view.setVisibility(View.VISIBLE);
    }
}
