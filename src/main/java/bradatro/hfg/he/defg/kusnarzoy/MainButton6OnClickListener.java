/*
 * Click handler that sets the clicked view itself to VISIBLE, acting on the view passed to
 * onClick.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class MainButton6OnClickListener implements View.OnClickListener {
    View view;

    public MainButton6OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
