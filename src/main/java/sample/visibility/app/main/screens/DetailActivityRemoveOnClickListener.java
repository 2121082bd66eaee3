/*
 * On click, sets the clicked view itself to GONE, letting neighbouring views take over its space.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class DetailActivityRemoveOnClickListener implements View.OnClickListener{
    View targetView;

    public DetailActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
