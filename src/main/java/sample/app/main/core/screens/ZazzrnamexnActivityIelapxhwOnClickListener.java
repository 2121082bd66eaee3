/*
 * Collapses the clicked view to gone, freeing its space and stopping taps.
 */
package sample.app.main.core.screens;

import android.view.View;

class ZazzrnamexnActivityIelapxhwOnClickListener implements View.OnClickListener{
    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
