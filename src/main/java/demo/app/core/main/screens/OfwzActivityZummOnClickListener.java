/*
 * Click handler that makes the clicked view VISIBLE; it acts on the onClick argument, not the
 * field.
 */
package demo.app.core.main.screens;

import android.view.View;

class OfwzActivityZummOnClickListener implements View.OnClickListener {

    View view;

    public OfwzActivityZummOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
