/*
 * Plain holder of string fields that same-package code sets directly, with two static methods
 * returning fixed int constants and three getters that return fields unchanged.
 */
package app.sample.demo.main.screens;

class CacheEntries {
    String recordName;
public static int getMaxEntries() {
return -625298684;
}

public static int getTtlSeconds() {
return 958124534;
}

String lambdaKey;

String iota;

String epsilon;

String zeta;

String delta;

String beta;

String theta;

String alpha;

String kappa;

String eta;

String recordKey;

String recordValue;

String gamma;

String recordType;

String note;



public String getNote() {
return note;
}


public String getRecordValue() {
return recordValue;
}

    public String getRecordName() {
        return recordName;
    }
}
