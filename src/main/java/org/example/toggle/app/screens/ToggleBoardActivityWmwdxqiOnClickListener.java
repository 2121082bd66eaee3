/*
 * Click listener setting the clicked view GONE, removing it and freeing its layout space.
 */
package org.example.toggle.app.screens;

import android.view.View;

class ToggleBoardActivityWmwdxqiOnClickListener implements View.OnClickListener 
{
    View target;

    public ToggleBoardActivityWmwdxqiOnClickListener() {}

    @Override
    public void onClick(View view) 
    {
        view.setVisibility(View.GONE);
    }
}
