/*
 * Click handler that sets the clicked view to GONE, so it no longer takes layout space.
 */
package org.example.toggle.app.screens;

import android.view.View;

class DetailActivityFooterOnClickListener implements android.view.View.OnClickListener{
    public DetailActivityFooterOnClickListener() {
    }
    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
