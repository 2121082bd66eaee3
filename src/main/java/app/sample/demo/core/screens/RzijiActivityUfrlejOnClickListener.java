/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing the space it held.
 */
package app.sample.demo.core.screens;

import android.view.View;

class RzijiActivityUfrlejOnClickListener implements View.OnClickListener {
    View targetView;

    public RzijiActivityUfrlejOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
