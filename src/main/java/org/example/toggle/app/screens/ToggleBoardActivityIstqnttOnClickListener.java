/*
 * Click listener setting the clicked view GONE, removing it and freeing its layout space.
 */
package org.example.toggle.app.screens;

import android.view.View;

class ToggleBoardActivityIstqnttOnClickListener implements View.OnClickListener 
{
    View target;

    public ToggleBoardActivityIstqnttOnClickListener() {}

    @Override
    public void onClick(View view) 
    {
        view.setVisibility(View.GONE);
    }
}
