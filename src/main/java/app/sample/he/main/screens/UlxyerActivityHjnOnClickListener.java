/*
 * Click listener that sets the tapped view to GONE on each click; onClick reads none of the
 * listener's fields and returns nothing.
 */
package app.sample.he.main.screens;

import android.view.View;

/**
 * Removes the clicked view from layout so its siblings reflow into the space.
 */
class UlxyerActivityHjnOnClickListener implements View.OnClickListener {

    View targetView;

    public UlxyerActivityHjnOnClickListener() {}

    @Override
    public void onClick(View v){
        // GONE views get no clicks, so only other code can show it again.
        v.setVisibility(View.GONE);
    }
}
