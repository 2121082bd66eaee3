/*
 * Click handler that sets the clicked view to VISIBLE; it uses the argument to onClick, not the
 * field.
 */
package demo.app.core.main.screens;

import android.view.View;

class OfwzActivityZcfOnClickListener implements View.OnClickListener {

    View view;

    public OfwzActivityZcfOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
