/*
 * Click listener that sets the clicked view to GONE, so the view no longer draws or takes layout
 * space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class UnxahlarlnqActivityEdvdlznhiOnClickListener implements View.OnClickListener {
    View target;

    public UnxahlarlnqActivityEdvdlznhiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
