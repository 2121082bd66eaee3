/*
 * Sets the view passed to onClick, the one clicked, to VISIBLE on each click.
 */
package app.sample.demo.core.screens;

import android.view.View;

class RecordActivityButtonLOnClickListener implements View.OnClickListener {
 View targetView;

public RecordActivityButtonLOnClickListener() {}

 @Override
 public void onClick(View view) {
   view.setVisibility(View.VISIBLE);
 }
}
