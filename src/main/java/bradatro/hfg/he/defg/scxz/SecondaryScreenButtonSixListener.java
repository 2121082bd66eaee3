package bradatro.hfg.he.defg.scxz;

import android.view.View;

class SecondaryScreenButtonSixListener implements View.OnClickListener {

    View targetView;

    public SecondaryScreenButtonSixListener() {
    }

    /**
     * Only the view passed as v is changed, and it becomes VISIBLE.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
