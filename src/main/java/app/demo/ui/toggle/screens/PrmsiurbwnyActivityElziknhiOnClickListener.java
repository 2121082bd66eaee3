/*
 * Removes the clicked view from layout with GONE, so surrounding views reflow into the freed
 * space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PrmsiurbwnyActivityElziknhiOnClickListener implements View.OnClickListener {

    View targetView;


    public PrmsiurbwnyActivityElziknhiOnClickListener() { }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
