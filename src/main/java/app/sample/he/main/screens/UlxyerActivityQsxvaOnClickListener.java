/*
 * Click listener that sets the view passed to onClick INVISIBLE; it reads none of its fields, so
 * one instance could serve several views.
 */
package app.sample.he.main.screens;

import android.view.View;

/**
 * Only the clicked view changes, and its layout space stays reserved.
 */
class UlxyerActivityQsxvaOnClickListener implements View.OnClickListener {

    View targetView;

    public UlxyerActivityQsxvaOnClickListener() {}

    @Override
    public void onClick(View v){
        // Invisible views receive no touches, so this listener cannot re-show the view.
        v.setVisibility(View.INVISIBLE);
    }
}
