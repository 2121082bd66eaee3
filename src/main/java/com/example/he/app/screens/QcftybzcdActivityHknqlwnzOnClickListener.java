/*
 * Click handler that hides the view passed in with GONE; onClick reads only its parameter, so
 * instances are interchangeable across views.
 */
package com.example.he.app.screens;

import android.view.View;

/**
 * Same effect as Close: the clicked view becomes GONE and stops receiving clicks.
 */
class QcftybzcdActivityHknqlwnzOnClickListener implements View.OnClickListener {

    View targetView;

    public QcftybzcdActivityHknqlwnzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
