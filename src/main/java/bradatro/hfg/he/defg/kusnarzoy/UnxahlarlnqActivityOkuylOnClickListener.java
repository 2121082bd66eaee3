/*
 * Click listener that sets the view passed to onClick to VISIBLE, so it is drawn in its slot.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class UnxahlarlnqActivityOkuylOnClickListener implements View.OnClickListener {
    View target;

    public UnxahlarlnqActivityOkuylOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
