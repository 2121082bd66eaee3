package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class OptionsActivityButtonNineOnClickListener implements View.OnClickListener{

    View targetView;

    public OptionsActivityButtonNineOnClickListener() {}

    /**
     * Once invisible, the view receives no taps until made visible elsewhere.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
