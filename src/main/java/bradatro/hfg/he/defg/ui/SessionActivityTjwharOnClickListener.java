/*
 * Click handler that sets the clicked view VISIBLE, which undoes any earlier INVISIBLE or GONE
 * state.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class SessionActivityTjwharOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivityTjwharOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
