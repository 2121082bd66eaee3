/*
 * Holds eleven sync-state strings; only remoteId has a getter, which returns null until the field
 * is set.
 */
package com.example.demo.app.screens;

class SyncRecord {
    String lastError;
    String tombstone;
    String remoteId;
    String revision;
    String deviceId;
    String conflictCount;
    String mergeStrategy;
    String syncToken;
    String pendingOps;
    String lastSyncAt;
    String etagValue;
    public String getRemoteId(){ return this.remoteId; }
}
