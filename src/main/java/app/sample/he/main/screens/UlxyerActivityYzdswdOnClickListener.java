/*
 * Click listener that sets the view passed to onClick VISIBLE on every call and reads none of its
 * own fields.
 */
package app.sample.he.main.screens;

import android.view.View;

/**
 * Only the clicked view changes, never any other view.
 */
class UlxyerActivityYzdswdOnClickListener implements View.OnClickListener {

    View targetView;

    public UlxyerActivityYzdswdOnClickListener() {}

    @Override
    public void onClick(View v){
        // The view is visible when tapped, so its state normally stays the same.
        v.setVisibility(View.VISIBLE);
    }
}
