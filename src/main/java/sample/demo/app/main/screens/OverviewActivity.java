/*
 * Builds the overview screen. onCreate fills a ServerConfig with fixed strings and reads its
 * client name, inflates the overview layout and shows a short toast. It then attaches one click
 * listener to each of nine views. Four listeners are this screen's own Overview listener classes,
 * and five come from shared hide, show and remove listener classes. Two init methods each create a
 * helper, store it in a field and immediately call its load method.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OverviewActivity extends Activity
{
    /**
     * Both helper fields stay null until their matching init method runs.
     */
    private DeviceInfo2 metadataHelper;
    private ShipmentRecord scriptHelper;

    private void bindLogoButton() { findViewById(R.id.logo).setOnClickListener(new FirstHideOnClickListener()); }

    private void bindMessageButton() { findViewById(R.id.message).setOnClickListener(new OverviewActivityMessageOnClickListener()); }

    private void bindHintButton() { findViewById(R.id.hint).setOnClickListener(new OverviewActivityHintOnClickListener()); }

    private void bindProgressButton() { findViewById(R.id.progress).setOnClickListener(new FirstShowOnClickListener()); }

    private void bindTimerButton() { findViewById(R.id.timer).setOnClickListener(new SecondHideOnClickListener()); }

    private void bindScoreButton() { findViewById(R.id.score).setOnClickListener(new OverviewActivityScoreOnClickListener()); }

    private void bindPointsButton() { findViewById(R.id.points).setOnClickListener(new SecondShowOnClickListener()); }

    private void bindTagButton() { findViewById(R.id.tag).setOnClickListener(new OverviewActivityTagOnClickListener()); }

    private void bindNoticeButton() { findViewById(R.id.notice).setOnClickListener(new RemoveOnClickListener()); }

    private void showFirstToast() { Toast.makeText(this, "iQfvOLRxUeHUkD8vRScNiTCJer0DxHIBMsVmzUsvKNkT1aVgwfFj", Toast.LENGTH_SHORT).show(); }

    private void showLongToast() { Toast.makeText(this, "CPL7M4QxLZ40pR9Ona5QGMENimZ0Sol9De0DpBl30HBuQ6dZZqKcieelDMktLNueZyMq2rSaduuzd2knv4pKyhOY11clY", Toast.LENGTH_SHORT).show(); }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ServerConfig cfg = new ServerConfig();
        cfg.clientName = "Z4P3QNqZ0ZTMqBwNbySS7csaue1mVEzee5h76WnNZAfOazGRhnPAFGF0soE0zPZ3yMZKyfAK";
        cfg.apiPath = "PBcgJDZs8MyYaEfEMMFnbkb2hzEGtnoI4qopyygS1y8HEpGuZMIEv6HkwkB";
        cfg.apiVersion = "3KrvSSQbR00aZHtkbOnEfNZWDNW5yTPxsnylyNVndw9feouA7BlobyjGzD4Su3p";
        cfg.clientLabel = "Z1Na9MR3NMZg58mlH";
        cfg.retryLimit = "ZsbWMjiiDn5EcIMHhekf0ue4hc6W6uJemNzZNanDo64OsVRqsH0jFa5x8eVBDQcnqlYIk20PxdJjpjmqGpsh0";
        cfg.timeout = "FxgjO7h7q8Q7hxSqDboc2DCWsWsItyojqHu2fi8yIZt4ZyUe51II0TAzuoY8KfRTha";
        cfg.suffix = "ahouQkKQnZjMEUf4GUccjk5SMwwwwcjk";
        // The returned name is not stored.
        cfg.getClientName();
        // Inflation must precede the bind calls below, because each looks up its view by id and a
        // lookup before setContentView returns null, making setOnClickListener throw.
        setContentView(R.layout.activity_overview);
        // Toast.show queues the message and returns at once, so the bindings below run without
        // waiting for it to appear.
        showFirstToast();
        bindHintButton();
        bindTagButton();
        bindPointsButton();
        bindScoreButton();
        bindTimerButton();
        bindNoticeButton();
        bindLogoButton();
        bindProgressButton();
        bindMessageButton();
    }

    /**
     * Replaces any earlier helper, then loads it immediately.
     */
    public void initScriptHelper()
    {
        scriptHelper = new ShipmentRecord();
        scriptHelper.loadScripts();
    }

    public void initMetadataHelper()
    {
        metadataHelper = new DeviceInfo2();
        // Runs before loadMetadata, and its result is discarded.
        metadataHelper.getBrand();
        metadataHelper.loadMetadata();
    }
}
