/*
 * Click handler that sets VISIBLE on the view passed to onClick; it reads only that parameter, so
 * one instance can be attached to many views.
 */
package com.example.he.app.screens;

import android.view.View;

class QcftybzcdActivityQiwechnoOnClickListener implements View.OnClickListener {
    View targetView;

    public QcftybzcdActivityQiwechnoOnClickListener() {}

    /**
     * Same effect as the Show listener: the clicked view becomes VISIBLE.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
