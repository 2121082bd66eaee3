/*
 * Click listener that makes the clicked view VISIBLE through setVisibility on each click.
 */
package org.example.toggle.app.screens;

import android.view.View;

class WwexvafActivityYkgOnClickListener implements View.OnClickListener {
    View targetView;


    public WwexvafActivityYkgOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
