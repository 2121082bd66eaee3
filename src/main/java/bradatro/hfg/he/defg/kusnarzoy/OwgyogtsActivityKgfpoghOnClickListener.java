package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

/**
 * Sets the clicked view to GONE, which frees its layout space so siblings may shift.
 */
class OwgyogtsActivityKgfpoghOnClickListener implements View.OnClickListener {

    View view;

    public OwgyogtsActivityKgfpoghOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
