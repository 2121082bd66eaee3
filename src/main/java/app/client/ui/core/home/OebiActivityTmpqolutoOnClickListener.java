/*
 * Attached by OebiActivity to view tmpqoluto; a click sets it VISIBLE, showing it if hidden.
 */
package app.client.ui.core.home;

import android.view.View;

class OebiActivityTmpqolutoOnClickListener implements View.OnClickListener {
    View view;

    public OebiActivityTmpqolutoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
