/*
 * Click handler that makes the clicked view INVISIBLE while it keeps its layout space; it uses the
 * argument, not the view field.
 */
package com.example.he.app.screens;

import android.view.View;

class NoticeActivityFirstButtonOnClickListener implements View.OnClickListener {

    View view;

    public NoticeActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
