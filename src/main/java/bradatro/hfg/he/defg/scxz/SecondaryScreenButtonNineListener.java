package bradatro.hfg.he.defg.scxz;

import android.view.View;

class SecondaryScreenButtonNineListener implements View.OnClickListener {

    View targetView;

    public SecondaryScreenButtonNineListener() {
    }

    /**
     * Hides the clicked button but keeps its space. Once invisible, it is no longer clickable.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
