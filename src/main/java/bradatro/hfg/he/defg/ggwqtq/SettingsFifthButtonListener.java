package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE, freeing its space in the layout.
 */
class SettingsFifthButtonListener implements View.OnClickListener {
    View button;

    public SettingsFifthButtonListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
