/*
 * Click handler that turns the tapped view INVISIBLE, so it can no longer be tapped.
 */
package app.demo.he.ui;

import android.view.View;

class VcqnpnActivityEpektrqOnClickListener implements View.OnClickListener{
    View boundView;

    public VcqnpnActivityEpektrqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
