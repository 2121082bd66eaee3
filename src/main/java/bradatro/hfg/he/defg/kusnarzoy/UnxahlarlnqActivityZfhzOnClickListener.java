/*
 * Click listener that sets the view passed to onClick to VISIBLE, the state in which it draws.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class UnxahlarlnqActivityZfhzOnClickListener implements View.OnClickListener {
    View target;

    public UnxahlarlnqActivityZfhzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
