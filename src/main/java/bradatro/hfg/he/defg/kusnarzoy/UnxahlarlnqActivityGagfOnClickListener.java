/*
 * Click listener that sets the view passed to onClick to VISIBLE, leaving an already shown view as
 * it is.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class UnxahlarlnqActivityGagfOnClickListener implements View.OnClickListener {
    View target;

    public UnxahlarlnqActivityGagfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
