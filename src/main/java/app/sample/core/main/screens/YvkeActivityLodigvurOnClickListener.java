/*
 * Click listener that sets the view passed to onClick, the clicked one, to VISIBLE.
 */
package app.sample.core.main.screens;

import android.view.View;

class YvkeActivityLodigvurOnClickListener implements View.OnClickListener {

    View targetView;

    public YvkeActivityLodigvurOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
