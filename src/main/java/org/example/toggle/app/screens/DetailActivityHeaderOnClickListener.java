/*
 * Click handler that makes the clicked view INVISIBLE: hidden, but it keeps its layout space.
 */
package org.example.toggle.app.screens;

import android.view.View;

class DetailActivityHeaderOnClickListener implements android.view.View.OnClickListener{
    public DetailActivityHeaderOnClickListener() {
    }
    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
