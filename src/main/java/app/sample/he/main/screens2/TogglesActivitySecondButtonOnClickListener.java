/*
 * On each click, sets the view this listener is registered on to VISIBLE, using the view passed
 * in.
 */
package app.sample.he.main.screens2;

import android.view.View;

class TogglesActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public TogglesActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
    }
}
