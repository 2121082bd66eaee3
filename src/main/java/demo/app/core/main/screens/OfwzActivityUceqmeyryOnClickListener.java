/*
 * Click handler that sets the clicked view to VISIBLE; it acts on the view passed to onClick, not
 * the field.
 */
package demo.app.core.main.screens;

import android.view.View;

class OfwzActivityUceqmeyryOnClickListener implements View.OnClickListener {

    View view;

    public OfwzActivityUceqmeyryOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
