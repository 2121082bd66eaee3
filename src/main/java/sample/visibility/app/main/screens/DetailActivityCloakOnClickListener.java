/*
 * On click, makes the view that was clicked INVISIBLE; it disappears but still occupies its layout
 * space.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class DetailActivityCloakOnClickListener implements View.OnClickListener{
    View targetView;

    public DetailActivityCloakOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
