/*
 * Click handler that sets the clicked view to VISIBLE, which leaves an already shown button as it
 * is.
 */
package app.demo.he.ui;

import android.view.View;

class VcqnpnActivityArsrkopcdOnClickListener implements View.OnClickListener{
    View boundView;

    public VcqnpnActivityArsrkopcdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
