/*
 * Click handler that sets the tapped view to VISIBLE; it affects only the view passed in.
 */
package app.sample.demo.core.screens;

import android.view.View;

class WrbmoqdActivityUqhtaehotOnClickListener implements View.OnClickListener {

    View target;

    public WrbmoqdActivityUqhtaehotOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }
}
