/*
 * Click listener that sets the clicked view visible; clicking an already visible view changes
 * nothing.
 */
package org.example.toggle.app.screens;

import android.view.View;

class NoticeActivityNextOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityNextOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
