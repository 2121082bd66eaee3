/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space for
 * neighbouring views.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class UnxahlarlnqActivityCdrupkeogOnClickListener implements View.OnClickListener {
    View target;

    public UnxahlarlnqActivityCdrupkeogOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
