package bradatro.hfg.he.defg.abpx;

import android.view.View;

class SixButtonActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public SixButtonActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Sets the clicked view to VISIBLE. A tapped view is already shown, so this usually
        // changes nothing.
        v.setVisibility(View.VISIBLE);
    }
}
