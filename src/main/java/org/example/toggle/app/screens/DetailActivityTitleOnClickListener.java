/*
 * Click handler that makes the clicked view INVISIBLE while keeping its layout space.
 */
package org.example.toggle.app.screens;

import android.view.View;

class DetailActivityTitleOnClickListener implements android.view.View.OnClickListener{
    public DetailActivityTitleOnClickListener() {
    }
    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
