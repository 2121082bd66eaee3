/*
 * Click handler for R.id.vuhiweyx; makes the clicked view INVISIBLE but leaves its layout space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class KyarcActivityVuhiweyxOnClickListener implements View.OnClickListener {

    View clickTarget;

    public KyarcActivityVuhiweyxOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
