/*
 * Click handler that makes the clicked view VISIBLE; it works on the onClick argument, not the
 * view field.
 */
package demo.app.core.main.screens;

import android.view.View;

class OfwzActivityVpgefvOnClickListener implements View.OnClickListener {

    View view;

    public OfwzActivityVpgefvOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
