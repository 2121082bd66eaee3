/*
 * Makes the clicked view VISIBLE (0); since it was clickable, it was usually visible already.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class JezjActivityQkttOnClickListener implements View.OnClickListener {
    View boundView;

    public JezjActivityQkttOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
