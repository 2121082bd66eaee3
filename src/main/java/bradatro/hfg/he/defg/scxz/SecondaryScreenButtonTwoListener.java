package bradatro.hfg.he.defg.scxz;

import android.view.View;

class SecondaryScreenButtonTwoListener implements View.OnClickListener {

    View targetView;

    public SecondaryScreenButtonTwoListener() {
    }

    /**
     * Hides the clicked button but keeps its space, and it then gets no clicks.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
