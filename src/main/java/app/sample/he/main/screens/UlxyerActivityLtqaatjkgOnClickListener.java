/*
 * Click listener that calls setVisibility(VISIBLE) on whichever view it is attached to and reads
 * none of its own fields.
 */
package app.sample.he.main.screens;

import android.view.View;

/**
 * Acts on the clicked view itself, which is passed in by the framework.
 */
class UlxyerActivityLtqaatjkgOnClickListener implements View.OnClickListener {

    View targetView;

    public UlxyerActivityLtqaatjkgOnClickListener() {}

    @Override
    public void onClick(View v){
        // The view must already be visible to be tapped, so this is normally a no-op.
        v.setVisibility(View.VISIBLE);
    }
}
