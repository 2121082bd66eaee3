/*
 * On click, the view passed in becomes VISIBLE, taking its normal place in layout.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class SettingsActivityVisibleFourthOnClickListener implements View.OnClickListener{
    View view;

    public SettingsActivityVisibleFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
