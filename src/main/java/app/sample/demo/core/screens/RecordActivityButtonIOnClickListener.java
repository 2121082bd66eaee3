/*
 * Sets the view passed to onClick, the one clicked, to VISIBLE on each click.
 */
package app.sample.demo.core.screens;

import android.view.View;

class RecordActivityButtonIOnClickListener implements View.OnClickListener {
 View targetView;

public RecordActivityButtonIOnClickListener() {}

 @Override
 public void onClick(View view) {
   view.setVisibility(View.VISIBLE);
 }
}
