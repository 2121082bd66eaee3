package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class OptionsActivityButtonSevenOnClickListener implements View.OnClickListener{

    View targetView;

    public OptionsActivityButtonSevenOnClickListener() {}

    /**
     * A tapped view is already visible, so a real tap changes nothing.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
