/*
 * Makes the tapped view visible; tapping an already visible view changes nothing.
 */
package sample.app.main.core.screens;

import android.view.View;

class YucnsznnvrvActivityEyobjxoOnClickListener implements View.OnClickListener{
    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


}
