/*
 * Sets up one screen: onCreate fills a local TrackLogger with four labels, inflates the layout,
 * binds a click listener to each of thirteen views and shows one short toast. Each listener only
 * changes the visibility of the view it is attached to. refreshName is public and runs separately
 * from onCreate.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TugejwqqActivity extends Activity {

    private TraceLogger dataHolder;

    /**
     * Like every bind method here, this looks up one view by id and attaches a new listener; a
     * second call would replace the earlier listener on that view.
     */
    private void bindNlxufdfnfListener() {

        this.findViewById(R.id.nlxufdfnf).setOnClickListener(new TugejwqqActivityNlxufdfnfOnClickListener());

    }

    private void bindCbqtListener() {

        this.findViewById(R.id.cbqt).setOnClickListener(new TugejwqqActivityCbqtOnClickListener());

    }

    private void bindAbqsxdoListener() {

        this.findViewById(R.id.abqsxdo).setOnClickListener(new TugejwqqActivityAbqsxdoOnClickListener());

    }

    private void bindVmziListener() {

        this.findViewById(R.id.vmzi).setOnClickListener(new TugejwqqActivityVmziOnClickListener());

    }

    private void bindNwefListener() {

        this.findViewById(R.id.nwef).setOnClickListener(new TugejwqqActivityNwefOnClickListener());

    }

    private void bindTodveegListener() {

        this.findViewById(R.id.todveeg).setOnClickListener(new TugejwqqActivityTodveegOnClickListener());

    }

    private void bindNkeListener() {
        this.findViewById(R.id.nke).setOnClickListener(new TugejwqqActivityNkeOnClickListener());
    }

    private void bindEaqwListener() {

        this.findViewById(R.id.eaqw).setOnClickListener(new TugejwqqActivityEaqwOnClickListener());

   }

    private void bindOlvListener() {
        this.findViewById(R.id.olv).setOnClickListener(new TugejwqqActivityOlvOnClickListener());
    }

    private void bindCkcdxListener() {
        this.findViewById(R.id.ckcdx).setOnClickListener(new TugejwqqActivityCkcdxOnClickListener());
    }

    /**
     * Middle link of the toast chain, adding nothing but the forwarding call.
     */
    private void runToastStep() {

        showChainToast();

    }

    private void bindIdsqListener() {

        this.findViewById(R.id.idsq).setOnClickListener(new TugejwqqActivityIdsqOnClickListener());

    }

    private void bindXfuozListener() {

        this.findViewById(R.id.xfuoz).setOnClickListener(new TugejwqqActivityXfuozOnClickListener());

    }

    private void bindXwxqgekListener() {

        this.findViewById(R.id.xwxqgek).setOnClickListener(new TugejwqqActivityXwxqgekOnClickListener());

    }

    private void runToastChain() {

        runToastStep();

    }

    /**
     * End of runToastChain: one short toast with fixed text.
     */
    private void showChainToast() {

        final String msg = "zFuziBzKZGWFu3lvcNPmlzZH1Ym3kcTLlQAYvkoLkoEkKvEbHT";

        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();

    }

    /**
     * Uses LENGTH_SHORT despite its name, like the other two toast methods.
     */
    private void showLongToast() {

        final String msg = "9bQ4B2ZQsykhYujoqBAocUFaFNjrHNfJarpIi64dZLEPpvi1dadOctNP3URdBbFY6VbFQey3QszJQnUbiasI3zwocNfAl";

        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();

    }

    private void showShortToast() {

        final String msg = "gl18e0ReR8A8owKH3oJ2AxBMTdcViC0gB03xGTK8wlnnbjFJQwZzyJJVpami";

        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Local only: the four labels are set here and the object is not kept past onCreate.
        TrackLogger trackLogger =  new TrackLogger();

        trackLogger.labelFour = "r46dQ3O1DuioIGIOjUqhEdV";

        trackLogger.labelTwo = "PZ6lrKA2IOZ6OMm9n1MQWs4BCLShsesjfh2ta2n09dr3jQvvOdx4lr0QrN6q9GNH";

        trackLogger.labelThree = "uMllbFA0rruP1HfrZ2QriHxBAWpETqxIhyYfeHbKdA7maG7eOQmLHNIAbTO0pMHihoiYjaJ8nLsIvVsgGEgzATF6Yk0S";

        trackLogger.labelOne = "qrWMYbQPHZAkceDw52bgojCpH6mmwqQOZVQ3xeM2eGJOQw8sWMkdUlb23P3PDYNFFRZZLilT9hs2rfI";

        // Must come before every bind call, because findViewById returns null until the layout is
        // inflated and setOnClickListener on null would throw.
        setContentView(R.layout.fdhr_layout_tugejwqq);

        bindXfuozListener();

        bindOlvListener();

        bindNlxufdfnfListener();

        bindTodveegListener();

        bindEaqwListener();

        bindCkcdxListener();

        bindVmziListener();

        bindNwefListener();

        bindAbqsxdoListener();

        bindIdsqListener();

        bindNkeListener();

        // The binds around this call do not depend on it, so its position among them only affects
        // when the toast is requested.
        runToastChain();

        bindXwxqgekListener();

        bindCbqtListener();

    }

    public void refreshName() {

        // Each call creates a new TraceLogger, replacing the previous one, before calling getName.
        dataHolder = new TraceLogger();

        dataHolder.getName();

    }

}
