package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class OptionsActivityButtonTwoOnClickListener implements View.OnClickListener{

    View targetView;

    public OptionsActivityButtonTwoOnClickListener() {}

    /**
     * GONE drops the tapped view from layout; siblings move into its space.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
