/*
 * On click, makes the view that was clicked INVISIBLE, hiding it while keeping its space in the
 * layout.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class DetailActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
