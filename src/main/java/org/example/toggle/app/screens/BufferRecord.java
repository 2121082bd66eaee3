/*
 * Holds eleven package-visible string fields and no methods, so same-package code reads and writes
 * them directly.
 */
package org.example.toggle.app.screens;

class BufferRecord{
    String bufferOne;
    String bufferTwo;
    String bufferThree;
    String bufferFour;
    String bufferFive;
    String bufferSix;
    String bufferSeven;
    String bufferEight;
    String bufferNine;
    String bufferTen;
    String bufferEleven;
}
