/*
 * Click listener hiding the clicked view as INVISIBLE; its layout space stays reserved.
 */
package org.example.toggle.app.screens;

import android.view.View;

class TogglePanelActivityNqemhcqhOnClickListener implements View.OnClickListener 
{
    View target;

    public TogglePanelActivityNqemhcqhOnClickListener() {}

    @Override
    public void onClick(View view) 
    {
        view.setVisibility(View.INVISIBLE);
    }
}
