/*
 * Attached by OebiActivity to view nrv; a click sets it VISIBLE, showing it if hidden.
 */
package app.client.ui.core.home;

import android.view.View;

class OebiActivityNrvOnClickListener implements View.OnClickListener {
    View view;

    public OebiActivityNrvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
