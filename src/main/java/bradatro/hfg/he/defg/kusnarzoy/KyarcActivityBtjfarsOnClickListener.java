/*
 * Click handler for R.id.btjfars that sets the view it receives to VISIBLE, drawn and laid out.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class KyarcActivityBtjfarsOnClickListener implements View.OnClickListener {

    View clickTarget;

    public KyarcActivityBtjfarsOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
