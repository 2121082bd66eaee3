/*
 * Holds two strings; getIpAddress returns null until ipAddress is set.
 */
package com.example.demo.app.screens;

public class NetworkStatus {
    String ipAddress;
    String connectionType;
    public String getIpAddress(){ return this.ipAddress; }
}
