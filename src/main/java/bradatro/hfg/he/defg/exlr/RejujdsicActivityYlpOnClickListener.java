/*
 * Sets the clicked view to VISIBLE, so a view that is already shown is left as it was.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class RejujdsicActivityYlpOnClickListener implements View.OnClickListener {
    View button;

    public RejujdsicActivityYlpOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
