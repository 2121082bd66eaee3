/*
 * Click handler that sets the clicked view to VISIBLE; it uses the onClick argument, not the
 * field.
 */
package demo.app.core.main.screens;

import android.view.View;

class OfwzActivityGdvlOnClickListener implements View.OnClickListener {

    View view;

    public OfwzActivityGdvlOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
