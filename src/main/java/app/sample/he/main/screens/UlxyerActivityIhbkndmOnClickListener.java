/*
 * Click listener whose onClick sets the passed view VISIBLE; it reads no field, so one instance
 * could be attached to several views.
 */
package app.sample.he.main.screens;

import android.view.View;

/**
 * Only the clicked view changes, never any other view.
 */
class UlxyerActivityIhbkndmOnClickListener implements View.OnClickListener {

    View targetView;

    public UlxyerActivityIhbkndmOnClickListener() {}

    @Override
    public void onClick(View v){
        // The view must be visible to be tapped, so this normally changes nothing.
        v.setVisibility(View.VISIBLE);
    }
}
