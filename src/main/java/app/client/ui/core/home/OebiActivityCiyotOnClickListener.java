/*
 * Attached by OebiActivity to view ciyot; a click sets it INVISIBLE, and it keeps its layout
 * space.
 */
package app.client.ui.core.home;

import android.view.View;

class OebiActivityCiyotOnClickListener implements View.OnClickListener {
    View view;

    public OebiActivityCiyotOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
