/*
 * Hides the clicked view while its space in the layout stays reserved.
 */
package sample.app.main.core.screens;

import android.view.View;

class YucnsznnvrvActivityCnuljfxxxOnClickListener implements View.OnClickListener{
    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
