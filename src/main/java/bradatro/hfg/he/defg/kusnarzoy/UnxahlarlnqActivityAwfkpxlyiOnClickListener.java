/*
 * Click listener that sets the clicked view to VISIBLE, the state in which the view is drawn.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class UnxahlarlnqActivityAwfkpxlyiOnClickListener implements View.OnClickListener {
    View target;

    public UnxahlarlnqActivityAwfkpxlyiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
