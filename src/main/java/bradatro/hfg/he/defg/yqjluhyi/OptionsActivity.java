/*
 * Activity that inflates its layout in onCreate and attaches a new click listener to each of
 * seventeen buttons, each found by its own view id, then shows one short toast. A schedule entry
 * is filled with fixed strings as a local during start-up. The connector and settings fields are
 * set only by the public init methods, which onCreate does not call.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OptionsActivity extends Activity {
    /**
     * Null until initConnector runs; each call there replaces it.
     */
    private Contact connector;
    /**
     * Null until initSettings assigns a fresh config.
     */
    private ConnectionConfig settings;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Kept in a local variable and never stored in a field of this activity.
        ScheduleEntry scheduleEntry = new ScheduleEntry();
        scheduleEntry.endTime = "GpCDa1lqldEE5F3pc1j1bcVfgzsEuSkWBTDs9MDxVmLh2kvi7Z";
        scheduleEntry.startTime = "RqSm5UCugT5ujQolpGNvCiGJfsWNBIHPYEuPnw1v5A3uRIGvhilsZwGxEk1UMh3qT1lPI93";
        scheduleEntry.allDay = "vRYIiv1HrxlpqcVR3CAMGZxsfrhI18eLiMuvpWTjEjoxZH1BpMugBSPHpOJVyER1uAYr8yDJL4MlITzM5u24LQqM7zfHeC";
        scheduleEntry.title = "vLbCkfdK0HMZGuiRts2gbpedzz1H83aU649eW1CUBZUuVPHMfTA2DVLxHPbZzQ3dolR3";
        scheduleEntry.attendeeCount = "2g1OjDdonMNMI7vj2Iy6oLeSFDgNPjHhEkUl3da4lsZ8xkRtDv7WyvzuYyZgIJrTPvm8s7ehJzJ1p2dF8D4LKtSJBnQOr8";
        scheduleEntry.timeZoneId = "l1kj1TSdWqHZ";
        scheduleEntry.description = "J1xoYRmAW3Vz379UaoByR7gPm1ybpkleY6ZDNrudtVxiExI6aYkkHvGamrjyku5ZyaP9e5LnBDECYsflZQmo2odgKI";
        scheduleEntry.location = "LZTWoZv0UjQDfDu1zi2KrjxbScYfYqvFjzT0A8VJk0QNnvfbf2fTozZBnWFKJtI";
        scheduleEntry.colorHex = "qWrauaYWBPi297ALbd1AWyM5GjvnuiyZ2OabVATswvZzmwj1kSnNc804j014e246i1egMaQpG";
        scheduleEntry.creatorEmail = "9q73HbpRkQtiR9ES6s3ejygwjLKEitA4Y3SaoY9reNyK4PweJT65BIR8E1Dsm3Tv86cRuV4";
        scheduleEntry.recurrenceRule = "3NdzrpUwT8G3RhiRyM2ZtsIdWibAQ8y7HVvP3092fa0";
        scheduleEntry.status = "gZSHITDmyjLZapzlD5toveUsjzPNv88qN0OhJMLI0aOTkE4xe4tSqbITrYgJBksi8xFAZsHimWLJClhLFujJlRubfJ";
        scheduleEntry.organizer = "9ZGs0YZ4oAK4qiVCvRFT";
        scheduleEntry.priority = "ApWkKrM9WZGJwSo1SjFSbwO29Czl9Kt3Z1yG8Y9i8c";
        scheduleEntry.reminderMinutes = "cyr0kIfDydiEmqjSyTAvy";

        // The returned value is discarded.
        scheduleEntry.getEndTime();
        // Must come before every bind call: before the layout is inflated findViewById returns
        // null, and setOnClickListener on that null throws NullPointerException.
        setContentView(R.layout.fdhr_layout_qlhokfuqnvu);
        // Bind order does not change behavior, since each call looks up a different id and
        // attaches its own new listener.
        bindOptionNine();
        bindOptionFive();
        // The only toast onCreate triggers, so it appears as the screen opens.
        showNoticeToastThree();
        bindOptionEleven();
        bindOptionSeventeen();
        bindOptionSeven();
        bindOptionEight();
        bindOptionFourteen();
        bindOptionTwo();
        bindOptionSixteen();
        bindOptionOne();
        bindOptionSix();
        bindOptionThirteen();
        bindOptionFour();
        bindOptionTen();
        bindOptionThree();
        bindOptionFifteen();
        bindOptionTwelve();
    }

    private void showNoticeToastOne() {
        Toast.makeText(this, "K6vPzqSs5pgmT08Scpv8ZjGh0RFDgqCNZmE", Toast.LENGTH_SHORT).show();
    }


    /**
     * Same pattern as every bind method here: if the layout lacks this id, findViewById returns
     * null and setOnClickListener throws, aborting onCreate.
     */
    private void bindOptionSeventeen() {
        View button = findViewById(R.id.nkk);
        button.setOnClickListener(new OptionSeventeenListener());
    }


    /**
     * OptionSixteenListener sets the clicked button to GONE, so one click removes it and its space
     * until onCreate inflates the layout again.
     */
    private void bindOptionSixteen() {
        View button = findViewById(R.id.bughbwsc);
        button.setOnClickListener(new OptionSixteenListener());
    }


    private void bindOptionFifteen() {
        View button = findViewById(R.id.qytabhqm);
        button.setOnClickListener(new OptionFifteenListener());
    }


    private void bindOptionFourteen() {
        View button = findViewById(R.id.sfmzhma);
        button.setOnClickListener(new OptionFourteenListener());
    }


    private void bindOptionThirteen() {
        View button = findViewById(R.id.pyhl);
        button.setOnClickListener(new OptionThirteenListener());
    }


    private void bindOptionTwelve() {
        View button = findViewById(R.id.xfimaode);
        button.setOnClickListener(new OptionTwelveListener());
    }


    private void bindOptionEleven() {
        View button = findViewById(R.id.vjzsb);
        button.setOnClickListener(new OptionElevenListener());
    }


    private void bindOptionTen() {
        View button = findViewById(R.id.ogaizywz);
        button.setOnClickListener(new OptionTenListener());
    }


    private void bindOptionNine() {
        View button = findViewById(R.id.vtghcxj);
        button.setOnClickListener(new OptionNineListener());
    }


    private void bindOptionEight() {
        View button = findViewById(R.id.qrabs);
        button.setOnClickListener(new OptionEightListener());
    }


    /**
     * OptionSevenListener sets the clicked button to INVISIBLE: it stops drawing but keeps its
     * space, so neighbors do not shift.
     */
    private void bindOptionSeven() {
        View button = findViewById(R.id.cgqrur);
        button.setOnClickListener(new OptionSevenListener());
    }


    private void bindOptionSix() {
        View button = findViewById(R.id.qiuutcno);
        button.setOnClickListener(new OptionSixListener());
    }


    private void bindOptionFive() {
        View button = findViewById(R.id.jhtfado);
        button.setOnClickListener(new OptionFiveListener());
    }


    private void bindOptionFour() {
        View button = findViewById(R.id.zzfsunx);
        button.setOnClickListener(new OptionFourListener());
    }


    private void bindOptionThree() {
        View button = findViewById(R.id.ztrg);
        button.setOnClickListener(new OptionThreeListener());
    }


    private void bindOptionTwo() {
        View button = findViewById(R.id.nbapi);
        button.setOnClickListener(new OptionTwoListener());
    }


    private void showNoticeToastTwo() {
        Toast.makeText(this, "qUujUh2SWTzdd", Toast.LENGTH_SHORT).show();
    }


    private void showNoticeToastThree() {
        Toast.makeText(this, "lhxS7ntDaarw69ped6z0ZffYeG4cZnR9iYJJAkA04e8MymsQ0Q41mzz8tsR9elsZWOC8aYUpygdCTufH1YmMdcxWA9YicgYo", Toast.LENGTH_SHORT).show();
    }


    private void bindOptionOne() {
        View button = findViewById(R.id.ryeachlvz);
        button.setOnClickListener(new OptionOneListener());
    }

    /**
     * Each call builds a new Contact, overwriting any earlier one, then calls getDetails and
     * discards its result.
     */
    public void initConnector() {
        connector = new Contact();
        connector.getDetails();
    }

    /**
     * Each call replaces settings with a new ConnectionConfig whose four fields all start as null.
     */
    public void initSettings() {
        settings = new ConnectionConfig();
    }

}
